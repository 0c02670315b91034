/*
 * Shows a paged list of content items for one channel that can be filtered by region, with each
 * row showing text, counts and a video, images or an audio area. initData asks the view model for
 * the region list and the first page. The observers in initView then feed the regions into a
 * selection popup and each page of results into the adapter. Refresh, load-more and a region
 * change each adjust the shared page and siteId fields and then call reloadData. applyResult uses
 * page and pageSize to decide whether the adapter is cleared and whether more pages may follow.
 */
package com.dravevel.slowLiveModule.liveContent

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setCenterCropImage
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.view.popupwindow.AreaSelectPopupWindow
import com.dravevel.slowLiveModule.R
import com.dravevel.slowLiveModule.bean.LiveContentBean
import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveContentBinding
import com.dravevel.slowLiveModule.databinding.SlowLiveItemContentBinding
import com.google.gson.internal.LinkedTreeMap
import com.jakewharton.rxbinding2.view.RxView
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField

@Route(path = "/slowLiveModule/slowLiveContentActivity")
class ContentActivity : TitleBarActivity<SlowLiveAtyLiveContentBinding, LiveContentViewModel>() {

    override fun setTitle(): String = titleStr

    override fun injectVm(): Class<LiveContentViewModel> = LiveContentViewModel::class.java

    override fun getLayout(): Int {
        return R.layout.slow_live_aty_live_content
    }


    private var popupWindow: AreaSelectPopupWindow? = null


    /**
     * page is 1-based. Refresh and a region change reset it to 1, and load-more increments it.
     * pageSize is both the requested size and the full-page threshold in applyResult.
     */
    var page = 1
    var pageSize = 6
    /**
     * keyword is never changed in this class, so every request sends its initial value.
     */
    var keyword = ""// 关键字

    @Autowired
    @JvmField
    var titleStr: String = ""

    @Autowired
    @JvmField
    var channelCode: String = ""//内容频道code


    /**
     * This starts empty, matching the siteId of the leading entry built in the region observer, so
     * picking that entry first does not trigger a reload.
     */
    private var siteId = ""//地区id

    override fun initData() {
        // Regions and the first content page are requested together, sorted by "publishTime", with
        // the current page, pageSize, keyword and channelCode.
        mModel.loadRegions()
        mModel.loadContentList(siteId, "", "", "publishTime", pageSize.toString(), page.toString(), keyword, channelCode)
    }

    /**
     * 数字转千分位字符串
     */
    fun formatCount(count: Int): String? {
        // A grouping pattern inserts thousands separators, so 1234567 becomes "1,234,567" in a
        // locale that uses commas.
        return DecimalFormat("#,###").format(count)
    }

    /**
     * The adapter is created along with the activity. Its binder uses this@ContentActivity for
     * resources and views, so it only runs once rows are bound.
     */
    val adapter: RecyclerViewAdapter<SlowLiveItemContentBinding, LiveContentBean> =
        object : RecyclerViewAdapter<SlowLiveItemContentBinding, LiveContentBean>(R.layout.slow_live_item_content) {

            @SuppressLint("CheckResult")
            override fun setVariable(mBinding: SlowLiveItemContentBinding, position: Int, item: LiveContentBean) {

                // throttleFirst keeps the first tap in each one-second window and drops the
                // repeated taps that follow it.
                RxView.clicks(mBinding.llCiItem).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                    // Items of type "IMAGE" open the image detail route. Every other type opens
                    // the info route with an extra title string. Both pass the id as a string.
                    if (item.contentType == "IMAGE") {
                        ARouter.getInstance().build("/homeModule/ContentImgActivity")
                                .withString("id", item.id.toString())
                                .navigation()
                    } else {
                        ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                                .withString("id", item.id.toString())
                                .withString("contentTitle", BaseApplication.context.getString(com.dravevel.provider.R.string.zixxq))
                                .navigation()
                    }
                }

                mBinding.tvCiTilteName.text = item.title
                if (item.summary == "") {
                    mBinding.tvCiContent.visibility = View.GONE
                } else {
                    mBinding.tvCiContent.visibility = View.VISIBLE
                    mBinding.tvCiContent.text = item.summary
                }

