/*
 * Adds 8 dp gaps to the style-four grid, splitting each inner horizontal gap between neighbours so
 * that outer edges stay flush.
 */
package com.dravevel.provider.uiTemplate.titleBar.information

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.extend.getDp

/**
 *
 * Description: 资讯样式四 item decoration
 *
 */
class SCInformationStyleFourItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val spanCount = if (position < 3) {
            3
        } else {
            2
        }
        val spancing = 8.getDp()
        val column = position % spanCount
        // With spacing s, the three top cells get left/right offsets of 0/s÷3, 2s÷3/2s÷3 and
        // s÷3/0, so each inner gap totals s. Below, odd positions get s÷2 on the right and even
        // positions s÷2 on the left.
        if (position < 3) {
            outRect.left =
                if (column == 0) 0 else spancing - column * spancing / spanCount
            outRect.right =
                if (column == spanCount - 1) 0 else (column + 1) * spancing / spanCount
        } else {
            outRect.left =
                if (column == 1) 0 else spancing / spanCount
            outRect.right = if (column == 0) 0 else spancing / spanCount
        }
        // Only positions 0–2 get a top offset, because lower positions are never smaller than
        // their span count of 2.
        if (position < spanCount) {
            outRect.top = 8.getDp()
        }
        outRect.bottom = 8.getDp()
    }
}
