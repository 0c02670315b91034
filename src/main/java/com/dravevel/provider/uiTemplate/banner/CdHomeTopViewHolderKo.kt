/*
 * Shows one banner page for a city card as either a picture or a muted, looping video, chosen by
 * whether the item string ends in ".mp4". The init block stores the context, card and screen
 * width, initView binds the child views, and updateUI fills them for each item. For a video,
 * updateUI attaches a player controller and calls prepareVideo, which plays a cached file, streams
 * the URL, or downloads first and plays once onDownFinish fires. Play-state changes are posted on
 * EventBus, and pausePlayer, resumePlayer and release let the owner control the player.
 */
package com.dravevel.provider.uiTemplate.banner

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.palette.graphics.Palette

import app.state.model.IntRef as VideoStateEvent
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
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

import java.io.File

import org.greenrobot.eventbus.EventBus

class CdHomeTopViewHolderKo(itemView: View, context: Context, mutableList: CityCardBean?) : Holder<String?>(itemView),
    DownLoadFile.FinishDownListener {
    /**
     * Card from the constructor; its jumpUrl is the click target set in updateUI.
     */
    var cityCard: CityCardBean? = null
    var cityImage: ArcImageView? = null
    var mContext: Context? = null
    var mVideoPlayer: VideoView<IjkPlayer>? = null
    var position: Long = 0
    var rootLayout: ConstraintLayout? = null
    /**
     * Maps play states to EventBus events: states 1 and 2 post VideoStateEvent(1), 3 posts 2, and
     * 4 or 5 post 3; any other state posts nothing.
     */
    private val stateChangeListener: VideoView.OnStateChangeListener = object : VideoView.OnStateChangeListener {
        override fun onPlayerStateChanged(playerState: Int) {}
        override fun onPlayStateChanged(playState: Int) {
            // 根据播放状态发送事件
            when (playState) {
                1 -> {
                    EventBus.getDefault().post(VideoStateEvent(1))
                    // Mutes again at this state, on top of the mute in setupPlayer right after
                    // start.
                    mVideoPlayer?.setVolume(0f, 0f)
                }
                2 -> {
                    EventBus.getDefault().post(VideoStateEvent(1))
                    if (mVideoPlayer != null) {
                        // Index 0 is logged as the width and index 1 as the height.
                        val videoSize = mVideoPlayer!!.videoSize
                        L.d("视频宽：" + videoSize[0])
                        L.d("视频高：" + videoSize[1])
                    }
                }
                3 -> EventBus.getDefault().post(VideoStateEvent(2))
                4, 5 -> EventBus.getDefault()
                    .post(VideoStateEvent(3))
                else -> {
                }
            }
        }
    }
    /**
     * Set by each prepareVideo call and read by onDownFinish, so a finished download plays the
     * path from the most recent prepareVideo.
     */
    var videoFile: File? = null
    val downloader: DownLoadFile =
        DownLoadFile()
    /**
     * Screen width in pixels; images are requested as a square of this size, and a value of 0
     * skips the image load.
     */
    var screenWidth = 0

    /**
     * Throws if videoPath is null. The cache file is named by the MD5 of the URL inside
     * DownLoadFile.Video_PATH. With no cached file, "agree_private" (default true) streams the
     * URL; otherwise the file is downloaded. A cached file is played only if
     * "splash_video_head_view" is true; if not, it is deleted and the same stream-or-download
     * choice is made.
     */
    private fun prepareVideo(videoPath: String?) {
        var videoUrl = videoPath
        val cacheName: String = MD5Util.md5(videoUrl!!)
        videoFile = File(DownLoadFile.Video_PATH, cacheName)
        videoFile?.exists().toString()
        // The listener is registered before any download starts, so onDownFinish can hand the
        // local file to setupPlayer.
        downloader.setFinishListener(this)
        val isHarmony = SPUtils.getInstance().getBoolean("agree_private", true)
        if (videoFile == null || !videoFile!!.exists()) {
            if (isHarmony) {
                this.setupPlayer(videoUrl)
            } else { //下载到本地
                downloader.downloadAdFile(videoUrl, cacheName, 3)
            }
        } else { //已有启动广告缓存
            if (SPUtils.getInstance().getBoolean("splash_video_head_view")) {
                videoUrl = videoFile?.path
                this.setupPlayer(videoUrl)
            } else { //没有标记，删除文件
                if (videoFile != null) {
                    videoFile!!.delete()
                }
                //如果没有同意隐私，也不播放在线视频
                if (isHarmony) {
                    this.setupPlayer(videoUrl)
                } else { //下载到本地
                    downloader.downloadAdFile(videoUrl, cacheName, 3)
                }
            }
        }
    }

    /**
     * 准备视频
     */
    private fun setupPlayer(videoPath: String?) {
        mVideoPlayer?.setUrl(videoPath)
        mVideoPlayer?.setScreenScaleType(3)
        mVideoPlayer?.setPlayerFactory(IjkPlayerFactory.create())
        mVideoPlayer?.setLooping(true)
        mVideoPlayer?.removeOnStateChangeListener(stateChangeListener)
        mVideoPlayer?.addOnStateChangeListener(stateChangeListener)
        //开始播放
        mVideoPlayer?.start()
        mVideoPlayer?.setVolume(0f, 0f)
    }

    /**
     * Plays the downloaded local file at the path prepareVideo computed.
     */
    override fun onDownFinish() {
        setupPlayer(videoFile?.path)
    }

    /**
     * Does nothing if initView found no player view.
     */
    fun pausePlayer() {
        if (mVideoPlayer != null) {
            with(mVideoPlayer) {
                mVideoPlayer!!.pause()
            }
        }
    }

    /**
     * Does nothing if initView found no player view.
     */
    fun release() {
        if (mVideoPlayer != null) {
            with(mVideoPlayer) {
                mVideoPlayer!!.release()
            }
        }
    }

    /**
     * Does nothing if initView found no player view.
     */
    fun resumePlayer() {
        if (mVideoPlayer != null) {
            with(mVideoPlayer) {
                mVideoPlayer!!.resume()
            }
        }
    }

    /**
     * With a null itemView all three views stay null, and every later use checks for that.
     */
    override fun initView(itemView: View?) {
        if (itemView != null) {
            cityImage = itemView.findViewById(R.id.city_image)
            mVideoPlayer = itemView.findViewById(R.id.video_player_img)
            rootLayout = itemView.findViewById(R.id.ll_root)
        }
    }

    /**
     * The click handler is attached only when data and mContext are non-null; a click opens
     * "/provider/WebActivity" with the card's jumpUrl only if that URL is non-empty. A null data
     * then throws at the endsWith check.
     */
    override fun updateUI(data: String?) {
        if (data != null && mContext != null) {
            if (rootLayout != null) {
                rootLayout!!.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        //路由
                        if (cityCard != null && (!cityCard!!.jumpUrl.isNullOrEmpty())) {
                            ARouter.getInstance().build("/provider/WebActivity")
                                .withString("mTitle", "详情")
                                .withString("html", cityCard?.jumpUrl!!).navigation()
                        }
                    }
                })
            }
        }
        // Any string not ending in ".mp4" is treated as an image: the player is hidden and the
        // image shown.
        if (!data!!.endsWith(".mp4")) { //如果是图片
            if (mVideoPlayer != null) {
                mVideoPlayer!!.visibility = View.GONE
            }
            if (cityImage != null) {
                cityImage!!.visibility = View.VISIBLE
            }
            if (mContext != null && screenWidth > 0) {
                // For example, a 1080 px screen requests StringUtil.getImageUrl(data, 1080, 1080),
                // center-cropped into the image view.
                Glide.with(mContext!!).asBitmap()
                    .load(StringUtil.getImageUrl(data, screenWidth, screenWidth))
                    .placeholder(R.mipmap.placeholder_img_fail_240_180)
                    .centerCrop().into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            if (cityImage != null) {
                                cityImage!!.setImageBitmap(resource)
                            }
                            Palette.from(resource).generate()
                            Palette.from(resource).maximumColorCount(10)
                                .generate { }
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {}
                    })
            }
        } else {
            // If no player view was found, the whole video branch is skipped and nothing changes
            // visibly.
            if (mVideoPlayer != null) {
                if (cityImage != null) {
                    cityImage!!.visibility = View.GONE
                }
                if (mVideoPlayer != null) {
                    mVideoPlayer!!.visibility = View.VISIBLE
                }
                //创建VideoPlayer加载视频
                val controller = StandardVideoController(mContext!!)
                val prepareView = PrepareView(mContext!!)
                val thumb = prepareView.findViewById<ImageView>(R.id.thumb)
                val start_play = prepareView.findViewById<ImageView>(R.id.start_play)
                start_play.background =
                    mContext!!.resources.getDrawable(R.drawable.dkplayer_custom_shape_play_bg)
                Glide.with(mContext!!).load("")
                    .placeholder(R.mipmap.placeholder_img_fail_240_180)
                    .error(R.mipmap.placeholder_img_fail_240_180)
                    .into(thumb)
                val errorView = ErrorView(mContext)
                prepareView.setClickStart()
                val completeView = CompleteView(mContext!!)
                val titleView = TitleView(mContext!!)
                // The completion, error, prepare and title components are added to one controller,
                // which is given to the player below.
                controller.addControlComponent(completeView, errorView, prepareView, titleView)
                //设置手势控制，实现亮度、音量、进度、缩放调节
                controller.addControlComponent(GestureView(mContext!!))

                //设置是否可以滑动调整
                controller.setCanChangePosition(false)
                if (mVideoPlayer != null) {
                    // The controller is attached before prepareVideo, so its components are in
                    // place when setupPlayer calls start.
                    mVideoPlayer!!.setVideoController(controller)
                }
                //加载视频
                prepareVideo(data)
            }
        }
    }

    /**
     * Tagging the item view with this holder lets code that only has the view find the holder
     * again.
     */
    init {
        itemView.tag = this
        mContext = context
        cityCard = mutableList
        screenWidth = Utils.getWidthInPx(context)
    }
}
