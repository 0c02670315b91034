package com.dravevel.travelCultureModule.video.render

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView
import com.dravevel.mainmodule.R
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.BaseVideoView as VideoView

/**
 * The overlay of one short-video page (its cover, title, tags and buttons, laid out inside it).
 * As the page's control component it shows the cover until the video plays, and a tap on the page
 * pauses or resumes the video.
 */
class TikTokView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), IControlComponent {

    private var controlWrapper: ControlWrapper? = null
    private var thumbView: ImageView? = null

    init {
        setOnClickListener { controlWrapper?.togglePlay() }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        thumbView = findViewById(R.id.iv_thumb)
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View = this

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
    }

    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            VideoView.STATE_IDLE -> thumbView?.visibility = View.VISIBLE
            VideoView.STATE_PLAYING, VideoView.STATE_PAUSED -> thumbView?.visibility = View.GONE
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {
    }

    override fun setProgress(duration: Int, position: Int) {
    }

    override fun onLockStateChanged(isLocked: Boolean) {
    }
}