                mBinding.tvCiName.text = item.createCompany

                mBinding.ivCiCommanyImg.setCenterCropImage(item.createCompanyLogo, AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_h158), true)
                // With 1234 likes and 56 comments this yields "1,234" + like label + "·" + "56" +
                // comment label.
                mBinding.tvCiLook.text = "${formatCount(item.likeNum)}${getString(R.string.dianzan)}·${formatCount(item.commentNum)}${getString(R.string.pingl)}"
                //图片视频 区域
                val ll = mBinding.llCiMedia
                // Rows are recycled, so the media container is emptied and the audio area hidden
                // before each bind. Otherwise the previous item's media would remain.
                ll.removeAllViews()
                mBinding.rvCiAudio.visibility = View.GONE
                var jzVideoPlayerStandard: JCVideoPlayerStandard? = null
                // A non-empty video takes priority over images and audio. The cast assumes Gson
                // parsed the video JSON object into a LinkedTreeMap with string values.
                if (!item.video?.toString().isNullOrEmpty()) {
                    val videoIndex = item.video as LinkedTreeMap<String, String>

                    jzVideoPlayerStandard = JCVideoPlayerStandard(this@ContentActivity)
                    // Usable width is the screen width minus twice dp_20. A usable width of 1000px
                    // gives a 1000x498 player, since 1000*167/335 = 498.5 truncates to 498.
                    val screenWidth = resources.displayMetrics.widthPixels.toFloat() - resources.getDimension(R.dimen.dp_20) * 2
                    //高宽比 167:335
                    jzVideoPlayerStandard.layoutParams = LinearLayout.LayoutParams(screenWidth.toInt(), (screenWidth * 167 / 335).toInt(), 1F)
                    // 记得要设置 setUp
                    jzVideoPlayerStandard.setUp(videoIndex["url"], 0, "")

                    //为列表视频设置封面图 还是给默认加载框直接加载
                    if (videoIndex["imgUrl"] != null && videoIndex["imgUrl"]!!.isNotEmpty()) {
                        jzVideoPlayerStandard.thumbImageView.scaleType = ImageView.ScaleType.CENTER_CROP
                        jzVideoPlayerStandard.thumbImageView.setImageUrlqwx(videoIndex["imgUrl"], AppCompatResources.getDrawable(BaseApplication
                                .context, R.drawable.placeholder_img_fail_h300), 5)
                    } else {//使用视频帧作为封面
                        // Without a cover URL, Glide's frame option takes the frame at 1,000,000
                        // microseconds, that is one second into the video.
                        Glide.with(this@ContentActivity)
                                .setDefaultRequestOptions(RequestOptions().frame(1000000L).centerCrop())
                                .load(videoIndex["url"])
                                .into(jzVideoPlayerStandard.thumbImageView)
                    }

                    ll.addView(jzVideoPlayerStandard)
                } else {
                    val imageCount = item.imageUrls.size
                    for (i in 0 until item.imageUrls.size) {
                        val imageView = ImageView(this@ContentActivity)
                        //1张 宽为整行 高:宽 167:335
                        //2张 高:宽 124:165
                        //多张 宽为三分之一  高：宽*81/109
                        val width = resources.displayMetrics.widthPixels.toFloat() - resources.getDimension(R.dimen.dp_20) * 2
                        // The default branch is for three or more images. The 60 and 40 offsets
                        // are raw pixels, not dp. For a usable width of 1000, this gives 313x232
                        // per image for three or more, 480x360 for two and 1000x498 for one.
                        var widthShow = (width - 60) / 3
                        var heightShow = widthShow * 81 / 109
                        if (imageCount == 1) {
                            widthShow = width
                            heightShow = widthShow * 167 / 335
                        } else if (imageCount == 2) {
                            widthShow = (width - 40) / 2
                            heightShow = widthShow * 124 / 165
                        }
                        val linearParams =
                                LinearLayout.LayoutParams(widthShow.toInt(), heightShow.toInt())
                        linearParams.leftMargin = 0
                        imageView.layoutParams = linearParams
                        imageView.scaleType = ImageView.ScaleType.FIT_XY

                        // Glide is bound to the application context here, unlike the video cover
                        // above, which uses the activity.
                        Glide.with(BaseApplication.context)
                                .load(item.imageUrls[i].url)
                                .placeholder(R.mipmap.placeholder_img_fail_h300)
                                .error(R.mipmap.placeholder_img_fail_h300)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(imageView)
                        ll.addView(imageView)
                    }

                    // 没有图片时，有音频则显示音频区域
                    if (imageCount == 0) {
                        // This check passes when audio is null or non-empty. For null, get(0) on
                        // the next line yields null, so the area stays hidden.
                        if (item.audio?.isEmpty() != true) {
                            if (!item.audio?.get(0)?.toString().isNullOrEmpty()) {
                                mBinding.rvCiAudio.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }

        }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mBinding.llSearch.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
        }

        // Each emission builds a list with a leading "all" entry (empty siteId) ahead of the
        // loaded regions and creates the popup again.
        mModel.regionData().observe(this, Observer {
            val childRegionList = ArrayList<ChildRegion>()
            childRegionList.add(0, ChildRegion("", getString(R.string.quanbu), "", "", ArrayList(), 0, "0"))
            childRegionList.addAll(it)

            popupWindow = AreaSelectPopupWindow.getInstance(mBinding.root.context, false, object : AreaSelectPopupWindow.WindowDataBack {
                override fun select(region: ChildRegion) {

                    mBinding.tvContentArea.text = "${region.name}"

                    // Selecting the region already in use only updates the label. A different
                    // siteId resets to page 1 and reloads.
                    if (siteId != region.siteId) {
                        siteId = region.siteId
                        page = 1
                        reloadData()
                    }
                }
            })

            popupWindow?.setFirstData(childRegionList)
            // The second level gets a single placeholder entry whose siteId is empty.
            val childList = java.util.ArrayList<ChildRegion>()

            childList.add(0, ChildRegion("", BaseApplication.context.getString(R.string.buxian), "", "", java.util.ArrayList(), 0, ""))
            popupWindow?.setSecondData(childList)
        })

        // popupWindow stays null until the region data first arrives, so earlier taps do nothing.
        mBinding.tvContentArea.onNoDoubleClick {
            popupWindow?.show(mBinding.tvContentArea)
        }

        val linearLayoutManger = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvContent.layoutManager = linearLayoutManger
        mBinding.rvContent.adapter = adapter

        // applyResult must run before add. On page 1 it clears the old rows, so the new page
        // replaces them instead of being appended after them.
        mModel.contentData().observe(this, Observer {
            mBinding.swipeRefreshLayout.finishRefresh()
            applyResult(page, it, adapter)
            adapter.add(it)
        })

        // The page is incremented before the request, so the next page number is the one sent.
        adapter.setOnLoadMoreListener {
            page++
            reloadData()
        }

        mBinding.swipeRefreshLayout.setOnRefreshListener { page = 1; reloadData() }
    }

    private fun reloadData() {
        mModel.loadContentList(siteId, "", "", "publishTime", pageSize.toString(), page.toString(), keyword, channelCode)
    }

    /**
     * The page parameter shadows the field. With pageSize 6, a result of 6 items calls
     * loadComplete because more may follow, while 4 items calls loadEnd.
     */
    private fun applyResult(page: Int?, it: List<LiveContentBean>, adapter: RecyclerViewAdapter<*, *>) {
        if (page == null) return
        if (page == 1) {
            adapter.clear()
        }
        if (it.size >= pageSize) {
            adapter.loadComplete()
        } else {
            adapter.loadEnd()
        }
    }

    /**
     * Releasing all players on pause and on destroy stops video playback once the screen is no
     * longer in front.
     */
    override fun onPause() {
        JCVideoPlayer.releaseAllVideos()
        super.onPause()
    }

    override fun onDestroy() {
        JCVideoPlayer.releaseAllVideos()
        super.onDestroy()
    }

}
