/*
 * Animates ViewPager pages by scaling the image inside each page vertically from its bottom edge,
 * based on how far the page sits from the centre position.
 */
package com.dravevel.thetravelcloudwithculture.sc

import android.os.Build
import android.view.View
import android.widget.ImageView

import androidx.viewpager.widget.ViewPager

import com.dravevel.thetravelcloudwithculture.R

/**
 * @Description 话题View换一换页面切换动画
 */
class TopicPageTransformer() : ViewPager.PageTransformer {
    private val minScale = 1f//缩小

    private val focusScale = 1f//放大

    override fun transformPage(view: View, position: Float) {
        // Distance becomes 1 minus its absolute value: 1 for the centred page, 0.75 at -0.25 or
        // 0.25.
        val scale = if (position < 0) {
            1 + position
        } else {
            1 - position
        }

        view.findViewById<ImageView>(R.id.image).let {
            it.pivotY = it.height.toFloat()

            // The centred page (scale 1) takes minScale, and a page one full width away (scale 0)
            // takes focusScale.
            it.scaleY = (focusScale + scale * ((minScale - focusScale) / 1))

            // 低于 Android 4.4 时让父布局重新布局
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                view.parent.requestLayout()
            }
        }
    }
}
