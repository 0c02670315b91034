/*
 * Binds a CityCardBean into a banner card that shows weather, city names, a summary, an optional
 * logo taken from ad info, and either a cover image or a muted, looping video. initView must run
 * first, because updateUI writes only to the view references it stores. For video, updateUI builds
 * a player controller and calls prepareVideo, which either streams the URL or plays, deletes or
 * downloads a local copy named by the MD5 of the URL. playUrl then starts the player and attaches
 * stateChangeListener, which posts play states to EventBus as IntRef values. The host drives
 * playback through pausePlayer, resumePlayer and release, and the card's buttons navigate through
 * ARouter.
 */
package com.dravevel.provider.uiTemplate.banner

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.dravevel.baselib.utils.MD5Util
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.utils.file.DownLoadFile
import com.dravevel.provider.R
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.CompleteView
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.GestureView
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videocontroller.component.TitleView
import xyz.doikki.videoplayer.ijk.IjkPlayer
import xyz.doikki.videoplayer.ijk.IjkPlayerFactory
import xyz.doikki.videoplayer.player.BaseVideoView as VideoView
import xyz.doikki.videoplayer.util.L

import app.state.model.IntRef

import org.greenrobot.eventbus.EventBus

import java.io.File

/**
 * The holder reports to itself as the DownLoadFile finish listener, so a download it starts comes
 * back through onDownFinish.
 */
class CdHomeTopViewHolder(itemView: View, context: Context) : Holder<CityCardBean>(itemView), DownLoadFile.FinishDownListener {
    /**
     * 图片
     */
    private var cityImage: ImageView? = null

    /**
     * 天气
     */
    private var weatherText: TextView? = null

    /**
     * 城市名称
     */
    private var cardName: TextView? = null

    /**
     * 英文城市名称
     */
    private var cardNameEnglish: TextView? = null

    /**
     * 简介
     */
    private var cardSummary: TextView? = null

    /**
     * 进入城市信息卡片按钮
     */
    private var cardButton: TextView? = null

    /**
     * 定位
     */
    private var positionText: TextView? = null
    /**
     * 测试入口标志
     */
    private var testText: TextView? = null

    /**
     * app里配置的logo
     */
    private var appIndexLogo: ImageView? = null

    /**
     * 搜索按钮
     */
    private var searchIcon: ImageView? = null

    /**
     * One downloader per holder, and prepareVideo registers this holder as its finish listener.
     */
    private val downloader: DownLoadFile = DownLoadFile()

    /**
     * 视频资源播放
     */
    private var videoPlayer: VideoView<IjkPlayer>? = null

    /**
     * Set by prepareVideo to the local path for the most recently prepared URL, and read again by
     * onDownFinish when a download completes.
     */
    private var videoFile: File? = null

    private var updateTime: Long = 0

    /**
     * 屏幕宽度
     */
    private var screenWidth = 0

    private var mContext: Context? = null

    /**
     * Tagging itemView with the holder lets code that has only the view get this holder back;
     * screenWidth is measured once and later sizes the square cover-image request.
     */
    init {
        mContext = context
        itemView.tag = this
        screenWidth = Utils.getWidthInPx(context)
    }

    /**
     * Each lookup is cast without a check, so the layout must contain every listed id with a
     * matching view type, or binding fails here.
     */
    override fun initView(itemView: View?) {
        itemView?.run {
            cityImage = findViewById<View>(R.id.city_image) as ImageView
            weatherText = findViewById<View>(R.id.tv_weather) as TextView
            cardName = findViewById<View>(R.id.tv_card_name) as TextView
            cardNameEnglish = findViewById<View>(R.id.tv_card_name_english) as TextView
            cardSummary = findViewById<View>(R.id.tv_card_summary) as TextView
            cardButton = findViewById<View>(R.id.tv_card) as TextView
            positionText = findViewById<View>(R.id.tv_position) as TextView
            testText = findViewById<View>(R.id.tv_test) as TextView
            appIndexLogo = findViewById<View>(R.id.img_app_index_logo) as ImageView
            searchIcon = findViewById<View>(R.id.iv_search) as ImageView
            videoPlayer = findViewById<View>(R.id.video_player_img) as VideoView<IjkPlayer>
        }
    }

