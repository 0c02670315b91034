/*
 * Maps a boolean to View.VISIBLE or View.GONE, so hidden views take no layout space.
 */
package app.utils.time

import android.view.View

object VisibilityHelper {
    /**
     * 布尔值转 View 显示/隐藏常量
     */
    fun toVisibility(visible: Boolean): Int {
        return if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
