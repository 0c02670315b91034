/*
 * Binds a CityCardBean into the home page's top banner page: weather, either the English name or
 * an app logo, a trial-run tag, click routes, and a background that is either a square cover image
 * or a muted, looping video. initView must run before updateUI, because every view field is filled
 * there and updateUI only null-checks them (weatherIcon is force-unwrapped). For video, updateUI
 * attaches a fresh controller and calls prepareVideo, which plays the stream, plays a cached file,
 * or downloads the file first and plays it in onDownFinish. Play states are posted on EventBus as
 * IntRef codes: 1 for preparing or prepared, 2 for playing, 3 for paused or completed. The owner
 * drives playback through pauseVideo, resumeVideo and release.
 */
package com.dravevel.provider.uiTemplate.banner

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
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
 * 首页顶部城市布局
 */
class CdHomeTopViewHolderFr(itemView: View, context: Context) : Holder<CityCardBean>(itemView), DownLoadFile.FinishDownListener {

    /**
     * Set once in init; updateUI force-unwraps it on the video path.
     */
    var mContext: Context? = null
    var coverImage: ImageView? = null
    var weatherView: TextView? = null
    var englishNameView: TextView? = null
    var cardView: TextView? = null
    var positionView: TextView? = null
    var tryRunView: TextView? = null
    var appLogoView: ImageView? = null
    var searchIcon: ImageView? = null
    var weatherIcon: ImageView? = null
    var mVideoPlayer: VideoView<IjkPlayer>? = null
    var rootLayout: ConstraintLayout? = null
    /**
     * Filled in init; it is passed as both width and height when the cover URL is built, so the
     * request is square.
     */
    var screenWidth = 0
    /**
     * Cache target set by the latest prepareVideo; onDownFinish plays whatever path this holds
     * when the download ends.
     */
    var videoFile: File? = null

    /**播放状态监听 */
    private val stateChangeListener: VideoView.OnStateChangeListener = object : VideoView.OnStateChangeListener {
        // Only play states are acted on; player (screen-mode) states are ignored.
        override fun onPlayerStateChanged(playerState: Int) {}
        override fun onPlayStateChanged(playState: Int) {
            when (playState) {
                VideoView.STATE_PREPARING -> {
                    // Preparing also mutes at once, so the muted state does not depend on
                    // startVideo's later setVolume call.
                    EventBus.getDefault().post(IntRef(1))
                    mVideoPlayer?.setVolume(0f, 0f)
                }
                VideoView.STATE_PREPARED -> {
                    EventBus.getDefault().post(IntRef(1))
                    if (mVideoPlayer != null) {
                        // Fetched only after the null check; the size is logged as width then
                        // height.
                        val videoSize: IntArray = mVideoPlayer!!.getVideoSize()
                        L.d("视频宽：" + videoSize[0])
                        L.d("视频高：" + videoSize[1])
                    }
                }
                VideoView.STATE_PLAYING -> {
                    EventBus.getDefault().post(IntRef(2))
                }
                VideoView.STATE_PAUSED -> {
                    EventBus.getDefault().post(IntRef(3))
                }
                VideoView.STATE_PLAYBACK_COMPLETED -> {
                    EventBus.getDefault().post(IntRef(3))
                }
            }
        }
    }
    /**
     * One downloader per holder; prepareVideo registers this holder as its finish listener before
     * any download can start.
     */
    val downLoader: DownLoadFile = DownLoadFile()
    var playTime: Long = 0

    init {
        mContext = context
        // Code that has only the item view can reach this holder through its tag.
        itemView.tag = this
        screenWidth = Utils.getWidthInPx(context)
    }

    private fun prepareVideo(url: String) {
        // The cache name is the MD5 of the URL, so the same URL always maps to the same cached
        // file.
        val fileName = MD5Util.md5(url)
        videoFile = File(DownLoadFile.Video_PATH, fileName)
        (videoFile!!.exists()).toString()
        downLoader.setFinishListener(this)
        // A missing key counts as true, so by default the stream is played directly rather than
        // downloaded.
        var isAgreePrivate: Boolean = SPUtils.getInstance().getBoolean("agree_private", true)
        if (videoFile != null && videoFile!!.exists()) {
            // A cached file is reused only while this flag is true. Otherwise it is deleted and
            // obtained again. Example: the file exists, the flag is false and agree_private is
            // true, so the file is deleted and the URL is streamed.
            if (SPUtils.getInstance().getBoolean("splash_video_head_view")) {
                startVideo(videoFile!!.getPath())
            } else {
                if (videoFile != null) {
                    videoFile!!.delete()
                }
                if (isAgreePrivate) {
                    startVideo(url)
                } else {
                    // Downloads under the same MD5 name. Playback waits for onDownFinish.
                    downLoader.downloadAdFile(url, fileName, 3)
                }
            }
        } else {
            if (isAgreePrivate) {
                startVideo(url)
            } else {
                downLoader.downloadAdFile(url, fileName, 3)
            }
        }
    }

