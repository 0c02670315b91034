/*
 * Sets the same fixed scale on every page a ViewPager transforms, after clamping the page position
 * into the range -1 to 1.
 */
package com.dravevel.legacyModule.smriti.view

import android.view.View
import androidx.viewpager.widget.ViewPager

class LegacyPageTransformer : ViewPager.PageTransformer {
    private val scale = 1.0f  //最小的View的scale
    override fun transformPage(view: View, position: Float) {
        var position = position
        if (position < -1) { // [-Infinity,-1)
            position = -1f
        } else if (position > 1) { // (1,+Infinity]
            position = 1f
        }
        val flag = when {
            position < 0f -> -1
            position == 0f -> 0
            else -> 1
        }
        // Scale is fixed at 1.0 and does not depend on position, so every page is drawn at full
        // size.
        view.scaleX = scale
        view.scaleY = scale
    }
}