    /**
     * With a null bean the text binding is skipped, but the code after it still runs: videoUrl is
     * then null, so the image branch is taken with a null cover image.
     */
    override fun updateUI(bean: CityCardBean?) {
        bean?.run {
            // All text, logo and click-listener binding depends on mContext being non-null.
            mContext?.let { cxt ->
                Glide.with(cxt)
                        .asBitmap()
                        .load(this.weather.pic)
                        .centerCrop()
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onLoadCleared(placeholder: Drawable?) {
                            }
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                val drawable: Drawable = BitmapDrawable(resource)
                                weatherText?.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                            }
                        })
                // The range is formatted as "min~max", so min 12 and max 20 pass "12~20" into the
                // home_weather_str format string.
                weatherText?.text = mContext?.getString(R.string.home_weather_str, "${this.weather.min}~${this.weather.max}")
                cardNameEnglish?.text = this.english
                cardSummary?.text = this.summary?.let { it }
                // The test marker is shown only for cards with the test flag.
                if (this.tryRunFlag) {
                    testText?.visibility = View.VISIBLE
                } else {
                    testText?.visibility = View.GONE
                }
                cardName?.text = this.name
                // Only the first ad entry counts: a missing appIndexLog or an empty adInfo shows
                // the name texts; a non-null first entry hides them and loads its imgUrl into the
                // logo; a null first entry shows the texts again.
                this.appIndexLog?.run {
                    if (this.adInfo == null || this.adInfo.isEmpty()) {
                        showCardInfo()
                    } else {
                        if (!this.adInfo.isNullOrEmpty()) {
                            val info: AdInfo? = this.adInfo[0]
                            if (info != null) {
                                hideCardInfo()
                                appIndexLogo?.run {
                                    Glide.with(mContext!!).load(info.imgUrl).into(this)
                                }
                            } else {
                                showCardInfo()
                            }
                        }
                    }
                } ?: showCardInfo()
                // A new listener is built on each bind, so the button always opens the bean bound
                // last.
                cardButton?.setOnClickListener(CityInfoClickListener(bean))
                searchIcon?.setOnClickListener(SearchClickListener)
            }
        }
        val videoUrl = bean?.videoUrl
        // Null and empty URLs both take the static image branch.
        if (videoUrl.isNullOrEmpty()) {
            videoPlayer?.visibility = View.GONE
            cityImage?.visibility = View.VISIBLE

            mContext?.run {
                // No image is requested while the width is 0; otherwise the cover is requested at
                // width by width, skipping Glide's memory cache.
                if (screenWidth > 0) {
                    Glide.with(this).load(StringUtil.getImageUrl(bean?.coverImage,screenWidth,screenWidth)).skipMemoryCache(true).into(cityImage!!)
                }

            }
        } else {
            videoPlayer?.run {
                cityImage?.visibility = View.GONE
                visibility = View.VISIBLE
                // Each video bind builds a new controller and a new set of control components,
                // which replace the previous ones on the player.
                val controller = StandardVideoController(mContext!!)
                val prepareView = PrepareView(mContext!!)
                val thumb = prepareView.findViewById<ImageView>(R.id.thumb)
                val playImg = prepareView.findViewById<ImageView>(R.id.start_play)
                playImg.background = mContext!!.resources.getDrawable(R.drawable.dkplayer_custom_shape_play_bg)
                val imgUrl: String
                // Without an explicit videoCover, the thumbnail URL is derived from the encoded
                // video URL.
                if (bean?.videoCover.isNullOrEmpty()) {
                    imgUrl = StringUtil.getVideoCoverUrl(StringUtil.enCodeVideoUrl(bean?.videoUrl!!))
                } else {
                    imgUrl = bean?.videoCover!!
                }
                Glide.with(mContext!!).load(imgUrl).placeholder(R.mipmap.placeholder_img_fail_240_180).error(R.mipmap.placeholder_img_fail_240_180).into(thumb)
                val errorView = ErrorView(mContext)
                prepareView.setClickStart()
                controller.addControlComponent(CompleteView(mContext!!), errorView, prepareView, TitleView(mContext!!))
                controller.addControlComponent(GestureView(mContext!!))
                controller.setCanChangePosition(false)
                videoPlayer?.setVideoController(controller)
                // The video URL is non-null here because the empty check above already failed.
                prepareVideo(bean?.videoUrl!!)
            }
        }
    }

    private fun showCardInfo() {
        cardSummary?.visibility = View.VISIBLE
        cardNameEnglish?.visibility = View.VISIBLE
        cardName?.visibility = View.VISIBLE
        appIndexLogo?.visibility = View.GONE
    }

    private fun hideCardInfo() {
        cardSummary?.visibility = View.GONE
        cardNameEnglish?.visibility = View.GONE
        cardName?.visibility = View.GONE
        appIndexLogo?.visibility = View.VISIBLE
    }

    /**
     * The cache file is named by the MD5 of the URL under DownLoadFile.Video_PATH, so the same URL
     * always maps to the same file.
     */
    private fun prepareVideo(videoUrl: String) {
        val filename = MD5Util.md5(videoUrl)
        videoFile = File(DownLoadFile.Video_PATH, filename)
        videoFile?.exists().toString()
        downloader.setFinishListener(this)
        // An unset "agree_private" reads as true, which streams the remote URL; false downloads
        // the file first and plays it once onDownFinish fires.
        val flag = SPUtils.getInstance().getBoolean("agree_private", true)
        if (videoFile != null && videoFile!!.exists()) {
            // A cached file is played only while "splash_video_head_view" is true; otherwise it is
            // deleted and the URL is streamed or downloaded again, as when no file exists.
            if (SPUtils.getInstance().getBoolean("splash_video_head_view")) {
                playUrl(videoFile?.path)
            } else {
                videoFile?.delete()
                if (flag) {
                    playUrl(videoUrl)
                } else {
                    // When this download finishes, playback continues in onDownFinish with
                    // videoFile's path.
                    downloader.downloadAdFile(videoUrl, filename, 3)
                }
            }
        } else {
            if (flag) {
                playUrl(videoUrl)
            } else {
                downloader.downloadAdFile(videoUrl, filename, 3)
            }
        }
    }

    /**
     * Plays whatever videoFile points to when the callback arrives, which is the file from the
     * latest prepareVideo call.
     */
    override fun onDownFinish() {
        playUrl(videoFile?.path)
    }

    /**
     * Removing the listener before adding it keeps repeated binds from registering it twice. The
     * volume is set to zero after start and again on play state 1, so playback is muted.
     */
    private fun playUrl(url: String?) {
        videoPlayer?.setUrl(url)
        videoPlayer?.setScreenScaleType(3)
        videoPlayer?.setPlayerFactory(IjkPlayerFactory.create())
        videoPlayer?.setLooping(true)
        videoPlayer?.removeOnStateChangeListener(stateChangeListener)
        videoPlayer?.addOnStateChangeListener(stateChangeListener)
        videoPlayer?.start()
        videoPlayer?.setVolume(0f, 0f)
    }

    /**
     * Play states 1 and 2 post IntRef(1), state 3 posts IntRef(2), and states 4 and 5 post
     * IntRef(3); any other state posts nothing. State 1 also mutes the player again, and state 2
     * logs the video's width and height.
     */
    private val stateChangeListener: VideoView.OnStateChangeListener = object : VideoView.OnStateChangeListener {
        override fun onPlayerStateChanged(playerState: Int) {}
        override fun onPlayStateChanged(playState: Int) {
            // 将播放状态通过事件通知出去
            when (playState) {
                1 -> {
                    EventBus.getDefault().post(IntRef(1))
                    videoPlayer?.setVolume(0f, 0f)
                }
                2 -> {
                    EventBus.getDefault().post(IntRef(1))
                    videoPlayer?.run {
                        val videoSize = videoSize
                        val videoWidth = videoSize[0]
                        val videoHeight = videoSize[1]
                        L.d("视频宽："+videoWidth)
                        L.d("视频高："+videoHeight)
                    }
                }
                3 -> {
                    EventBus.getDefault().post(IntRef(2))
                }
                4 -> {
                    EventBus.getDefault().post(IntRef(3))
                }
                5 -> {
                    EventBus.getDefault().post(IntRef(3))
                }
            }
        }
    }

    /**
     * Each branch of the region check builds the same route with the same siteId, so the region
     * value does not change where the click leads.
     */
    class CityInfoClickListener(private val bean: CityCardBean) : View.OnClickListener {
        override fun onClick(v: View?) {
            with(bean.region) {
                when {
                    this == null || this.isEmpty() -> {
                        ARouter.getInstance().build("/homeModule/CurrentCityInfoActivity")
                                .withString("id", "${bean.siteId}")
                                .navigation()
                    }
                    this.endsWith("0000") -> {
                        ARouter.getInstance().build("/homeModule/CurrentCityInfoActivity")
                                .withString("id", "${bean.siteId}")
                                .navigation()
                    }
                    else -> {
                        ARouter.getInstance().build("/homeModule/CurrentCityInfoActivity") //跳转到当前城市信息卡片页
                                .withString("id", "${bean.siteId}")
                                .navigation()
                    }
                }
            }
        }
    }

    /**
     * pausePlayer, release and resumePlayer only forward to the player and do nothing before
     * initView has found it.
     */
    fun pausePlayer() {
        videoPlayer?.run {
            pause()
        }
    }

    fun release() {
        videoPlayer?.run {
            release()
        }
    }

    fun resumePlayer() {
        videoPlayer?.run {
            // 恢复暂停
            resume()
        }
    }

    /**
     * A single stateless object shared by every holder; it only opens the search route.
     */
    object SearchClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ARouter.getInstance().build("/homeModule/SearchActivity") //点击跳转到搜索
                    .navigation()
        }

    }

    /**
     * The getters below return the holder's stored references and values without any lookup.
     */
    fun getAppIndexLogo(): ImageView? {
        return appIndexLogo
    }

    fun getCardButton(): TextView? {
        return cardButton
    }

    fun getCityImage(): ImageView? {
        return cityImage
    }

    fun getCardName(): TextView? {
        return cardName
    }

    fun getCardNameEnglish(): TextView? {
        return cardNameEnglish
    }

    fun getPositionText(): TextView? {
        return positionText
    }

    fun getCardSummary(): TextView? {
        return cardSummary
    }

    fun getDownloader(): DownLoadFile {
        return downloader
    }

    fun getVideoFile(): File? {
        return videoFile
    }

    fun getSearchIcon(): ImageView? {
        return searchIcon
    }

    fun getScreenWidth(): Int {
        return screenWidth
    }

    fun getUpdateTime(): Long {
        return updateTime
    }

    fun getTestText(): TextView? {
        return testText
    }

    fun getWeatherText(): TextView? {
        return weatherText
    }

    fun getMContext(): Context? {
        return mContext
    }

    fun getMVideoPlayer(): VideoView<IjkPlayer>? {
        return videoPlayer
    }

    /**
     * The setters below only replace stored references; the views already on screen are not
     * rebound until updateUI runs again.
     */
    fun setAppIndexLogo(appIndexLogo: ImageView?) {
        this.appIndexLogo = appIndexLogo
    }

    fun setCardButton(cardButton: TextView?) {
        this.cardButton = cardButton
    }

    fun setCityImage(cityImage: ImageView?) {
        this.cityImage = cityImage
    }

    fun setCardName(cardName: TextView?) {
        this.cardName = cardName
    }

    fun setCardNameEnglish(cardNameEnglish: TextView?) {
        this.cardNameEnglish = cardNameEnglish
    }

    fun setPositionText(positionText: TextView?) {
        this.positionText = positionText
    }

    fun setCardSummary(cardSummary: TextView?) {
        this.cardSummary = cardSummary
    }

    fun setVideoFile(videoFile: File?) {
        this.videoFile = videoFile
    }

    fun setSearchIcon(searchIcon: ImageView?) {
        this.searchIcon = searchIcon
    }

    fun setScreenWidth(screenWidth: Int) {
        this.screenWidth = screenWidth
    }

    fun setUpdateTime(updateTime: Long) {
        this.updateTime = updateTime
    }

    fun setTestText(testText: TextView?) {
        this.testText = testText
    }

    fun setWeatherText(weatherText: TextView?) {
        this.weatherText = weatherText
    }

    fun setMContext(mContext: Context?) {
        this.mContext = mContext
    }

    fun setMVideoPlayer(mVideoPlayer: VideoView<IjkPlayer>?) {
        videoPlayer = mVideoPlayer
    }
}
