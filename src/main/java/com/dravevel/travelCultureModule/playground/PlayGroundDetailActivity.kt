package com.dravevel.travelCultureModule.playground

import android.os.Handler
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.utils.time.AdDisplayManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityPlaygroundDetailBinding
import com.dravevel.provider.bean.PlayGroundDetailBean
import com.dravevel.provider.bean.QuickTopNavigationItem
import com.dravevel.provider.businessview.adapter.ProviderCommentNewAdapter
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.holder.VideoImageHolder
import com.dravevel.travelCultureModule.playground.adapter.PlayGroupDetailTopStickAdapter
import com.dravevel.travelCultureModule.playground.viewmodel.PlayGroundDetailViewModel
import kotlin.jvm.internal.Ref

/**
 * 游乐场所详情: its media banner with the image count (the video and image labels turn it to their
 * pages), the top tabs that scroll to the introduction and the comments, its name, region, phone,
 * website and introduction, its products, its latest comments, the places around it by type, its
 * stories; the bottom bar likes and collects it and opens its comment list.
 */
@Route(path = "/homeModule/PlayGroundDetailActivity")
class PlayGroundDetailActivity : BaseActivity<ActivityPlaygroundDetailBinding, PlayGroundDetailViewModel>() {

    @JvmField
    @Autowired(name = "id")
    var playGroundId: String? = ""

    @JvmField
    @Autowired(name = "relationMsgId")
    var sourceTag: String? = ""

    private val commentAdapter by lazy { ProviderCommentNewAdapter(this, true, RESOURCE_TYPE) }

    private val topStickAdapter = PlayGroupDetailTopStickAdapter()

    override fun getLayout(): Int = R.layout.activity_playground_detail

    override fun setViewModel() {
    }

    override fun injectVm(): PlayGroundDetailViewModel = ViewModelProvider(this).get(PlayGroundDetailViewModel::class.java)

    override fun initView() {
        val comments = mBinding.commentsView.binding!!
        comments.recyclerView.layoutManager = LinearLayoutManager(this)
        comments.recyclerView.adapter = commentAdapter

        mModel.playGroundDetail.observe(this, Observer { showDetail(it) })
        mModel.comments.observe(this, Observer { commentAdapter.setNewData(it ?: mutableListOf()) })
        mModel.thumbed.observe(this, Observer { mBinding.textSix.isSelected = it })
        mModel.collected.observe(this, Observer { mBinding.textOne.isSelected = it })

        // 点赞、收藏：已选中时取消
        mBinding.textSix.onNoDoubleClick {
            if (mBinding.textSix.isSelected) mModel.cancelThumb(playGroundId!!) else mModel.thumbUp(playGroundId!!)
        }
        mBinding.textOne.onNoDoubleClick {
            if (mBinding.textOne.isSelected) mModel.cancelCollection(playGroundId!!) else mModel.addCollection(playGroundId!!)
        }
        mBinding.textTwo.onNoDoubleClick { openComments() }
        comments.tvMore.onNoDoubleClick { openComments() }

        mModel.foodProducts.observe(this, Observer { mBinding.foodProductView.setData(it ?: listOf()) })
        mModel.stores.observe(this, Observer { mBinding.storiesView.adapter.setNewData(it) })
        // 周边推荐：按类型找场所周边
        val around = mBinding.recommendView
        around.onChoose = {
            val detail = mModel.playGroundDetail.value
            mModel.loadMapInfo(it, playGroundId!!, detail?.latitude ?: "", detail?.longitude ?: "")
        }
        mModel.categoryLiveData.observe(this, Observer { around.setTabs(it) })
        mModel.mapResult.observe(this, Observer { around.setPlaces(it) })
        initTopStick()
        RefreshAds()
    }

    override fun initData() {
        mModel.loadDetail(playGroundId!!)
        mModel.loadComments(playGroundId!!, sourceTag)
        mModel.loadStores(playGroundId!!, RESOURCE_TYPE)
    }

    /** The banner's first page is the video. */
    fun hasVideoShown(): Boolean = !mModel.playGroundDetail.value?.video.isNullOrEmpty()

    /** The banner shows the panorama before the images. */
    fun hasPanoramaShown(): Boolean = !mModel.playGroundDetail.value?.panoramaUrl.isNullOrEmpty()

    private fun showDetail(detail: PlayGroundDetailBean) {
        mBinding.playGroundDetail = detail
        mBinding.contentWebView.loadDataWithBaseURL(null, StringUtil.getHtml(detail.briefing), "text/html", "utf-8", null)
        bindMedia(detail)
        mBinding.foodProductView.setShopInfo(detail.name, SPUtils.getInstance().getString("shopUrl"))
        mModel.refreshLoginAndLoadFood(playGroundId!!, mModel.sysCode ?: "")
        mModel.loadCategories()
    }

