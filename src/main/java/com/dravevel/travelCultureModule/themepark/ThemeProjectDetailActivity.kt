package com.dravevel.travelCultureModule.themepark

import android.os.Handler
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
        val toFirstPage = BannerToFirstPage(images, this, project)
        val toFirstImage = BannerToFirstImage(images, this, project)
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

/**
 * Scrolls the banner back to its first page and resets the image counter.
 */
internal class BannerToFirstPage(val images: Ref.ObjectRef<out List<*>>, val activity: ThemeProjectDetailActivity, val data: ThemeProjectDetailBean) : () -> Unit {


    override fun invoke() {
        with(activity) {
            mBinding.banner?.setCurrentItem(0, true)
            if (images.element.isNotEmpty())
                // Posted only for a non-empty list, so the counter is never set to "1/0". The 300
                // ms delay runs on the calling thread's looper after the scroll request.
                Handler().postDelayed(ImageCountRunnable(this@BannerToFirstPage), 300)
        }        }

    /**
     * Shows the image counter as "1/<number of images>".
     */
    internal class ImageCountRunnable(private val owner: BannerToFirstPage) : Runnable {


        override fun run() {
            with(owner) {
                // Always shows page 1, to match the scroll to item 0. For example, three images
                // give "1/3".
                activity.mBinding.imagesText.text = "1/${images.element.size}"
            }
        }
    }
}

/**
 * Scrolls the banner to page 1 when the activity has an extra banner item, else to page 0,
 * and resets the image counter.
 */
internal class BannerToFirstImage(val images: Ref.ObjectRef<out List<*>>, val activity: ThemeProjectDetailActivity, val data: ThemeProjectDetailBean) : () -> Unit {


    override fun invoke() {
        with(activity) {
            // With the extra item at position 0, the first image sits at position 1.
            // PageCounterListener subtracts the same item.
            if (activity.hasExtraBannerItem())
                mBinding.banner.setCurrentItem(1, true)
            else
                mBinding.banner.setCurrentItem(0, true)
            if (images.element.isNotEmpty())
                // Skipped for an empty list. Otherwise the counter is reset 300 ms after the
                // scroll request.
                Handler().postDelayed(ImageCountRunnable(this@BannerToFirstImage), 300)
        }        }

    /**
     * Shows the image counter as "1/<number of images>".
     */
    internal class ImageCountRunnable(private val owner: BannerToFirstImage) : Runnable {


        override fun run() {
            with(owner) {
                // Always page 1, to match the scroll target. For example, four images give "1/4".
                activity.mBinding.imagesText.text = "1/${images.element.size}"
            }
        }
    }
}
