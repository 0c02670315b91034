/*
 * Binds one banner item that shows either an image or a muted, looping video, chosen by whether
 * the data string ends in ".mp4". updateUI sets a click that opens the card's jump URL in a web
 * page, then either loads the image with Glide or builds a video controller and calls
 * prepareVideo. prepareVideo plays a cached file named by the URL's MD5, streams the URL, or
 * downloads it first, and onDownFinish then plays the downloaded file. Playback states are posted
 * on EventBus as IntRef codes.
 */
package com.dravevel.provider.uiTemplate.banner

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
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
import app.state.model.IntRef
import java.io.File
import org.greenrobot.eventbus.EventBus

/**
 * 城市咔轮播子项
 * Banner对象设置数据
 */
class CdHomeTopViewHolderJa constructor(itemView: View, context: Context, mutableList: CityCardBean?) : Holder<String>(itemView), DownLoadFile.FinishDownListener {
    var rootLayout: ConstraintLayout? = null
    //城市图片
    var cityImage: ArcImageView? = null
    //城市视频
    var mVideoPlayer: VideoView<IjkPlayer>? = null
    var mContext: Context? = null
    var cityCard: CityCardBean? = null
    /**
     * Set by prepareVideo and read by onDownFinish, so a finished download plays whatever path
     * prepareVideo set last.
     */
    var videoFile: File? = null
    val downloader: DownLoadFile = DownLoadFile()
    var playPosition: Long = 0
    /**
     * Used as both width and height of the requested image, so images are fetched square.
     */
    var screenWidth: Int = 0

    init {
        this.mContext = context
        this.cityCard = mutableList
        // Lets code that holds only the view get back to this holder.
        itemView.tag = this
        screenWidth = Utils.getWidthInPx(context)
    }

    private fun prepareVideo(videoUrl: String?) {
        // The same URL always hashes to the same file name, so a cached download is found again; a
        // null URL throws here.
        val key: String = MD5Util.md5(videoUrl!!)
        videoFile = File(DownLoadFile.Video_PATH, key)
        videoFile?.exists().toString()
        // Registers this holder so the downloader's finish call reaches onDownFinish.
        downloader.setFinishListener(this)
        // Defaults to true when the preference was never stored, so streaming is the default path.
        val agreePrivate: Boolean = SPUtils.getInstance().getBoolean("agree_private", true)
        // A cached file is played only while "splash_video_head_view" is set; otherwise it is
        // deleted, then streamed or downloaded again.
        if (null != videoFile && videoFile!!.exists()) {
            if (SPUtils.getInstance().getBoolean("splash_video_head_view")) {
                setupPlayer(videoFile?.path)
            } else {
                videoFile?.delete()
                if (agreePrivate) {
                    setupPlayer(videoUrl)
                } else {
                    downloader.downloadAdFile(videoUrl, key, 3)
                }
            }
        } else {
            if (agreePrivate) {
                setupPlayer(videoUrl)
            } else {
                downloader.downloadAdFile(videoUrl, key, 3)
            }
        }
    }

    /**
     * URL, scale type and player factory are all set before start(); volume is muted after start
     * and again in the PREPARING state.
     */
    private fun setupPlayer(url: String?) {
        mVideoPlayer?.setUrl(url) // 设置视频地址
        mVideoPlayer?.setScreenScaleType(VideoView.SCREEN_SCALE_MATCH_PARENT) // 设置填充模式
        mVideoPlayer?.setPlayerFactory(IjkPlayerFactory.create()) // 使用IjkPlayer解码
        mVideoPlayer?.setLooping(true)
        // The listener is removed before it is added, so repeated setup on one holder keeps a
        // single registration.
        mVideoPlayer?.removeOnStateChangeListener(stateChangeListener)
        mVideoPlayer?.addOnStateChangeListener(stateChangeListener)
        mVideoPlayer?.start()
        mVideoPlayer?.setVolume(0f, 0f)
    }

    fun pausePlayer() {
        mVideoPlayer?.pause()
    }

