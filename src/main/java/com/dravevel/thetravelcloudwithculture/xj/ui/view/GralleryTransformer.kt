/*
 * Each page is scaled, shifted and, for type 1, faded by how far its position is from the centre,
 * with the position clamped to one page on either side.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui.view

import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * 画廊式翻页效果：当前页原大，两侧的页缩小并向当前页靠拢 [pageTransWidth] 像素，露出一部分。
 * [type] 为 1 时两侧的页还会变淡。
 */
open class GralleryTransformer(private val type: Int, private val pageTransWidth: Float) : ViewPager.PageTransformer {

    private val minScale = 0.85f
    private val minAlpha = 0.6f

    override fun transformPage(page: View, position: Float) {
        val clamped = position.coerceIn(-1f, 1f)
        // At position 0.5 the scale is 0.85 + 0.15 × 0.5 = 0.925.
        val scale = minScale + (1 - minScale) * (1 - Math.abs(clamped))
        page.scaleX = scale
        page.scaleY = scale
        page.translationX = -pageTransWidth * clamped
        if (type == 1) {
            page.alpha = minAlpha + (1 - minAlpha) * (1 - Math.abs(clamped))
        }
    }
}
