package com.dravevel.travelCultureModule.branches

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * A grid that sits inside a scrolling page, so it measures itself at the full height of all its
 * rows instead of scrolling on its own.
 */
class MyGrideView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : GridView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
