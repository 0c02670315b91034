/*
 * Binds one page of a banner carousel from a String item: an item ending in ".mp4" plays as a
 * looping, muted video, and any other item loads as an image. initView looks up the views, and
 * updateUI then picks the image or video path and installs a click that opens a web page with the
 * city card's jump URL. For video, loadVideo chooses between a cached file, the remote URL and a
 * download, and playUrl configures and starts the player. When a download ends, onDownFinish plays
 * the saved file. A shared state listener posts IntRef events on EventBus, and the owner drives
 * resumePlayback, pausePlayback and release.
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
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import app.state.model.IntRef
import java.io.File
import org.greenrobot.eventbus.EventBus

/**
 * The constructor keeps the context and city card for later clicks and image loads, and tags
 * itemView with this holder so code that has only the view can reach it.
 */
class CdHomeTopViewHolderNew(itemView: View, context: Context, mutableList: CityCardBean?) :
    Holder<String>(itemView),
    DownLoadFile.FinishDownListener {
    var cityImage: ImageView? = null
    var mVideoPlayer: VideoView<IjkPlayer>? = null
    var rootLayout: ConstraintLayout? = null
    var videoFile: File? = null
    /**
     * A single instance is kept so that playUrl can remove it before adding it, which leaves at
     * most one registration on the player.
     */
    private val stateListener = object : VideoView.OnStateChangeListener {

        override fun onPlayerStateChanged(playerState: Int) {}

        // Forwards the play state of the banner video as an event
        override fun onPlayStateChanged(playState: Int) {
            // Player states map to event values: 1 and 2 post IntRef(1), 3 posts IntRef(2), and 4
            // and 5 post IntRef(3). Any other state posts nothing.
            when (playState) {
                1 -> {
                    EventBus.getDefault().post(IntRef(1))
                    // Volume is set to zero again when state 1 is reported, in addition to the
                    // call after start in playUrl.
                    mVideoPlayer?.setVolume(0f, 0f)
                }
                2 -> {
                    EventBus.getDefault().post(IntRef(1))
                    if (mVideoPlayer != null) {
                        // The two entries of the size array are only logged and not used for
                        // layout.
                        val videoSize: IntArray = mVideoPlayer!!.getVideoSize()
                        L.d("视频宽：" + videoSize[0])
                        L.d("视频高：" + videoSize[1])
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

    val downLoader: DownLoadFile = DownLoadFile()
    var mContext: Context? = null
    var cityCard: CityCardBean? = null
    var screenWidth: Int = 0
    /**
     * The cache name is the MD5 of the URL under Video_PATH, so the same URL always maps to the
     * same file. For example, if the file exists and "splash_video_head_view" is true, the local
     * copy plays. If that flag is false, the file is deleted and the URL is streamed or downloaded
     * again. A null videoUrl throws at the first line.
     */
    private fun loadVideo(videoUrl: String?) {
        val videoName: String = MD5Util.md5(videoUrl!!)
        videoFile = File(DownLoadFile.Video_PATH, videoName)
        val exists: String = "${videoFile?.exists()}"
        // The listener is registered before any download starts so that onDownFinish reaches this
        // holder.
        downLoader.setFinishListener(this)
        val isAgree =
            SPUtils.getInstance().getBoolean("agree_private", true)
        if (null != videoFile && videoFile!!.exists()) {
            if (SPUtils.getInstance().getBoolean("splash_video_head_view")) {
                playUrl(videoFile?.path)
            } else {
                videoFile?.delete()
                if (isAgree) {
                    playUrl(videoUrl)
                } else {
                    downLoader.downloadAdFile(videoUrl, videoName, 3)
                }
            }
        } else {
            if (isAgree) {
                playUrl(videoUrl)
            } else {
                downLoader.downloadAdFile(videoUrl, videoName, 3)
            }
        }
    }

    /**
     * The URL, scale type, player factory, looping and listener are all set before start. Muting
     * comes after start.
     */
    private fun playUrl(playUrl: String?) {
        mVideoPlayer?.setUrl(playUrl)
        mVideoPlayer?.setScreenScaleType(3)
        mVideoPlayer?.setPlayerFactory(IjkPlayerFactory.create())
        mVideoPlayer?.setLooping(true)
        mVideoPlayer?.removeOnStateChangeListener(stateListener)
        mVideoPlayer?.addOnStateChangeListener(stateListener)
        mVideoPlayer?.start()
        mVideoPlayer?.setVolume(0f, 0f)
    }


    init {
        this.mContext = context
        this.cityCard = mutableList
        itemView.tag = this
        screenWidth = Utils.getWidthInPx(context)
    }

    var timestamp: Long = 0
    /**
     * This must run before updateUI, because cityImage is later dereferenced with !! and the other
     * views stay null without it.
     */
    override fun initView(itemView: View?) {
        itemView?.run {
            cityImage = findViewById(R.id.city_image)
            mVideoPlayer = findViewById(R.id.video_player_img)
            rootLayout = findViewById(R.id.ll_root)

        }
    }

    override fun updateUI(data: String?) {
        if (data != null && mContext != null) {
            // The click reads cityCard when it fires and does nothing when jumpUrl is null or
            // empty.
            rootLayout?.setOnClickListener(View.OnClickListener {
                if (!cityCard?.jumpUrl.isNullOrEmpty()) {
                    ARouter.getInstance().build("/provider/WebActivity").withString("mTitle", "详情")
                        .withString(
                            "html", cityCard?.jumpUrl!!
                        )
                        .navigation()
                }
            })
        }
        // The match is case-sensitive, so an item ending in ".MP4" goes down the image path.
        if (!data!!.endsWith(".mp4")) {
            mVideoPlayer?.visibility = View.GONE
            cityImage?.visibility = View.VISIBLE
            val context = mContext
            // The image is requested at a screenWidth by screenWidth size and is skipped while the
            // width is 0.
            if (context != null && screenWidth > 0) {
                Glide.with(context).load(
                    StringUtil.getImageUrl(
                        data,
                        screenWidth,
                        screenWidth
                    )
                ).placeholder(R.mipmap.placeholder_img_fail_240_180).skipMemoryCache(true).into(cityImage!!)
            }
        } else {
            // The controller is built only when the player view was found, and each call to
            // updateUI attaches a new one.
            mVideoPlayer?.let {
                cityImage?.visibility = View.GONE
                mVideoPlayer?.visibility = View.VISIBLE
                //创建控制器
                val controller = StandardVideoController(mContext!!)
                val prepareView = PrepareView(mContext!!)
                val thumb = prepareView.findViewById<ImageView>(R.id.thumb)
                val playButton: ImageView = prepareView.findViewById<ImageView>(R.id.start_play)
                playButton.background =
                    mContext!!.resources.getDrawable(R.drawable.dkplayer_custom_shape_play_bg)
                Glide.with(mContext!!)
                    .load("").placeholder(R.mipmap.placeholder_img_fail_240_180)
                    .error(R.mipmap.placeholder_img_fail_240_180).into(thumb)
                val errorView = ErrorView(mContext)
                prepareView.setClickStart()
                val completeView = CompleteView(mContext!!)
                val titleView = TitleView(mContext!!)
                controller.addControlComponent(
                    completeView,
                    errorView,
                    prepareView,
                    titleView
                )
                val gestureView = GestureView(mContext!!)
                controller.addControlComponent(gestureView)
                // Position changes through the controller are turned off for the banner.
                controller.setCanChangePosition(false)
                mVideoPlayer?.setVideoController(controller) //设置控制器


                // Loading starts only after the controller is attached, so the controller is
                // already set when playback begins.
                loadVideo(data)
            }
        }
    }

    /**
     * videoFile was set by loadVideo before the download began, so this plays the downloaded copy.
     */
    override fun onDownFinish() {
        playUrl(videoFile?.path)
    }

    /**
     * This and the next two methods pass straight to the player and do nothing if initView found
     * no player view.
     */
    fun resumePlayback() {
        mVideoPlayer?.resume()
    }

    fun pausePlayback() {
        mVideoPlayer?.pause()
    }

    fun release() {
        mVideoPlayer?.release()
    }
}