    override fun initView(itemView: View?) {
        itemView?.let {
            cityImage = itemView.findViewById(R.id.city_image)
            mVideoPlayer = itemView.findViewById(R.id.video_player_img)
            rootLayout = itemView.findViewById(R.id.ll_root)
        }
    }

    fun resumePlayer() {
        mVideoPlayer?.resume()
    }

    /**
     * Plays from the local file rather than the network once the download completes.
     */
    override fun onDownFinish() {
        setupPlayer(videoFile?.path)
    }

    fun release() {
        mVideoPlayer?.release()
    }

    override fun updateUI(data: String?) {
        // The click listener is attached only when data and context are both present; the jump URL
        // is read at click time, so a later change to cityCard takes effect.
        if (null != data && mContext != null) {
            rootLayout?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val jumpUrl = cityCard?.jumpUrl
                    if (!jumpUrl.isNullOrEmpty()) {
                        ARouter.getInstance().build("/provider/WebActivity")
                                .withString("mTitle", "详情")
                                .withString("html", cityCard?.jumpUrl!!)
                                .navigation()
                    }
                }
            })
        }
        // data must be non-null here; the suffix check is case-sensitive, so "clip.MP4" takes the
        // image branch.
        if (!data!!.endsWith(".mp4")) {
            //展示图片
            mVideoPlayer?.visibility = View.GONE
            cityImage?.visibility = View.VISIBLE
            if (null != mContext && screenWidth > 0) {
                // With a 1080 px screen, the image URL is built for 1080×1080; nothing loads while
                // screenWidth is 0, and the memory cache is bypassed.
                Glide.with(mContext!!).load(StringUtil.getImageUrl(data, screenWidth, screenWidth)).placeholder(R.mipmap.placeholder_img_fail_240_180).skipMemoryCache(true).into(cityImage!!)
            }
        } else {
            // If initView found no player view, the item shows nothing new and no video is
            // prepared.
            if (mVideoPlayer == null) {
                return
            }

            cityImage?.visibility = View.GONE
            mVideoPlayer?.visibility = View.VISIBLE

            //创建控制器
            val controller = StandardVideoController(mContext!!)
            //控制器添加ControlComponent
            val prepareView = PrepareView(mContext!!)
            val thumb = prepareView.findViewById<ImageView>(R.id.thumb)
            val playButton: ImageView = prepareView.findViewById(R.id.start_play)
            playButton.background = mContext!!.resources.getDrawable(R.drawable.dkplayer_custom_shape_play_bg)
            Glide.with(mContext!!).load("").placeholder(R.mipmap.placeholder_img_fail_240_180).error(R.mipmap.placeholder_img_fail_240_180).into(thumb) //封面图
            val errorView = ErrorView(mContext)
            prepareView.setClickStart()
            val completeView = CompleteView(mContext!!)
            val titleView = TitleView(mContext!!)
            controller.addControlComponent(completeView, errorView, prepareView, titleView)
            controller.addControlComponent(GestureView(mContext!!))
            // Stops the controller from changing the playback position.
            controller.setCanChangePosition(false)
            //设置控制器
            mVideoPlayer?.setVideoController(controller)
            // The controller is attached before prepareVideo so it is in place when setupPlayer
            // calls start().
            prepareVideo(data)
        }
    }

    /**
     * As a property, this listener is created with the holder, so the remove/add pair in
     * setupPlayer always sees the same instance. Preparing and prepared post 1, playing posts 2,
     * paused and completed post 3, and other states post nothing.
     */
    private val stateChangeListener: VideoView.OnStateChangeListener = object : VideoView.OnStateChangeListener {
        override fun onPlayStateChanged(playState: Int) {
            when (playState) {
                VideoView.STATE_PREPARING -> {
                    EventBus.getDefault().post(IntRef(1))
                    //静音
                    mVideoPlayer?.setVolume(0f, 0f)
                }
                VideoView.STATE_PREPARED -> {
                    EventBus.getDefault().post(IntRef(1))
                    //正在播放视频的宽高
                    if (mVideoPlayer != null) {
                        // The size is only logged and does not change the layout.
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

        // Player-level state changes such as fullscreen are ignored.
        override fun onPlayerStateChanged(playerState: Int) {
        }
    }
}
