package app.common.base.utils

/**
 * Guards an action against repeated presses: isFastDoubleClick() is true when at least
 * MIN_CLICK_INTERVAL has passed since the previous call, so the caller acts only then.
 */
object UnityHost {

    private const val MIN_CLICK_INTERVAL = 1000L

    private var lastClickTime = 0L

    @JvmStatic
    fun isFastDoubleClick(): Boolean {
        val now = System.currentTimeMillis()
        val passed = now - lastClickTime >= MIN_CLICK_INTERVAL
        lastClickTime = now
        return passed
    }
}
