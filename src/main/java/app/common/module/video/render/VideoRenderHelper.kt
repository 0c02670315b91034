package app.common.module.video.render

import android.view.View
import android.view.ViewGroup

/**
 * The short-video screen shares one player view between its pages.
 */
object VideoRenderHelper {

    /** Takes [videoView] out of the page that holds it, so that another page can add it. */
    @JvmStatic
    fun release(videoView: View?) {
        (videoView?.parent as? ViewGroup)?.removeView(videoView)
    }
}
