package com.dravevel.travelCultureModule.themepark

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityPlayProjecDetailBinding
import com.dravevel.provider.bean.ThemeProjectDetailBean
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.holder.VideoImageHolder
import kotlin.jvm.internal.Ref

/**
 * 主题乐园项目详情: the project's media banner with its image count (the video and image labels turn
 * it to their pages). No request of the app gives a project's data, so the project is the empty
 * [ThemeProjectDetailBean] and the banner holds no page.
 */
class ThemeProjectDetailActivity : BaseActivity<ActivityPlayProjecDetailBinding, BaseViewModel>() {

    @JvmField
    var id: String? = ""

    private val project = ThemeProjectDetailBean()

    private val images = Ref.ObjectRef<List<String>>()

    private val pages = Ref.ObjectRef<List<VideoImageBean>>()

    override fun getLayout(): Int = R.layout.activity_play_projec_detail

    override fun setViewModel() {
        mBinding.setProjectDetail(project)
    }

    override fun injectVm(): BaseViewModel = ViewModelProvider(this).get(BaseViewModel::class.java)

    override fun initView() {
        images.element = listOf()
        pages.element = VideoImageHolder.pages(null, null, images.element, "")
        mBinding.banner.setPages(VideoImageHolder.creator(this), pages.element)
            .setCanLoop(false)
            .setPointViewVisible(false)
            .setOnPageChangeListener(PageCounterListener(pages, images, this, project))
        mBinding.imagesRootLayout.visibility = if (images.element!!.isEmpty()) View.GONE else View.VISIBLE
        mBinding.videoLayout.visibility = if (hasLeadingBannerItem()) View.VISIBLE else View.GONE
        mBinding.panoramaLayout.visibility = if (hasExtraBannerItem()) View.VISIBLE else View.GONE
        val toFirstPage = BindHotelDetailLambda3(images, this, project)
        val toFirstImage = BindHotelDetailLambda4(images, this, project)
        mBinding.videoLayout.onNoDoubleClick { toFirstPage() }
        mBinding.imagesRootLayout.onNoDoubleClick { toFirstImage() }
    }

    override fun initData() {
    }

    /** The banner's first page is a video. */
    fun hasLeadingBannerItem(): Boolean = pages.element!!.any { it.type == 1 }

    /** A panorama page stands before the images. */
    fun hasExtraBannerItem(): Boolean = pages.element!!.any { it.type == 2 }
}
