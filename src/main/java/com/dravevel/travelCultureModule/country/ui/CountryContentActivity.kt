/*
 * Shows a paged list of content items for one channel that can be filtered by region. initView
 * observes the view model's childRegions and contentList LiveData, builds the region popup once,
 * and connects refresh, load-more and region selection to reloadData. reloadData always requests
 * with the current page, pageSize, region and siteId. page is the shared cursor: selecting a
 * region or pulling to refresh resets it to 1, load-more increments it, and the list observer
 * reads it to merge results. Items with a video get an inline player, which is released on pause
 * and on destroy.
 */
package com.dravevel.travelCultureModule.country.ui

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
import com.bumptech.glide.request.RequestOptions
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setCenterCropImage
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.baselib.utils.PageDealUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityContentBinding
import com.dravevel.mainmodule.databinding.ItemContentBinding
import com.dravevel.provider.view.popupwindow.AreaSelectPopupWindow
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean
import com.dravevel.travelCultureModule.contentActivity.ConentLsAdapter
import com.dravevel.travelCultureModule.contentActivity.vm.ContentActivityStudyModel as ContentActivityViewModel
import com.google.gson.internal.LinkedTreeMap
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.jakewharton.rxbinding2.view.RxView
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField

/**
 * 乡村文旅：资讯列表
 */
@Route(path = "/country/CountryContentActivity")
class CountryContentActivity : TitleBarActivity<ActivityContentBinding, ContentActivityViewModel>() {
    /**
     * The adapter that is attached to the RecyclerView; it is created in initView, so it is null
     * before then.
     */
    var listAdapter: ConentLsAdapter? = null
    private var areaPopup: AreaSelectPopupWindow? = null
    /**
     * 1-based page number sent with every request and read by the list observer when a response
     * arrives.
     */
    var page = 1
    var pageSize = 6
    /**
     * region and siteId stay empty until an entry is picked in the area popup, and are passed
     * unchanged to every list request.
     */
    var region: String = ""
    var siteId: String = ""

    @JvmField
    @Autowired
    var channelCode: String = ""
    @JvmField
    @Autowired
    var jumpTitle: String = ""

    /**
     * Requests the list sorted by publishTime with the current filter and paging fields; the first
     * two arguments are always empty.
     */
    private fun reloadData() {
        mModel.loadContentList("", "", "publishTime", pageSize.toString(), page.toString(), region, siteId)
    }

    override fun initData() {
        // channelCode must already be injected here, or an empty code is sent.
        mModel.loadChannelInfo(channelCode)
        mModel.loadContentList("", "", "publishTime", pageSize.toString(), page.toString(), region, siteId)
    }

    override fun initView() {
        mBinding.contentLayout.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
        }

        // The observer below builds the popup from whatever region list this request delivers.
        mModel.loadChildRegions()

        mModel.childRegions
            .observe(this, Observer { regions ->
                if (areaPopup == null) {
                    var list: MutableList<ChildRegion> = regions as MutableList<ChildRegion>
                    // Prepends an R.string.quanbu entry to the received list in place; picking it
                    // restores empty region and siteId.
                    list.add(0, ChildRegion("", getString(R.string.quanbu), "", "", emptyList()))
                    areaPopup = AreaSelectPopupWindow.getInstance(BaseApplication.context, false,
                        object : AreaSelectPopupWindow.WindowDataBack { //变更选中条目回调
                            override fun select(region: ChildRegion) {
                                siteId = region.siteId
                                this@CountryContentActivity.region = region.region
                                // Paging restarts at 1 for the new filter before reloading.
                                page = 1

                                mBinding.titleText.text = region.name
                                reloadData()
                            }
                        })

                    areaPopup?.setFirstData(list)

                    // The second level always offers a single R.string.buxian entry with empty
                    // fields.
                    var secondLevel: ArrayList<ChildRegion> = ArrayList()
                    secondLevel.add(0, ChildRegion("", BaseApplication.context.getString(R.string.buxian), "", "", emptyList()))
                    areaPopup?.setSecondData(ArrayList(secondLevel))
                }
            })


        mBinding.titleText.setOnClickListener(View.OnClickListener {
            // Does nothing until the first region list has built the popup.
            areaPopup?.show(mBinding.titleText)
        })