    private fun showEnglishName() {
        if (englishNameView != null) {
            englishNameView!!.visibility = View.VISIBLE
        }
        if (appLogoView != null) {
            appLogoView!!.visibility = View.GONE
        }
    }

    private fun showAppLogo() {
        if (englishNameView != null) {
            englishNameView!!.visibility = View.GONE
        }
        if (appLogoView != null) {
            appLogoView!!.visibility = View.VISIBLE
        }
    }

    private fun startVideo(url: String?) {
        mVideoPlayer?.setUrl(url)
        mVideoPlayer?.setScreenScaleType(VideoView.SCREEN_SCALE_MATCH_PARENT)
        mVideoPlayer?.setPlayerFactory(IjkPlayerFactory.create())
        mVideoPlayer?.setLooping(true)
        // Removing before adding keeps repeated startVideo calls from registering the listener
        // twice, which would post each EventBus event twice.
        mVideoPlayer?.removeOnStateChangeListener(stateChangeListener)
        mVideoPlayer?.addOnStateChangeListener(stateChangeListener)
        // Volume is set to zero after start, on top of the mute in the preparing state.
        mVideoPlayer?.start()
        mVideoPlayer?.setVolume(0f, 0f)
    }

    /**
     * Only the first block needs both data and mContext. The background part runs even when data
     * is null: the null videoUrl then counts as empty, so the cover-image branch runs with a null
     * cover.
     */
    override fun updateUI(data: CityCardBean?) {
        if (data != null && mContext != null) {
            Glide.with(mContext!!).asBitmap().load(data.weather.pic).into(weatherIcon!!)
            if (null != weatherView) {
                // The resource is formatted with "min~max". For example, min 12 and max 20 give
                // "12~20".
                weatherView!!.text = mContext?.getString(R.string.home_weather_str, "" + data.weather.min + "~" + data.weather.max)
            }
            if (null != englishNameView) {
                englishNameView!!.text = data.english
            }
            if (data.tryRunFlag) {
                if (null != tryRunView) {
                    tryRunView!!.visibility = View.VISIBLE
                }
            } else {
                if (null != tryRunView) {
                    tryRunView!!.visibility = View.GONE
                }
            }

            //是否有应用首页logo(没有就展示应用英文名称)
            if (data.appIndexLog != null && !data.appIndexLog!!.adInfo.isNullOrEmpty() && !data.appIndexLog!!.adInfo.isNullOrEmpty()) {
                // The logo is shown only when the first adInfo entry is non-null; any other case
                // falls back to the English name.
                val adInfo = data.appIndexLog!!.adInfo!![0] as AdInfo?
                if (adInfo != null) {
                    showAppLogo()
                    appLogoView?.let { Glide.with(mContext!!).load(adInfo.imgUrl).into(it) }
                } else {
                    showEnglishName()
                }
            } else {
                showEnglishName()
            }

            // New listeners are made on every bind, so each click uses the bean from the latest
            // bind.
            cardView?.setOnClickListener(CityInfoClickListener(data))
            searchIcon?.setOnClickListener(SearchClickListener)
            rootLayout?.setOnClickListener(JumpUrlClickListener(data))
        }
        if (data?.videoUrl.isNullOrEmpty()) {
            // Hiding the player does not pause or release it.
            mVideoPlayer?.visibility = View.GONE
            coverImage?.visibility = View.VISIBLE

            if (mContext != null && screenWidth > 0) {
                // skipMemoryCache(true) makes Glide skip its memory cache for the cover.
                Glide.with(mContext!!).load(StringUtil.getImageUrl(data?.coverImage, screenWidth, screenWidth)).skipMemoryCache(true)
                        .into(coverImage!!)
            }
        } else {
            // Without a player view, the video case changes neither view's visibility.
            if (mVideoPlayer != null) {
                coverImage?.visibility = View.GONE
                mVideoPlayer?.visibility = View.VISIBLE
                // A new controller and new components are built on every bind and replace the
                // previous ones on the player.
                val controller = StandardVideoController(mContext!!)
                val prepareView = PrepareView(mContext!!)
                val thumb = prepareView.findViewById<ImageView>(R.id.thumb)
                val playBtn = prepareView.findViewById<ImageView>(R.id.start_play)
                playBtn.background = mContext!!.resources.getDrawable(R.drawable.dkplayer_custom_shape_play_bg)
                var coverUrl = ""
                coverUrl = if (data?.videoCover.isNullOrEmpty()) {
                    // With no explicit cover, a thumbnail URL is derived from the encoded video
                    // URL.
                    StringUtil.getVideoCoverUrl(StringUtil.enCodeVideoUrl(data?.videoUrl!!))
                } else {
                    data?.videoCover!!
                }

                Glide.with(mContext!!).load(coverUrl)
                        .placeholder(R.mipmap.placeholder_img_fail_240_180)
                        .error(R.mipmap.placeholder_img_fail_240_180).into(thumb)
                val errorView = ErrorView(mContext)
                // The prepare view's click is used to start playback.
                prepareView.setClickStart()
                val completeView = CompleteView(mContext!!)
                val titleView = TitleView(mContext!!)

                controller.apply {
                    addControlComponent(completeView, errorView, prepareView, titleView)
                }
                controller.addControlComponent(GestureView(mContext!!))
                // Turns off position changes through the controller.
                controller.setCanChangePosition(false)
                mVideoPlayer?.setVideoController(controller)
                // Runs last, so the controller is already attached when playback begins.
                prepareVideo(data?.videoUrl!!)
            }
        }

    }

