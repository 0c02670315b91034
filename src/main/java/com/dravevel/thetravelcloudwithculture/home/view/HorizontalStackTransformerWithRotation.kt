/*
 * Turns ViewPager paging into a card stack: later pages shrink and drop behind the front page, and
 * a swiped page moves left, tilts and fades.
 */
package com.dravevel.thetravelcloudwithculture.home.view

import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * 堆叠卡片的翻页效果：当前页在最前，后面的页依次缩小、下移并叠在它之后；划走的页向左移出并略微旋转。
 */
class HorizontalStackTransformerWithRotation(private val viewPager: ViewPager) : ViewPager.PageTransformer {

    private val offset = 40f
    private val scaleStep = 0.08f
    private val rotation = 15f

    override fun transformPage(page: View, position: Float) {
        val width = viewPager.width.toFloat()
        if (position <= 0f) {
            // 当前页与划走的页
            page.translationX = 0f
            page.translationY = 0f
            page.scaleX = 1f
            page.scaleY = 1f
            // At -0.5 the page is tilted -7.5 degrees, half transparent and moved half a width
            // left.
            page.rotation = rotation * position
            page.alpha = 1f + position
            page.translationX = width * position
        } else {
            // 后面的页叠在当前页之后
            val scale = 1f - scaleStep * position
            page.translationX = -width * position
            page.translationY = offset * position
            page.scaleX = scale
            page.scaleY = scale
            page.rotation = 0f
            page.alpha = if (position > 3f) 0f else 1f
        }
        page.translationZ = -position
    }
}
