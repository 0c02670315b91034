/*
 * Lays out ViewPager pages as a stacked gallery. Each page away from the centre is pulled back by
 * nearly its full width, then shrunk and faded by how far it is from the centre. applyTransform
 * stores the page width and base shift the first time it runs, while they are still zero.
 * transformPage also sets depth so that nearer pages draw on top.
 */
package com.dravevel.travelCultureModule.contentActivity.view

import android.os.Build
import android.view.View

import androidx.viewpager.widget.ViewPager

class GalleryTransformer(offscreenPageLimit: Int, mOffset: Float) : ViewPager.PageTransformer {
    private var pageWidth: Int = 0 //每个视图的宽

    private var baseTranslation: Float = 0F//X轴的偏移量

    private var maxScale = 1f // 两边视图缩放的比例

    private var maxAlpha = 1f // 两边视图的透明度

    // 这个是viewPager设置的缓存页数
    private var offscreenLimit = 3
    private var offset: Float = 0f

    init {
        offset = mOffset
        offscreenLimit = offscreenPageLimit
    }

    fun applyTransform(page: View, position: Float) {
        if (pageWidth == 0) {
            pageWidth = page.width
        }
        if (baseTranslation == 0f) {

            // With maxScale 1 the first term is 0, so the shift equals offset. For example, width
            // 1000 and offset 40 at position 1 give translationX 40 - 1000 = -960.
            baseTranslation =
                ((pageWidth - pageWidth * maxScale).div(2)).div(offscreenLimit) + offset
        }

        page.translationX = baseTranslation * position - pageWidth * position
        // Position 1 gives scale 0.8 and alpha 0.7. Any page more than two positions away gets
        // alpha 0.
        val scaleFactor = Math.min(maxScale - 0.2f * Math.abs(position), maxScale)
        page.scaleX = scaleFactor
        page.scaleY = scaleFactor

        val alphaFactor = Math.min(maxAlpha - 0.3f * Math.abs(position), maxAlpha)
        if (position < -2 || position > 2) {
            page.alpha = 0f
        } else {
            page.alpha = alphaFactor
        }

    }

    override fun transformPage(page: View, position: Float) {
        applyTransform(page, position)
        if (Build.VERSION.SDK_INT >= 21) {
            // A negative z that grows with distance draws the centred page above its neighbours.
            page.translationZ = -Math.abs(position)
        }
    }
}