    /** The banner's pages; the video label goes back to the first page, the image label to the first image. */
    private fun bindMedia(detail: PlayGroundDetailBean) {
        val urls = Ref.ObjectRef<List<String>>()
        urls.element = detail.images?.split(",")?.filter { it.isNotEmpty() } ?: listOf()
        val pages = Ref.ObjectRef<List<VideoImageBean>>()
        pages.element = VideoImageHolder.pages(detail.video, detail.panoramaUrl, urls.element, detail.name)
        mBinding.banner.setPages(VideoImageHolder.creator(this), pages.element)
            .setCanLoop(false)
            .setPointViewVisible(false)
            .setOnItemClickListener(ImageClickListener(pages, urls, this, detail))
            .setOnPageChangeListener(PageChangeListener(pages, urls, this, detail))
        mBinding.textEighteen.text = "1/" + urls.element!!.size
        mBinding.layoutTen.visibility = if (hasVideoShown()) View.VISIBLE else View.GONE
        mBinding.layoutNine.visibility = if (hasPanoramaShown()) View.VISIBLE else View.GONE
        val toFirstPage = BannerToFirstPage(urls, this, detail)
        val toFirstImage = BannerToFirstImage(urls, this, detail)
        mBinding.layoutTen.onNoDoubleClick { toFirstPage() }
        mBinding.layoutEight.onNoDoubleClick { toFirstImage() }
    }

    /** The top tabs, in their order; a tap scrolls the page to its part. */
    private fun initTopStick() {
        mBinding.recyclerOne.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyclerOne.adapter = topStickAdapter
        topStickAdapter.setNewData(listOf(
            QuickTopNavigationItem("2", getString(R.string.pingl), mBinding.commentsView.id),
            QuickTopNavigationItem("1", getString(R.string.xiangq), mBinding.contentWebView.id)
        ).sortedWith(OrderComparator()))
        topStickAdapter.setOnItemClickListener(object : PlayGroupDetailTopStickAdapter.OnItemClickListener2 {
            override fun onItemClick(pos: Int) {
                mBinding.scrollView.smoothScrollTo(0, findViewById<View>(pos).top)
            }
        })
    }

    private fun openComments() {
        ARouter.getInstance().build("/provider/providerCommentLs")
            .withString("id", playGroundId)
            .withString("type", RESOURCE_TYPE)
            .withString("contentTitle", mModel.playGroundDetail.value?.name ?: "")
            .navigation()
    }

    companion object {
        private const val RESOURCE_TYPE = "CONTENT_TYPE_ENTERTAINMENT"
    }
}

/**
 * Runs as a no-argument callback that resets the detail activity's banner to its first page. If
 * the captured image list is not empty, it then shows the counter "1/N" after a short delay. The
 * images holder is read when the callback runs, not when it is built.
 */
internal class BannerToFirstPage
(
  private val images: Ref.ObjectRef<out List<*>>,
  private val activity: PlayGroundDetailActivity,
  private val detail: PlayGroundDetailBean
) : () -> Unit {

  override fun invoke() {
    scrollToFirstPage()
  }

  private fun scrollToFirstPage() {
    // The safe call skips the page reset when the binding has no banner.
    activity.mBinding.banner?.setCurrentItem(0, true)

    // With no images, no counter text is written.
    if (!images.element.isEmpty()) {
      // After 300 ms the counter is set to "1/" plus the list size, so five images show "1/5".
      Handler().postDelayed({
        activity.mBinding.textEighteen.text = "1/" + images.element.size
      }, 300)
    }
  }

}

/**
 * Runs as a no-argument callback that moves the banner to the first image page and then, after a
 * delay, sets the image counter to "1/N". When a video is shown it takes the first banner page, so
 * the images start one page later.
 */
internal class BannerToFirstImage
(private val images: Ref.ObjectRef<out List<*>>, private val activity: PlayGroundDetailActivity, private val detail: PlayGroundDetailBean) :
  () -> Unit {
  override fun invoke() {
    scrollToFirstImage()
  }

  private fun scrollToFirstImage() {
    // With a video shown, page 0 is the video, so the first image is at page 1. Otherwise it is at
    // page 0.
    if (activity.hasVideoShown()) {
      activity.mBinding.banner.setCurrentItem(1, true)
    } else {
      activity.mBinding.banner.setCurrentItem(0, true)
    }

    // An empty image list leaves the counter untouched.
    if (!images.element.isEmpty()) {
      // After 300 ms the counter reads "1/" plus the image count, for example "1/3" for three
      // images.
      Handler().postDelayed({
        activity.mBinding.textEighteen.text = "1/" + images.element.size
      }, 300)
    }
  }
}

/**
 * Acts as a shared no-argument callback that asks the AdDisplayManager singleton to refresh its
 * ads each time it is invoked.
 */
internal object RefreshAds : () -> Unit {
    override fun invoke() {
        refreshAds()
    }

    private fun refreshAds() {
        AdDisplayManager.instance.refresh()
    }

}
