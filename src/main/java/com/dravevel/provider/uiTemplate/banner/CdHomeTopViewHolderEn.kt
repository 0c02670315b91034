/*
 * Shows one banner entry as either an image or a looping, muted video. updateUI picks the branch
 * by whether the entry string ends in ".mp4". The video branch builds a controller and passes the
 * URL to prepareMedia. prepareMedia then plays a cached file, streams the URL, or downloads it and
 * continues in onDownFinish. Play-state changes are posted to the default EventBus as IntRef
 * codes, and pausePlayer, resumePlayer and release let the owner control the player.
 */
package com.dravevel.provider.uiTemplate.banner

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.baselib.utils.MD5Util
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.utils.file.DownLoadFile
import com.dravevel.baselib.widgets.ArcImageView
import com.dravevel.provider.R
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
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import app.state.model.IntRef
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * It implements DownLoadFile.FinishDownListener so that a finished download can start playback,
 * and mutableList is the card whose jumpUrl a click opens.
 */
class CdHomeTopViewHolderEn(itemView: View, context: Context, mutableList: CityCardBean?) : Holder<String?>(itemView), DownLoadFile.FinishDownListener {
    var cityImage: ArcImageView? = null
    var mVideoPlayer: VideoView<IjkPlayer>? = null
    var mContext: Context? = null
    var cityCard: CityCardBean? = null
    var screenWidth = 0
    var rootLayout: ConstraintLayout? = null
    var playTime: Long = 0
    /**
     * prepareMedia sets this and onDownFinish reads it again, so the callback plays whichever file
     * the most recent prepareMedia call chose.
     */
    var videoFile: File? = null
    val downLoadFile = DownLoadFile()
    override fun initView(itemView: View?) {
        if (itemView != null) {
            cityImage = itemView.findViewById(R.id.city_image)
            mVideoPlayer = itemView.findViewById(R.id.video_player_img)
            rootLayout = itemView.findViewById(R.id.ll_root)
        }
    }

    /**
     * The click listener is attached only when both data and mContext are present, and it opens
     * the web page only when the card has a non-empty jumpUrl.
     */
    override fun updateUI(data: String?) {
        if (data != null && mContext != null) {
            rootLayout?.setOnClickListener {
                if (!cityCard?.jumpUrl.isNullOrEmpty()) ARouter.getInstance().build("/provider/WebActivity")
                        .withString("mTitle", "详情").withString("html", cityCard?.jumpUrl!!).navigation()
            }
        }
        // Any string not ending in ".mp4" is treated as an image: "a.jpg" hides the player and
        // shows cityImage, while "b.mp4" takes the video branch.
        if (!data!!.endsWith(".mp4")) {
            mVideoPlayer?.visibility = View.GONE
            cityImage?.visibility = View.VISIBLE
            // screenWidth is passed as both width and height, so the requested image is square,
            // and a width of zero skips loading.
            if (mContext != null && screenWidth > 0) {
                Glide.with(mContext!!).load(StringUtil.getImageUrl(data, this.screenWidth, this.screenWidth)).placeholder(R.mipmap.placeholder_img_fail_240_180).skipMemoryCache(true).into(cityImage!!)
            }
        } else {
            // Each updateUI call builds a new controller with fresh components, and cityImage is
            // hidden and the player shown before the controller is attached.
            mVideoPlayer?.let {
                cityImage?.visibility = View.GONE
                it.visibility = View.VISIBLE
                val controller = StandardVideoController(mContext!!)
                val prepareView = PrepareView(mContext!!)
                val thumb = prepareView.findViewById<ImageView>(R.id.thumb)
                val startPly = prepareView.findViewById<ImageView>(R.id.start_play)
                startPly.background = mContext!!.resources.getDrawable(R.drawable.dkplayer_custom_shape_play_bg)
                Glide.with(mContext!!).load("").placeholder(R.mipmap.placeholder_img_fail_240_180).error(R.mipmap.placeholder_img_fail_240_180).into(thumb) //设置封面
                val errorView = ErrorView(mContext)
                prepareView.setClickStart()
                val completeView = CompleteView(mContext!!)

                controller.addControlComponent(completeView, errorView, prepareView, TitleView(mContext!!))

                controller.addControlComponent(GestureView(mContext!!))
                // Turns off position changes, so the gesture view cannot seek.
                controller.setCanChangePosition(false)
                //播放视频
                mVideoPlayer?.setVideoController(controller) //设置控制器
                prepareMedia(data)
            }
        }
    }

