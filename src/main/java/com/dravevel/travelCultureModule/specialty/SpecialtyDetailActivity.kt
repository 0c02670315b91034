/*
 * Shows a specialty's detail, and initData loads both the detail and its order addresses. The
 * detail observer keeps the bean in detail, builds the media banner and fills the name,
 * description, comment count and optional activity link. Like and collect taps choose add or
 * cancel from detail's status flags. The state observers then update that same bean locally and
 * redraw. The banner's video and count labels are wired to small Function0 classes that share the
 * image list through Ref holders.
 */
package com.dravevel.travelCultureModule.specialty

import android.os.Handler
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivitySpecialDetailBinding
import com.dravevel.provider.bean.SpeaiclDetailBean
import com.dravevel.provider.businessview.view.OrderAddressPopWindow
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.holder.VideoImageHolder
import com.dravevel.travelCultureModule.specialty.viewmodel.SpecialDetailViewModel
import kotlin.jvm.internal.Ref

/**
 * 特产详情：图片轮播（视频、封面、图片，计数）、名称、介绍、活动，购买（一个地址直接打开，多个弹出选择），点赞、收藏
 */
@Route(path = "/homeModule/SpecialDetailActivity")
class SpecialtyDetailActivity : TitleBarActivity<ActivitySpecialDetailBinding, SpecialDetailViewModel>() {

    /**
     * Read with !! in the tap handlers and initData, so a null id throws.
     */
    @Autowired
    @JvmField
    var id: String? = ""

    @Autowired
    @JvmField
    var relationMsgId: String? = ""

    /**
     * Null until the first detail arrives, so like and collect taps before then do nothing.
     */
    private var detail: SpeaiclDetailBean? = null

    /** The choice of order addresses, made on the first tap that has several. */
    var orderAddressPopWindow: OrderAddressPopWindow? = null

    override fun setTitle(): String {
        return getString(R.string.techang)
    }

    override fun getLayout(): Int {
        return R.layout.activity_special_detail
    }

    override fun injectVm(): Class<SpecialDetailViewModel> {
        return SpecialDetailViewModel::class.java
    }

    override fun initView() {
        // 点赞：已点赞时取消
        mBinding.tvSpecialDetailThumb.setOnClickListener {
            detail?.let {
                // likeStatus 1 means already liked, so the tap cancels; any other value adds a
                // like.
                if (it.likeStatus == 1) mModel.cancelThumbUp(id!!) else mModel.thumbUp(id!!)
            }
        }
        // 收藏：已收藏时取消
        mBinding.tvSpecialDetailCollect.setOnClickListener {
            detail?.let {
                if (it.collectionStatus == 1) mModel.removeCollection(id!!) else mModel.addCollection(id!!)
            }
        }
    }

    override fun notifyData() {
        mModel.addressLiveData.observe(this, OrderAddressObserver(this))
        mModel.foodProducts.observe(this, EmptyListObserver.EMPTY)
        mModel.detailLiveData.observe(this, Observer {
            detail = it
            bindMedia(it)
            // The activity label is filled and made visible only when the detail carries an
            // activity.
            if (it.activity != null) {
                mBinding.txtSpecialDetailActivity.text = it.activity.name
                mBinding.txtSpecialDetailActivity.visibility = View.VISIBLE
                mBinding.txtSpecialDetailActivity.setOnClickListener(ActivityClickListener(it))
            }
            setTitle(it.name)
            mBinding.txtSpecialDetailName.text = it.name
            mBinding.txtSpecialDetailDesc.text = it.description
            mBinding.tvSpecialDetailCommentNum.text = it.commentNum.toString()
            showStates(it)
        })
        // Adjusts the cached bean instead of reloading: true turns likeNum 5 into 6 with
        // likeStatus 1, and false turns it into 4 with likeStatus 0. Before the detail has loaded,
        // nothing happens.
        mModel.thumbUpState.observe(this, Observer {
            detail?.let { bean ->
                bean.likeNum = if (it) bean.likeNum + 1 else bean.likeNum - 1
                bean.likeStatus = if (it) 1 else 0
                showStates(bean)
            }
        })
        mModel.collectionState.observe(this, Observer {
            detail?.let { bean ->
                bean.collectionStatus = if (it) 1 else 0
                showStates(bean)
            }
        })
    }

