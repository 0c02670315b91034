/*
 * Binds a city card to a banner page. It fills in the weather, names and summary, shows either the
 * name texts or the first ad's logo, and sets three click listeners. It then shows either a square
 * cover image or a looping, muted video. Video setup runs through loadVideo, which plays a cached
 * file named by the MD5 of the URL, streams the URL, or starts a download whose completion calls
 * onDownFinish to play that same file. Each player state change goes to stateListener, which posts
 * IntRef values on the default EventBus. Most view calls are null-safe and do nothing until
 * initView has filled the fields.
 */
package com.dravevel.provider.uiTemplate.banner

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.dravevel.baselib.utils.MD5Util
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.utils.file.DownLoadFile
import com.dravevel.baselib.widgets.ArcImageView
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
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import app.state.model.IntRef

import java.io.File

import org.greenrobot.eventbus.EventBus

import com.dravevel.provider.R

/**
 * Holds its views in nullable fields that initView fills. It takes its Context and screen width
 * from the constructor and also receives finished-download callbacks from its own downloader.
 */
class CdHomeTopViewHolderNewEn(itemView: View, context: Context) : Holder<CityCardBean>(itemView), DownLoadFile.FinishDownListener {
    var time: Long = 0
    var cityImage: ArcImageView? = null
    var tvWeather: TextView? = null
    var cardName: TextView? = null
    var cardNameEnglish: TextView? = null
    var cardSummary: TextView? = null
    var tvCard: TextView? = null
    var tvPosition: TextView? = null
    var tvTest: TextView? = null
    var appIndexLogo: ImageView? = null
    var searchIcon: ImageView? = null


    /**
     * 视频
     */

    var mVideoPlayer: VideoView<IjkPlayer>? = null
    var llRoot: ConstraintLayout? = null
    /**
     * Cache target for the current video. loadVideo sets it and onDownFinish reads it, so a
     * download that finishes after a later loadVideo call plays the newer file path.
     */
    var videoFile: File? = null

