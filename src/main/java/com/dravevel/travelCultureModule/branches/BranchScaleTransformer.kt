package com.dravevel.travelCultureModule.branches

import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * Shows the centred page at full size and shrinks its neighbours, down to minScale one page away.
 */
class BranchScaleTransformer : ViewPager.PageTransformer {
    private val minScale = 0.85f

    override fun transformPage(page: View, position: Float) {
        val scale = if (position < -1 || position > 1) {
            minScale
        } else {
            minScale + (1 - minScale) * (1 - Math.abs(position))
        }
        page.scaleX = scale
        page.scaleY = scale
    }
}