    /**
     * Stores the context and card and measures the screen width, which updateUI reads; the image
     * branch loads nothing unless screenWidth is above zero.
     */
    init {
        itemView.tag = this
        this.mContext = context
        this.cityCard = mutableList
        screenWidth = Utils.getWidthInPx(context)
    }

    /**
     * The cache file name is the MD5 of the URL, stored under DownLoadFile.Video_PATH, so the same
     * URL always maps to the same file.
     */
    private fun prepareMedia(data: String?) {
        // 先从缓存中查询是否存在，不存在则下载
        var md5Name = MD5Util.md5(data!!)
        videoFile = File(DownLoadFile.Video_PATH, md5Name)
        downLoadFile.setFinishListener(this)
        // "agree_private" defaults to true, so the URL is streamed unless that key is stored as
        // false, in which case the file is downloaded.
        var noprivate = SPUtils.getInstance().getBoolean("agree_private", true)
        // A cached file is played only when "splash_video_head_view" is true; otherwise it is
        // deleted and handled as if no file existed.
        if (videoFile != null && videoFile!!.exists()) {
            if (SPUtils.getInstance().getBoolean("splash_video_head_view")) {
                setupPlayer(videoFile?.path)
            } else {
                videoFile?.delete()
                if (noprivate){
                    setupPlayer(data)
                }else {
                    // Completion returns through onDownFinish, which was registered as the
                    // listener above.
                    downLoadFile.downloadAdFile(data, md5Name, 3)
                }
            }
        } else {
            if (noprivate){
                setupPlayer(data)
            }else {
                downLoadFile.downloadAdFile(data, md5Name, 3)
            }
        }
    }

    private fun setupPlayer(url: String?) {
        mVideoPlayer?.setUrl(url)
        mVideoPlayer?.setScreenScaleType(3) //自定义视频显示大小
        mVideoPlayer?.setPlayerFactory(IjkPlayerFactory.create())
        mVideoPlayer?.setLooping(true)
        // Removing before adding keeps a single registration when setupPlayer runs more than once
        // on the same player.
        mVideoPlayer?.removeOnStateChangeListener(stateChangeListener)
        mVideoPlayer?.addOnStateChangeListener(stateChangeListener)
        mVideoPlayer?.start()
        // Volume is set to zero after start and again on STATE_PREPARING, so playback stays muted.
        mVideoPlayer?.setVolume(0f, 0f);
    }

    private val stateChangeListener: VideoView.OnStateChangeListener = object : VideoView.OnStateChangeListener {
        override fun onPlayerStateChanged(playerState: Int) {
        }

        // Play states map to IntRef codes on the default EventBus: 1 for preparing and prepared, 2
        // for playing, and 3 for paused and completed; other states post nothing.
        override fun onPlayStateChanged(playState: Int) {
            when (playState) {
                VideoView.STATE_PREPARING -> {
                    EventBus.getDefault().post(IntRef(1))
                    mVideoPlayer?.setVolume(0f, 0f)
                }
                VideoView.STATE_PREPARED -> {
                    EventBus.getDefault().post(IntRef(1))
                    if (mVideoPlayer != null) {
                        val videoSize = mVideoPlayer!!.videoSize
                        L.d("视频宽：" + videoSize[0])
                        L.d("视频高：" + videoSize[1])
                    }
                }
                VideoView.STATE_PLAYING -> EventBus.getDefault().post(IntRef(2))
                VideoView.STATE_PAUSED -> EventBus.getDefault().post(IntRef(3))
                VideoView.STATE_PLAYBACK_COMPLETED -> EventBus.getDefault().post(IntRef(3))
            }
        }
    }


    /**
     * These methods only forward to the player and do nothing when no player view was found.
     */
    fun pausePlayer() {
        //暂停播放
        mVideoPlayer?.pause()

    }

    fun resumePlayer() {
        //恢复播放
        mVideoPlayer?.resume()
    }

    fun release() {
        //释放播放器
        mVideoPlayer?.release()
    }

    /**
     * Plays the local file at videoFile's path once downloadAdFile has finished.
     */
    override fun onDownFinish() {
        setupPlayer(videoFile?.path)
    }
}
