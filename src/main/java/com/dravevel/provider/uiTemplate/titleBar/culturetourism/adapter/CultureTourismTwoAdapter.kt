/*
 * Shrinks each ViewPager page by how far it sits from the padding-aligned current page.
 */
package com.dravevel.provider.uiTemplate.titleBar.culturetourism.adapter

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs
import kotlin.math.min

/**
 *des 文化旅游 品牌 2：品牌翻页的缩放效果。当前页原大，两侧的页随离开的距离缩到 [MIN_SCALE]；
 * 位置按 [viewPager] 的左内边距校正，所以露出两侧的画廊式 ViewPager 也以中间一页为准。
 */
class CultureTourismTwoAdapter(private val viewPager: ViewPager) : ViewPager.PageTransformer {

    companion object {
        const val MIN_SCALE = 0.85f
    }

    override fun transformPage(page: View, position: Float) {
        val pageWidth = viewPager.measuredWidth - viewPager.paddingLeft - viewPager.paddingRight
        val offset = if (pageWidth > 0) viewPager.paddingLeft.toFloat() / pageWidth else 0f
        // For example, with width 1080 and padding 60 on each side, offset is 60/960 = 0.0625; a
        // page at position 0.5625 gives scale 0.925, and from one page away on it stays 0.85.
        // While unmeasured, offset is 0.
        val scale = 1 - min(1f, abs(position - offset)) * (1 - MIN_SCALE)
        page.scaleX = scale
        page.scaleY = scale
    }
}