    override fun initData() {
        mModel.loadDetail(id!!)
        mModel.loadOrderAddress(id!!)
    }

    /** The banner's first page is the video. */
    fun hasVideo(): Boolean = !detail?.video.isNullOrEmpty()

    /** The banner shows the cover (the panorama's page) before the images. */
    fun hasCover(): Boolean = !detail?.panoramaUrl.isNullOrEmpty()

    /** The banner's pages; the video label goes back to the first page, the count label to the first image. */
    private fun bindMedia(bean: SpeaiclDetailBean) {
        val images = Ref.ObjectRef<List<String>>()
        // Empty pieces are dropped, so "a,,b" gives [a, b] and null images give an empty list.
        images.element = bean.images?.split(",")?.filter { it.isNotEmpty() } ?: listOf()
        val pages = Ref.ObjectRef<List<VideoImageBean>>()
        pages.element = VideoImageHolder.pages(bean.video, bean.panoramaUrl, images.element, bean.name)
        mBinding.banner.setPages(VideoImageHolder.creator(this), pages.element)
            .setCanLoop(false)
            .setPointViewVisible(false)
            .setOnPageChangeListener(PageChangeListener(pages, images, this))
        // The count label starts at 1 over the image count, e.g. "1/3" for three images and "1/0"
        // with none.
        mBinding.txtSpecialDetailImages.text = "1/" + images.element!!.size
        mBinding.txtSpecialDetailVideo.visibility = if (hasVideo()) View.VISIBLE else View.GONE
        // Both helpers hold the same images Ref that is passed to the page listener, so they read
        // the list built here.
        val toFirstPage = BannerToFirstPage(images, this)
        val toFirstImage = BannerToFirstImage(images, this)
        mBinding.txtSpecialDetailVideo.onNoDoubleClick { toFirstPage() }
        mBinding.txtSpecialDetailImages.onNoDoubleClick { toFirstImage() }
    }

    /**
     * 点赞数；选中态表示已点赞、已收藏
     */
    private fun showStates(bean: SpeaiclDetailBean) {
        mBinding.tvSpecialDetailThumb.text = bean.likeNum.toString()
        mBinding.tvSpecialDetailThumb.isSelected = bean.likeStatus == 1
        mBinding.tvSpecialDetailCollect.isSelected = bean.collectionStatus == 1
    }
}

/**
 * Scrolls the banner back to page 0 and, when there are images, posts FirstPageCounter 300 ms
 * later to set the count label back to "1/n".
 */
class BannerToFirstPage(
  val images: Ref.ObjectRef<out List<*>?>,
  val activity: SpecialtyDetailActivity
) : Function0<Unit> {
  override operator fun invoke() {
    activity.mBinding.banner?.setCurrentItem(0, true)
    val hasImages: Boolean = images.element!!.isEmpty().not()
    if (hasImages) {
      // Handler() binds to the calling thread's Looper, here the main thread of the click, so the
      // label reset runs 300 ms after the scroll is started.
      Handler().postDelayed(FirstPageCounter(this), 300L)
    }
  }
}

/**
 * Reads the list at run time through the shared Ref, so three images give "1/3".
 */
class FirstPageCounter(val parent: BannerToFirstPage) : Runnable {
  override fun run() {
    parent.activity.mBinding.txtSpecialDetailImages.setText("1/" + parent.images.element!!.size)
  }
}

/**
 * Scrolls to page 1 when hasCover is true and to page 0 otherwise. Then, if there are images, it
 * posts FirstImageCounter after 300 ms to set the label to "1/n".
 */
class BannerToFirstImage(
  val images: Ref.ObjectRef<out List<*>?>,
  val activity: SpecialtyDetailActivity
) : Function0<Unit> {
  override operator fun invoke() {
    if (activity.hasCover()) {
      activity.mBinding.banner.setCurrentItem(1, true)
    } else {
      activity.mBinding.banner.setCurrentItem(0, true)
    }

    val hasImages: Boolean = images.element!!.isEmpty().not()
    if (hasImages) {
      Handler().postDelayed(FirstImageCounter(this), 300L)
    }
  }
}

/**
 * Same label reset as FirstPageCounter, reached from the count label's tap.
 */
class FirstImageCounter(val parent: BannerToFirstImage) : Runnable {
  override fun run() {
    parent.activity.mBinding.txtSpecialDetailImages.setText("1/" + parent.images.element!!.size)
  }
}
