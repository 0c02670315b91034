/*
 * Binds one banner page from a string: URLs ending in .mp4 become a muted, looping video, and
 * other strings load as a square image as wide as the screen. updateUI chooses between the two and
 * attaches a click that opens the card's jumpUrl. For video, prepareVideo decides between a cached
 * file, the remote URL and a download, and startPlayer configures and starts the player. A
 * completed download returns through onDownFinish. Play-state changes are posted on EventBus as
 * IntRef values, and resumeVideo, pauseVideo and release let the owner control playback.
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

import com.bumptech.glide.Glide
import app.state.model.IntRef

import java.io.File

import org.greenrobot.eventbus.EventBus

/**
 * The init block at the end stores the constructor's context and card, and it runs after all
 * property initializers above it.
 */
class CdHomeTopViewHolderCnNews(
    itemView: View,
    context: Context,
    mutableList: CityCardBean?
) : Holder<String?>(itemView) ,DownLoadFile.FinishDownListener{
    var mContext: Context? = null
    var cityCard: CityCardBean? = null
     var cover: ImageView? = null
    /**
     * Null when the layout lacks video_player_img; player calls then do nothing through ?., and
     * updateUI skips the video setup.
     */
    var mVideoPlayer: VideoView<IjkPlayer>? = null
    var rootLayout: ConstraintLayout? = null
    /**
     * Pixel width of the screen, set once in init; while it is 0 no image is loaded.
     */
    var screenWidth = 0
    /**
     * Replaced on each prepareVideo call; onDownFinish plays the file it holds when a download
     * completes.
     */
    var videoFile: File? = null
    var timestamp: Long = 0
    override fun initView(itemView: View?) {
        if (itemView != null) {
            cover = itemView.findViewById(R.id.city_image)
            mVideoPlayer = itemView.findViewById(R.id.video_player_img)
            rootLayout = itemView.findViewById(R.id.ll_root)
        }
    }


    override fun updateUI(data: String?) {
        // Attached only when data and mContext are non-null; cityCard is read at click time, and
        // navigation happens only for a non-empty jumpUrl, sent as the html extra.
        if (data!=null && mContext != null) {
            if (rootLayout != null) {
                rootLayout?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        if (!cityCard?.jumpUrl.isNullOrEmpty()) {
                            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/provider/WebActivity")
                                .withString("mTitle", "详情")
                                .withString("html", cityCard?.jumpUrl!!)
                                .navigation()
                        }
                    }

                })
            }
        }
        // data must be non-null, or !! throws. The check is case-sensitive: "b.mp4" plays as
        // video, "b.MP4" loads as an image.
        if (data!!.endsWith(".mp4")) {
            if (mVideoPlayer != null) {
                cover?.visibility = View.GONE
                mVideoPlayer?.visibility = View.VISIBLE
                // Every updateUI call builds a fresh controller with its components, replacing the
                // one set before.
                val controller =
                    StandardVideoController(mContext!!)
                val prepareView = PrepareView(mContext!!)
                val thumb = prepareView.findViewById<ImageView>(R.id.thumb)
                val playButton =
                    prepareView.findViewById<ImageView>(R.id.start_play) //封面播放按钮
                playButton.background =
                    mContext!!.resources.getDrawable(R.drawable.dkplayer_custom_shape_play_bg)
                Glide.with(mContext!!)
                    .load("")
                    .placeholder(R.mipmap.placeholder_img_fail_240_180)
                    .error(R.mipmap.placeholder_img_fail_240_180)
                    .into(thumb)
                val errorView = ErrorView(mContext)
                prepareView.setClickStart()
                val completeView = CompleteView(mContext!!)
                val titleView = TitleView(mContext!!)
                controller.addControlComponent(
                    completeView,
                    errorView,
                    prepareView,
                    titleView
                ) //控制器添加各个功能组件
                controller.addControlComponent(GestureView(mContext!!)) //手势控制组件
                controller.setCanChangePosition(false) //不能拖动快进、快退
                mVideoPlayer?.setVideoController(controller) //设置控制器
                prepareVideo(data)
            }
        } else {
            mVideoPlayer?.visibility = View.GONE
            cover?.visibility = View.VISIBLE
            val context = mContext
            // Both dimensions get the same width, so a 720 px screen asks for a 720 x 720 image.
            if (context != null && screenWidth > 0) {
                Glide.with(context).load(
                    StringUtil.getImageUrl(
                        data,
                        screenWidth,
                        screenWidth
                    )
                )
                    .placeholder(R.mipmap.placeholder_img_fail_240_180)
                    .skipMemoryCache(true)
                    .into(
                        cover!!

                    )
            }
        }
    }

    private fun prepareVideo(path: String) {
        // The MD5 of the URL names the cache file, so one URL always maps to one file.
        val fileName = MD5Util.md5(path)
        videoFile = File(DownLoadFile.Video_PATH, fileName)
        videoFile?.exists().toString()
        downLoader.setFinishListener(this)
        // True when the key was never stored, so streaming is the default.
        val isAgreePrivacy =
            SPUtils.getInstance().getBoolean("agree_private", true)
        // A cached file plays only if splash_video_head_view is set; otherwise it is deleted and
        // the uncached rule applies: stream when agree_private is true, else download again.
        if (videoFile != null && videoFile!!.exists()) {
            val splashVideoShow =
                SPUtils.getInstance().getBoolean("splash_video_head_view")
            if (splashVideoShow) {
                startPlayer(videoFile?.path)
            } else {
                videoFile?.delete()
                if (isAgreePrivacy) {
                    startPlayer(path)
                } else {
                    // 下载视频
                    downLoader.downloadAdFile(path, fileName, 3)
                }
            }
        } else {
            if (isAgreePrivacy) {
                startPlayer(path)
            } else {//下载视频
                downLoader.downloadAdFile(path, fileName, 3)
            }
        }
    }

    private fun startPlayer(path: String?) {
        mVideoPlayer?.setUrl(path) // 播放地址
        mVideoPlayer?.setScreenScaleType(3) // 宽高缩放规则
        mVideoPlayer?.setPlayerFactory(IjkPlayerFactory.create())
        mVideoPlayer?.setLooping(true)
        // Removing first keeps one registration even when startPlayer runs repeatedly on the same
        // player.
        mVideoPlayer?.removeOnStateChangeListener(stateChangeListener)
        mVideoPlayer?.addOnStateChangeListener(stateChangeListener)
        mVideoPlayer?.start()
        // Volume is zeroed after start and again on play state 1.
        mVideoPlayer?.setVolume(0.0f, 0.0f) //静音
    }

    /**
     * 播放状态变化监听
     */
    private val stateChangeListener: VideoView.OnStateChangeListener =
        object : VideoView.OnStateChangeListener {
            override fun onPlayerStateChanged(playerState: Int) {}
            override fun onPlayStateChanged(playState: Int) {
                // States 1 and 2 post IntRef(1), 3 posts IntRef(2), 4 and 5 post IntRef(3); other
                // states post nothing. State 2 also logs the video's width and height.
                when (playState) {
                    1 -> {
                        EventBus.getDefault().post(IntRef(1))
                        mVideoPlayer?.setVolume(0.0f, 0.0f)
                    }
                    2 -> {
                        EventBus.getDefault().post(IntRef(1))
                        if (mVideoPlayer != null) {
                            val videoSize =
                                mVideoPlayer!!.getVideoSize()
                            L.d("视频宽：" + videoSize[0])
                            L.d("视频高：" + videoSize[1])
                        }
                    }
                    3 -> EventBus.getDefault().post(
                        IntRef(2))
                    4 -> EventBus.getDefault().post(
                        IntRef(3))
                    5 -> EventBus.getDefault().post(
                        IntRef(3))
                }
            }
        }
    /**
     * Built during construction, before updateUI can reach prepareVideo.
     */
    val downLoader: DownLoadFile =
        DownLoadFile()

    /**
     * 下载成功
     */
    override fun onDownFinish() {
        startPlayer( videoFile?.path)
    }

    /**
     * resumeVideo, pauseVideo and release do nothing when the player view is missing.
     */
    fun resumeVideo(){
        mVideoPlayer?.resume()
    }

    fun pauseVideo(){
        mVideoPlayer?.pause()
    }

    fun release(){
        mVideoPlayer?.release()
    }

    /**
     * 构造方法
     */
    init {
        this.mContext = context
        this.cityCard = mutableList
        // The tag lets code that has only the item view reach this holder.
        itemView.setTag(this)
        screenWidth = Utils.getWidthInPx(context)
    }
}