    /**初始化布局 */
    override fun initView(itemView: View?) {
        // With a null itemView every field stays null, and updateUI skips most work.
        if (itemView != null) {
            coverImage = itemView.findViewById(R.id.city_image)
            weatherView = itemView.findViewById(R.id.tv_weather)
            englishNameView = itemView.findViewById(R.id.tv_card_name_english)
            cardView = itemView.findViewById(R.id.tv_card)
            positionView = itemView.findViewById(R.id.tv_position)
            tryRunView = itemView.findViewById(R.id.tv_test)
            appLogoView = itemView.findViewById(R.id.img_app_index_logo)
            searchIcon = itemView.findViewById(R.id.iv_search)
            weatherIcon = itemView.findViewById(R.id.iv_weather)
            mVideoPlayer = itemView.findViewById(R.id.video_player_img)
            rootLayout = itemView.findViewById(R.id.ll_root)
        }
    }

    override fun onDownFinish() {
        // Plays the local file that prepareVideo chose as the download target.
        startVideo(videoFile?.path)
    }

    /**
     * 暂停视频
     */
    fun pauseVideo() {
        // Each control call only forwards to the player when it exists.
        if (mVideoPlayer != null) {
            mVideoPlayer!!.pause()
        }
    }

    /**
     * 销毁释放
     */
    fun release() {
        if (mVideoPlayer != null) {
            mVideoPlayer!!.release()
        }
    }

    /**
     * 恢复播放
     */
    fun resumeVideo() {
        if (mVideoPlayer != null) {
            mVideoPlayer!!.resume()
        }
    }

    /**
     * 城市信息点击事件
     */
    private class CityInfoClickListener(private val bean: CityCardBean) : View.OnClickListener {
        override fun onClick(v: View) {
            val region = bean.region
            // Opens the city info page with the site id as a string under "id".
            val postcard: Postcard = ARouter.getInstance().build("/homeModule/CurrentCityInfoActivity").withString("id", bean.siteId.toString())
            postcard.navigation()
        }

    }

    /**
     * 搜索
     */
    internal object SearchClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            // One shared instance serves every holder because it holds no state.
            ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
        }

    }

    /**
     * 跳转指定url
     */
    private class JumpUrlClickListener(private val bean: CityCardBean) : View.OnClickListener {
        override fun onClick(view: View) {
            // An empty or null jumpUrl makes the click do nothing. Otherwise the web page opens
            // with a fixed title and the URL under "html".
            if (!bean.jumpUrl.isNullOrEmpty()) {
                val postcard: Postcard = ARouter.getInstance().build("/provider/WebActivity").withString("mTitle", "详情")
                postcard.withString("html", bean.jumpUrl!!).navigation()
            }
        }

    }

}
