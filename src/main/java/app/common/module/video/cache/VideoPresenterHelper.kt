package app.common.module.video.cache

import android.content.Context

/**
 * Holds one VideoPresenter for each screen that plays short videos: the screen and its pager
 * adapter get the same one from bind, and unbind lets it go when the screen ends.
 */
object VideoPresenterHelper {

    private val presenters = HashMap<Context, VideoPresenter>()

    @JvmStatic
    fun bind(context: Context): VideoPresenter = presenters.getOrPut(context) { VideoPresenter(context) }

    @JvmStatic
    fun unbind(context: Context) {
        presenters.remove(context)
    }
}
