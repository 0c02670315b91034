/*
 * Shows a city card screen. It reads a city id and card id from the launching intent and asks the
 * view model for the card detail. When the detail arrives, the info observer requests weather and
 * two destination lists, fills the shared imageUrls list with video URLs first and then image
 * URLs, and loads the HTML introduction into a web view that can be collapsed or expanded. The
 * header pager reads imageUrls and cityDetail, so its adapter is attached only after cityDetail is
 * assigned. Pull-to-refresh empties imageUrls and repeats the request.
 */
package com.dravevel.travelCultureModule.citycard

import android.content.Intent
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.travelCultureModule.citycard.adapter.MddGridAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.extend.getDp
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.baselib.widgets.layoutmanager.FullyGridLayoutManager
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCurrentCityInfoBinding
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.view.GridDecoration
import com.dravevel.provider.view.web.ContentWebView
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail
import com.dravevel.travelCultureModule.citycard.adapter.CityListAdapter
import com.dravevel.travelCultureModule.citycard.vm.CityCardViewModel

import app.language.util.LocaleUtils
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard

import me.nereo.multi_image_selector.BigImgActivity

import java.util.ArrayList
import java.util.Locale

/**
 * 首页 首页 城市名片
 * */
@Route(path = "/homeModule/CurrentCityInfoActivity")
class CurrentCityInfoActivity : TitleBarActivity<ActivityCurrentCityInfoBinding, CityCardViewModel>(),
    View.OnClickListener {

    /**
     * Last content height reported by the web view callback, changed again by the expand and
     * collapse toggle.
     */
    var contentHeight: Int = 0
    /**
     * Set in initView to 189dp converted to pixels. It is the height the introduction is clamped
     * to when collapsed.
     */
    var collapsedHeight: Int = 0//内容折叠时的高度
    /**
     * Assigned by the info observer. The panorama and image buttons check isInitialized before
     * using it.
     */
    lateinit var cityDetail: CityCardDetail//城市名片数据
    var cityId: String? = ""//城市id
    var cardId: String? = ""//卡片id
    /**
     * Holds every header pager entry: the comma-separated video URLs first, then the image URLs,
     * so pager positions below the video count are players.
     */
    var imageUrls: ArrayList<String> = arrayListOf() // 图片地址
    val cityAdapter by lazy { CityListAdapter(this) }

    private val menuList: MutableList<HomeMenu> = mutableListOf()

    override fun injectVm(): Class<CityCardViewModel> = CityCardViewModel::class.java

    override fun getLayout(): Int = R.layout.activity_current_city_info

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity")
            .navigation()
    }

    /**
     * Reads the intent again and requests the detail again. Pull-to-refresh uses it.
     */
    private fun reloadData() = initData()

    /**
     * cardId falls back to an empty string, so cardId!! cannot throw. cityId!! is only reached
     * after the isNullOrEmpty check. With no id, no request is made and the screen stays empty.
     */
    override fun initData() {
        this.cityId = intent.getStringExtra("id")
        this.cardId = intent.getStringExtra("cardId") ?: ""
        if (!cityId.isNullOrEmpty())
            mModel.getCityCardDetail(cityId!!, cardId!!)
    }

    override fun initView() {
        collapsedHeight = Utils.dip2px(this@CurrentCityInfoActivity, 189f).toInt()
        // The web view does not scroll itself. Its visible height is controlled only through the
        // layout params set below.
        mBinding.webViewCityInfo.isScrollContainer = false
        mBinding.webViewCityInfo.isVerticalScrollBarEnabled = false
        mBinding.webViewCityInfo.isHorizontalScrollBarEnabled = false

        // Unselected means collapsed. The click listener reads this flag to decide which way to
        // toggle.
        mBinding.ivContentMore.setSelected(false)

        // The nickname is blank only when appArea is "cd" and the locale does not equal
        // Locale.CHINESE. Equality needs language zh with no country or variant.
        val nickName = if (BaseApplication.appArea != "cd") SPUtils.getInstance().getString("nickName") else {
            if (LocaleUtils.getLocale() == Locale.CHINESE)
                SPUtils.getInstance().getString("nickName")
            else
                ""
        }

        mBinding.rvCityList.layoutManager = FullyGridLayoutManager(this, 2)
        mBinding.rvCityList.adapter = cityAdapter
        mBinding.rvCityList.addItemDecoration(GridDecoration(2, 12.getDp(), true, true))

        // With the nickname "Ann" this produces "Hi,Ann," followed by the string resource. With no
        // nickname it produces "Hi," followed by the resource.
        mBinding.tvName.text = "Hi," + (if (nickName.isNullOrEmpty()) "" else "$nickName,") + getString(R.string.zhelis1)
        // Taller content is clamped to 189dp and shows the expand arrow. Shorter content wraps. A
        // height exactly equal to collapsedHeight leaves the layout params unchanged. The arrow is
        // never hidden again here.
        mBinding.webViewCityInfo.setCallBack(object : ContentWebView.HeightCallBack {
            override fun callback(height: Int) {
                contentHeight = height
                if (height > collapsedHeight) {
                    mBinding.webViewCityInfo.layoutParams = LinearLayout.LayoutParams(-1, Utils.dip2px(this@CurrentCityInfoActivity, 189f).toInt())
                    mBinding.ivContentMore.visibility = View.VISIBLE
                } else if (height < collapsedHeight) {
                    mBinding.webViewCityInfo.layoutParams = LinearLayout.LayoutParams(-1, -2)
                }
            }
        })

        // The selected state of the arrow tracks whether the introduction is expanded.
        mBinding.ivContentMore.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View) {
                if (mBinding.ivContentMore.isSelected) {
                    //折叠
                    mBinding.ivContentMore.isSelected = false
                    mBinding.ivContentMore.setImageResource(R.mipmap.main_arrow_down)
                    // Clamps only when the tracked height reaches 189dp, then records the clamped
                    // value as the new contentHeight.
                    if (contentHeight >= Utils.dip2px(this@CurrentCityInfoActivity, 189f).toInt()) {
                        mBinding.webViewCityInfo.layoutParams = LinearLayout.LayoutParams(-1, Utils.dip2px(this@CurrentCityInfoActivity, 189f).toInt())
                        contentHeight = Utils.dip2px(this@CurrentCityInfoActivity, 189f).toInt()
                    }
                } else {
                    //展开
                    mBinding.ivContentMore.isSelected = true
                    mBinding.ivContentMore.setImageResource(R.mipmap.main_arrow_up)

                    // Wrap-content shows the full introduction. contentHeight is raised by 100
                    // without being measured.
                    mBinding.webViewCityInfo.layoutParams = LinearLayout.LayoutParams(-1, -2)
                    contentHeight += 100
                }
            }
        })

        mBinding.refreshVideos.setOnRefreshListener(
            OnRefreshListener {
                // The list is emptied and the pager notified before reloading. The info observer
                // appends to imageUrls, so without this step every refresh would repeat the old
                // entries.
                imageUrls.clear()
                pagerAdapter.notifyDataSetChanged()
                reloadData()
            }
        )

        // Opens the panorama page with the city name and panorama URL, but only once the detail
        // has loaded.
        mBinding.tvCity720.onNoDoubleClick {
            if (this::cityDetail.isInitialized){
                ARouter.getInstance().build("/provider/WebActivity")
                    .withString("mTitle", cityDetail.name)
                    .withString("html", cityDetail.panoramaUrl)
                    .navigation()
            }
        }
        // Videos occupy the first pages, so page 0 is the first video.
        mBinding.tvCityVideo.onNoDoubleClick {
            if (mBinding.vpCityHead.currentItem != 0){
                mBinding.vpCityHead.currentItem = 0
            }
        }
        // Jumps to the first image page, whose index equals the number of video URLs. For videoEx
        // "a.mp4,b.mp4" the count is 2, so the pager moves to page 2. With no videos it moves to
        // page 0.
        mBinding.tvCityImgs.onNoDoubleClick {
            if (this::cityDetail.isInitialized){
                val pictureList = arrayListOf<String>()
                var videoSize = 0
                if (!cityDetail.videoEx.isNullOrEmpty()){
                    val video = cityDetail.videoEx!!.split(",")
                    if (video!=null && video.isNotEmpty()){
                        videoSize = video.size
                    }
                }
                if (videoSize > 0) {
                    mBinding.vpCityHead.currentItem = videoSize
                }else{
                    mBinding.vpCityHead.currentItem = 0
                }
            }
        }
    }

    override fun notifyData() {
        super.notifyData()
        // Runs each time the detail is emitted. It first triggers the weather request and the city
        // and county list requests for the same region, then rebuilds the header and introduction.
        mModel.info.observe(this, Observer {
            cityDetail = it
            mModel.getWeather(cityDetail.region)
            mModel.getBrandMddList(cityId!!, "50", "city", cityDetail.region)
            mModel.getBrandMddList(cityId!!, "50", "county", cityDetail.region)
            mBinding.info = cityDetail

            val videoList = arrayListOf<String>()
            // Each comma-separated piece of videoEx, including empty ones, becomes one pager entry
            // ahead of the images.
            if (!cityDetail.videoEx.isNullOrEmpty()){
                val video = cityDetail.videoEx!!.split(",")
                if (video!=null && video.isNotEmpty()){
                    for (i in video){
                        imageUrls.add(i)
                    }
                    mBinding.videoBut = true
                }else{
                    mBinding.videoBut = false
                }
            }else{
                mBinding.videoBut = false
            }

            // The panorama button is only ever made visible here, never hidden.
            if (!cityDetail.panoramaUrl.isNullOrEmpty()){
                mBinding.tvCity720.visibility = View.VISIBLE
            }
            if (!cityDetail.images.isNullOrEmpty()){
                cityDetail.images!!.let {
                    val size = it.size
                    for (i in 0 until size) {
                        imageUrls.add(it[i])
                    }
                }
                mBinding.imgBut = true
            }else{
                mBinding.imgBut = false
            }

            // Hides the header block when there are neither videos nor images.
            if (imageUrls.size <= 0){
                mBinding.rlCityImgs.visibility = View.GONE
            }
            // The adapter is attached only after cityDetail is assigned, because instantiateItem
            // reads it.
            mBinding.vpCityHead.adapter = pagerAdapter

            val settings = mBinding.webViewCityInfo.settings
            // JavaScript is enabled for the introduction HTML. On API 21 and above, mixed HTTP and
            // HTTPS content is allowed in compatibility mode.
            settings.javaScriptEnabled = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }
            // The introduction is wrapped by StringUtil.getHtml and loaded with a null base URL.
            val data = StringUtil.getHtml(cityDetail.introduce)
            mBinding.webViewCityInfo.loadDataWithBaseURL(null, data, "text/html", "utf-8", null)
        })
        // A non-empty list shows the city section as a two-column grid. An empty list hides the
        // section and its title. A null value changes nothing.
        mModel.cityMddList.observe(this, Observer {
            if (it != null) {
                if (it.size > 0) {
                    mBinding.llMddCity.visibility = View.VISIBLE
                    mBinding.mgvMddCity.numColumns = 2
                    val gridAdapter = MddGridAdapter(it)
                    mBinding.mgvMddCity.adapter = gridAdapter
                } else {
                    mBinding.llMddCity.visibility = View.GONE
                    mBinding.tvMddCity.visibility = View.GONE
                }
            }
        })
        // Same pattern for the county list, except the entries are added to cityAdapter in the
        // recycler view.
        mModel.countyMddList.observe(this, Observer {
            if (it != null) {
                if (it.size > 0) {
                    mBinding.llMddDqx.visibility = View.VISIBLE
                    cityAdapter.add(it)
                } else {
                    mBinding.llMddDqx.visibility = View.GONE
                    mBinding.tvMddDqx.visibility = View.GONE
                }
            }
        })
        mModel.weatherInfo.observe(this, Observer {
            mBinding.weather = it
        })
    }

    /**
     * Only the city name, county and brand ids navigate. The other ids have empty branches.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_city_hotel -> {
            }
            R.id.tv_city_lvyouluxian -> {
            }
            R.id.tv_city_changguan -> {
            }
            R.id.tv_city_secnic -> {
            }
            R.id.tv_city_activity -> {
            }
            R.id.tv_city_food -> {
            }
            R.id.tv_city_story -> {
            }
            R.id.tv_city_name -> {
                ARouter.getInstance().build("/homeModule/CityListActivity")
                    .navigation()
            }
            R.id.tv_city_dqx -> {
                // Opens the same city list screen as tv_city_name, with the extra "dqx" added.
                ARouter.getInstance().build("/homeModule/CityListActivity").withString("dqx", "dqx")
                    .navigation()
            }
            R.id.tv_city_brand -> {
                ARouter.getInstance().build("/homeModule/BranchListsActivity").withString("siteId", "${cityDetail.siteId}")
                    .navigation()
            }
        }
    }

    override fun setTitle(): String = getString(R.string.chensmp)
    /**
     * The page count comes from imageUrls, while instantiateItem decides between video and image
     * by recounting videoEx. The two views only line up because imageUrls was filled with videos
     * first.
     */
    var pagerAdapter: PagerAdapter = object : PagerAdapter() {
        override fun getCount() = imageUrls.size

        // instantiateItem returns the page view itself, so an identity check is enough.
        override fun isViewFromObject(view: View, `any`: Any): Boolean = view === `any`

        override fun instantiateItem(container: ViewGroup, position: Int): Any {

            var videoUrlList = listOf<String>()
            val videoSize = if (cityDetail.videoEx.isNullOrEmpty()){
                0
            }else{
                videoUrlList = cityDetail.videoEx!!.split(",")
                if (videoUrlList!=null && videoUrlList.isNotEmpty()){
                    videoUrlList.size
                }else{
                    0
                }
            }

            // Example: with 2 videos and 3 images the count is 5. Positions 0 and 1 become
            // players, and positions 2 to 4 become images.
            if (videoSize<= 0 || position >= videoSize) {
                val view = ImageView(this@CurrentCityInfoActivity)
                view.scaleType = ImageView.ScaleType.CENTER_CROP

                view.setImageUrlqwx(
                    imageUrls[position],
                    AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_h300),
                    5
                )
                // Passes the pager position and a copy of the whole combined list, video URLs
                // included. Tapping position 3 in the example above sends index 3 of all 5 URLs.
                view.onNoDoubleClick {
                    val intent = Intent(this@CurrentCityInfoActivity, BigImgActivity::class.java)
                    intent.putExtra("position", position)
                    intent.putStringArrayListExtra("imgList", ArrayList(imageUrls))
                    startActivity(intent)
                }
                container.addView(view)
                return view
            } else {
                val videoplayer = JCVideoPlayerStandard(this@CurrentCityInfoActivity)
                videoplayer.layoutParams =
                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
                videoplayer.setUp(
                    videoUrlList[position], 0,
                    ""
                )
                val url = videoUrlList[position]
                // The thumbnail URL is derived from the video URL by StringUtil.getVideoCoverUrl.
                val videoCoverUrl = StringUtil.getVideoCoverUrl(url)
                videoplayer.thumbImageView.scaleType = ImageView.ScaleType.CENTER_CROP
                GlideModuleUtil.loadDqImage(videoCoverUrl, videoplayer.thumbImageView)
                container.addView(videoplayer)
                return videoplayer
            }
        }

        // Removes the view returned by instantiateItem, which is the same object the pager passes
        // back.
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops any playing header video when the screen leaves the foreground.
        JCVideoPlayer.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        JCVideoPlayer.releaseAllVideos()
    }
}