    override fun updateUI(data: CityCardBean?) {
        // Text, ad and click setup need both a card and a Context. The media section below runs
        // either way and treats a null card as having no video.
        if (data != null && mContext != null) {

            // The weather icon is loaded as a bitmap and set as the left compound drawable at its
            // own size. Clearing the load leaves the last drawable in place.
            Glide.with(mContext!!)
                .asBitmap()
                .load(data.weather.pic)
                .centerCrop()
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        val drawable = BitmapDrawable(resource)
                        tvWeather?.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)

                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })

            // Min and max are joined with a tilde, so a min of 12 and a max of 20 pass "12~20"
            // into the weather string.
            tvWeather?.text = mContext?.getString(
                R.string.home_weather_str,
                "${data.weather.min}~${data.weather.max}"
            )
            cardNameEnglish?.text = data.english
            cardSummary?.text = data.summary
            // This is the only place tvTest visibility is set.
            if (data.tryRunFlag) {
                tvTest?.visibility = View.VISIBLE
            } else {
                tvTest?.visibility = View.GONE
            }
            cardName?.text = data.name
            // A missing or empty ad list shows both name texts. Otherwise only the first entry is
            // used, and its image replaces the names. The summary stays hidden in both modes.
            if (data.appIndexLog?.adInfo == null || data.appIndexLog?.adInfo?.isEmpty()!!) {
                showTextCard()
            } else {
                if (data.appIndexLog?.adInfo!!.isNotEmpty()) {

                    val mAdInfo = data.appIndexLog?.adInfo?.elementAt(0)
                    if (mAdInfo != null) {
                        showImageAd()
                        appIndexLogo?.let {
                            Glide.with(mContext!!).load(mAdInfo.imgUrl).into(it)
                        }
                    } else {
                        showTextCard()
                    }
                }
            }
            // Listeners are rebuilt on each bind so they act on the current card. The search
            // listener is one shared object.
            tvCard?.setOnClickListener(CityInfoClickListener(data))
            llRoot?.setOnClickListener(JumpUrlClickListener(data))

            searchIcon?.setOnClickListener(SearchClickListener)
        }

        if (data?.videoUrl.isNullOrEmpty()) {
            mVideoPlayer?.visibility = View.GONE
            cityImage?.visibility = View.VISIBLE
            mContext?.let { context ->
                if (screenWidth > 0) {
                    Glide.with(context).load(
                        StringUtil.getImageUrl(
                            data?.coverImage,
                            screenWidth,
                            screenWidth
                        )
                    ).skipMemoryCache(true).into(cityImage!!)
                }
            }
        } else {
            // Without a player view nothing changes here, and the cover image keeps its previous
            // visibility.
            if (mVideoPlayer != null) {

                cityImage?.visibility = View.GONE
                mVideoPlayer?.visibility = View.VISIBLE
                // A new controller and new components are built on every bind, and they replace
                // the player's previous controller.
                val controller = StandardVideoController(mContext!!)
                val prepareView = PrepareView(mContext!!)
                val thumb = prepareView.findViewById<ImageView>(R.id.thumb)

                val prIcon = prepareView.findViewById<ImageView>(R.id.start_play)
                prIcon.background = mContext!!.resources.getDrawable(R.drawable.dkplayer_custom_shape_play_bg)

                prepareView.setClickStart()
                // With no explicit cover, the thumbnail URL is derived from the encoded video URL.
                // Either source falls back to the placeholder if loading fails.
                val videoCover = if (data?.videoCover.isNullOrEmpty()) {
                    StringUtil.getVideoCoverUrl(StringUtil.enCodeVideoUrl(data?.videoUrl!!))
                } else {
                    data?.videoCover
                }
                Glide.with(mContext!!).load(videoCover)
                    .placeholder(R.mipmap.placeholder_img_fail_240_180)
                    .error(R.mipmap.placeholder_img_fail_240_180).into(thumb)

                val errorView = ErrorView(mContext)
                val completeView = CompleteView(mContext!!)
                val titleView = TitleView(mContext!!)
                controller.addControlComponent(
                    completeView,
                    errorView,
                    prepareView,
                    titleView
                )
                controller.addControlComponent(
                    GestureView(mContext!!)
                )
                controller.setCanChangePosition(false)
                mVideoPlayer?.setVideoController(controller)
                loadVideo(data?.videoUrl!!)
            }

        }

    }

    override fun initView(itemView: View?) {
        itemView?.let {
            cityImage = it.findViewById(R.id.city_image)
            tvWeather = it.findViewById(R.id.tv_weather)
            cardName = itemView.findViewById(R.id.tv_card_name)
            cardNameEnglish = itemView.findViewById(R.id.tv_card_name_english)
            cardSummary = itemView.findViewById(R.id.tv_card_summary)
            tvCard = itemView.findViewById(R.id.tv_card)
            tvPosition = itemView.findViewById(R.id.tv_position)
            tvTest = itemView.findViewById(R.id.tv_test)
            appIndexLogo = itemView.findViewById(R.id.img_app_index_logo)
            searchIcon = itemView.findViewById(com.dravevel.provider.R.id.iv_search)
            mVideoPlayer = itemView.findViewById(R.id.video_player_img)
            llRoot = itemView.findViewById(R.id.ll_root)
        }
    }

    /**
     * Screen width in pixels, read once in init. It sizes the cover request, and a value of 0
     * turns off cover loading.
     */
    var screenWidth: Int = 0
    var mContext: Context? = null

    init {
        this.mContext = context
        // Stores the holder on its view so code that holds only the view can reach it.
        itemView.tag = this
        screenWidth = Utils.getWidthInPx(context)
    }

    /**
     * Text mode and ad mode differ only in which of the two names and the ad logo are visible.
     */
    private fun showTextCard() {
        cardSummary?.visibility = View.GONE
        cardNameEnglish?.visibility = View.VISIBLE
        cardName?.visibility = View.VISIBLE
        appIndexLogo?.visibility = View.GONE

    }

    private fun showImageAd() {
        cardSummary?.visibility = View.GONE
        cardNameEnglish?.visibility = View.GONE
        cardName?.visibility = View.GONE
        appIndexLogo?.visibility = View.VISIBLE
    }

    /**
     * If the cached file exists and "splash_video_head_view" is true, the local file plays. If the
     * file exists but that flag is false or unset, the file is deleted first. Then a true
     * "agree_private" value, which defaults to true when unset, streams the URL, and a false value
     * starts a download that ends in onDownFinish.
     */
    private fun loadVideo(videoUrl: String) {
        val md5URL = MD5Util.md5(videoUrl)//视频文件MD5
        videoFile = File(DownLoadFile.Video_PATH, md5URL)
        videoFile?.exists().toString()
        // Registered before any download starts, so completion reaches onDownFinish on this
        // holder.
        downloader.setFinishListener(this)

        //用户是否同意隐私协议
        val isAddPrivateAgreement = SPUtils.getInstance().getBoolean("agree_private", true)
        if (videoFile?.exists() == true) {
            val isHeadVideoPlay = SPUtils.getInstance().getBoolean("splash_video_head_view")
            if (isHeadVideoPlay) {
                startVideo(videoFile?.path)
            } else {
                videoFile?.delete()//删除文件
                if (isAddPrivateAgreement) {//同意隐私协议播放在线视频
                    startVideo(videoUrl)
                } else {
                    downloader.downloadAdFile(videoUrl, md5URL, 3)//缓存
                }
            }
        } else {
            if (isAddPrivateAgreement) {
                startVideo(videoUrl)
            } else {
                downloader.downloadAdFile(videoUrl, md5URL, 3)
            }
        }

    }

    /**
     * Configures and starts the player for a local path or a URL. The listener is removed before
     * it is added, so repeated calls leave one registration. Volume is set to zero after start, so
     * playback is muted.
     */
    private fun startVideo(path: String?) {
        mVideoPlayer?.let {
            it.setUrl(path)//设置视频地址
            it.setScreenScaleType(3)
            it.setPlayerFactory(IjkPlayerFactory.create())//使用IjkPlayer解码
            it.setLooping(true)
            it.removeOnStateChangeListener(stateListener)
            it.addOnStateChangeListener(stateListener)
            it.start()
            it.setVolume(0f, 0f)
        }

    }

    /**
     * Shared by every startVideo call on this holder. Besides posting events, the first state
     * mutes the player again and the second logs the decoded video width and height.
     */
    private val stateListener =
        object : VideoView.OnStateChangeListener {
            override fun onPlayerStateChanged(playerState: Int) {

            }

            // States 1 and 2 post IntRef(1), 3 posts IntRef(2), and 4 or 5 post IntRef(3). Any other
            // state posts nothing.
            override fun onPlayStateChanged(playState: Int) {
                if (playState == 1) {
                    EventBus.getDefault().post(IntRef(1))
                    mVideoPlayer?.setVolume(0f, 0.0f)
                } else if (playState == 2) {
                    EventBus.getDefault().post(IntRef(1))
                    mVideoPlayer?.let {
                        val videoSize = it.videoSize
                        L.d("视频宽：" + videoSize[0])
                        L.d("视频高：" + videoSize[1])
                    }
                } else if (playState == 3) {
                    EventBus.getDefault().post(IntRef(2))
                } else if (playState == 4 || playState == 5) {
                    EventBus.getDefault().post(IntRef(3))
                }
            }
        }

    /**
     * Each holder owns its own downloader, whose finish callback is this holder.
     */
    val downloader = DownLoadFile()
    override fun onDownFinish() {
        startVideo(videoFile?.path)
    }

    /**
     * Pause, resume and release pass straight to the player and do nothing when the layout has no
     * player view.
     */
    fun pauseVideo() {
        mVideoPlayer?.pause()
    }

    fun resumeVideo() {
        mVideoPlayer?.resume()
    }

    fun release() {
        mVideoPlayer?.release()
    }
}