        listAdapter = ConentLsAdapter(this)
        // The empty view starts hidden and is hidden again on each pull-to-refresh.
        listAdapter?.emptyViewShow = false
        val horizontalGridLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        mBinding.recyclerView.layoutManager = horizontalGridLayoutManager
        mBinding.recyclerView.adapter = listAdapter

        mModel.contentList.observe(this, Observer<BaseResponse<ClubZixunBean>> { response ->
            mBinding.refreshLayout.finishRefresh()
            // The refresh spinner is stopped for every response, including load-more responses and
            // ones with null datas.
            val datas = response.datas
            datas?.also {
                val dataCount = it.size
                //分页的数据处理方式
                listAdapter?.let { shown -> PageDealUtils().pageDeal(page, response, shown) }
                // Empty pages append nothing; null datas skips both paging and appending.
                if (it.isNotEmpty()) {
                    listAdapter?.add(it)
                }
            }
        })

        // 下一页
        if (listAdapter != null) {
            // Load-more advances the page and requests it with the same region and siteId.
            listAdapter!!.setOnLoadMoreListener {
                page++
                reloadData()
            }
        }

        // 下来刷新
        mBinding.refreshLayout.setOnRefreshListener(OnRefreshListener {
            // Pull-to-refresh returns to page 1 and hides the empty view before reloading.
            page = 1
            listAdapter?.emptyViewShow = false
            reloadData()
        })
    }

    override fun injectVm(): Class<ContentActivityViewModel> {
        return ContentActivityViewModel::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_content
    }

    /**
     * Binds a ClubZixunBean row: text fields, a click that routes by content type, and a media
     * area built from either images or a video.
     */
    val adapter = object : RecyclerViewAdapter<ItemContentBinding, ClubZixunBean>(R.layout.item_content) {
        @SuppressLint("CheckResult")
        override fun setVariable(mBinding: ItemContentBinding, position: Int, item: ClubZixunBean) {

            // throttleFirst passes the first click and drops any others within one second, so a
            // double tap opens one screen.
            RxView.clicks(mBinding.secondContainer).throttleFirst(1, TimeUnit.SECONDS).subscribe(ItemClickConsumer(item))


            // 标题
            mBinding.firstTitle.text = item.title


            // 摘要
            if (item.summary == "") {
                mBinding.secondTitle.visibility = View.GONE
            } else {
                mBinding.secondTitle.text = item.summary
            }

            // 栏目名
            mBinding.thirdTitle.text = item.createCompany

            // 栏目名图标
            setCenterCropImage(mBinding.firstImage, item.createCompanyLogo, AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_h158), true)
            // 点赞
            mBinding.fourthTitle.text = formatCount(item.likeNum) + BaseApplication.context.getString(R.string.dianzan) + "·" + formatCount(item.commentNum) + BaseApplication.context.getString(R.string.pingl)


            // The string form of video decides the branch: only an empty string leads to the image
            // layout.
            val video = "${item.video}"


            // 移除所有图片视频父布局的所有View
            mBinding.firstContainer.removeAllViews()

            // The container is cleared first because bound views are reused, so media from an
            // earlier item would otherwise remain.
            if (video == "") {
                val imageSize = item.imageUrls.size
                val imageCount = item.imageUrls.size
                var i = 0

                while (i < imageCount) {
                    val image = ImageView(this@CountryContentActivity)
                    // 屏幕宽
                    val screenWidth: Float = resources.displayMetrics.widthPixels.toFloat() - resources.getDimension(R.dimen.dp_20) * 2
                    // 图片宽
                    var imageWight: Float = (screenWidth - 60).toFloat() / 3.toFloat()

                    // Default three-column tile: the width is the usable width minus 60, divided
                    // by 3, with a 109:81 aspect. For a usable width of 1000px that gives about
                    // 313 × 232.
                    var imageHight = 81.toFloat() * imageWight / 109.toFloat()


                    // One image fills the usable width at 335:167 (1000 → 1000 × 498); two images
                    // share it at 165:124 ((1000-40)/2 = 480 → 480 × 360).
                    if (imageSize == 1) {
                        imageWight = screenWidth
                        imageHight = 167.toFloat() * imageWight / 335.toFloat()
                    } else if (imageSize == 2) {
                        imageWight = (screenWidth - 40) / 2
                        imageHight = 124.toFloat() * imageWight / 165.toFloat()
                    }

                    val llp = LinearLayout.LayoutParams(imageWight.toInt(), imageHight.toInt())
                    // A 20px left margin is applied to every tile, including the first.
                    llp.leftMargin = 20
                    image.layoutParams = llp
                    image.scaleType = ImageView.ScaleType.CENTER_CROP
                    setImageUrlqwx(image, item.imageUrls[i].url, AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_h300), 5)
                    mBinding.firstContainer.addView(image)
                    i++
                }
                // With no images, the audio container is shown only when the string form of audio
                // is not empty.
                if (imageSize == 0) {
                    if ("${item.audio}" != "") {
                        val currentAudio: Map<String, String> = item.audio as LinkedTreeMap<String, String>
                        mBinding.pictureContainer.visibility = View.VISIBLE
                    }
                }
            } else {
                // The video value is read as a map holding "url" and an optional "imgUrl".
                val currentAudio: Map<String, String> = item.video as LinkedTreeMap<String, String>
                val standard = JCVideoPlayerStandard(this@CountryContentActivity)
                // The player spans the usable width at 335:167, the same ratio as a single image,
                // with layout weight 1.
                val params = LinearLayout.LayoutParams((resources.displayMetrics.widthPixels.toFloat() - resources.getDimension(R.dimen.dp_20) * 2).toInt(), (167.toFloat() * (resources.displayMetrics.widthPixels.toFloat() - resources.getDimension(R.dimen.dp_20) * 2) / 335.toFloat()).toInt(), 1.0f)
                standard.layoutParams = params
                standard.setUp(currentAudio["url"], 0, "")
                // 显示视频图片
                if (!currentAudio["imgUrl"].isNullOrEmpty()) {
                    // 显示视频图片
                    standard.thumbImageView.scaleType = ImageView.ScaleType.CENTER_CROP
                    // A provided imgUrl becomes the thumbnail; otherwise Glide pulls a frame from
                    // the video itself.
                    setImageUrlqwx(standard.thumbImageView, currentAudio["imgUrl"], AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_h300), 5)
                } else {
                    // frame takes microseconds, so 1000000L grabs the frame one second into the
                    // video.
                    Glide.with(this@CountryContentActivity)
                        .setDefaultRequestOptions(RequestOptions().frame(1000000L).centerCrop())
                        .load(currentAudio["url"])
                        .into(standard.thumbImageView)
                }


                mBinding.firstContainer.addView(standard)
            }
        }
    }

    // 根据页码和数据更新列表的加载状态
    private fun updateLoadState(code: Int?, list: List<ClubZixunBean>?, adapter: RecyclerViewAdapter<*, *>) {
        // A code of 1 is handled as a first page: existing rows are cleared, and the empty view is
        // shown if nothing came back. A null code changes nothing.
        when (code) {
            null -> return
            1 -> {
                adapter.clear()
                if (list.isNullOrEmpty()) {
                    adapter.emptyViewShow = true
                }
            }
        }
        when {
            list == null -> adapter.loadEnd()
            // A full page (6 or more items with pageSize 6) leaves load-more enabled; a shorter or
            // null list marks the end.
            list.size >= pageSize ->
                adapter.loadComplete()
            else -> adapter.loadEnd()
        }
    }

    fun formatCount(count: Int): String? {
        // Groups digits in thousands with the default locale's separator, e.g. 12345 → "12,345" in
        // an English locale.
        var nuberCount = DecimalFormat("#,###").format(count)
        return nuberCount
    }

    /**
     * 关闭或者销毁所有播放
     */
    override fun onDestroy() {
        super.onDestroy()
        JCVideoPlayer.releaseAllVideos()
    }

    override fun onPause() {
        super.onPause()
        // Any playing inline video is stopped as soon as the screen is paused, not only on
        // destroy.
        JCVideoPlayer.releaseAllVideos()
    }

    /**
     * The title bar text comes from the injected jumpTitle extra.
     */
    override fun setTitle() = jumpTitle
}
