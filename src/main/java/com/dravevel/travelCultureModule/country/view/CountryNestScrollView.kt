package com.dravevel.travelCultureModule.country.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * The country tour's scroll view: tells its listener each scroll position, and where it stopped once it has not
 * moved for a moment, so that the page can follow the sections with its tabs.
 */
class CountryNestScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NestedScrollView(context, attrs) {

    interface OnScrollListener {
        fun onScroll(x: Int, y: Int, clampedX: Boolean, clampedY: Boolean)

        fun onScrollStopped(x: Int, y: Int, oldX: Int, oldY: Int)
    }

    private var listener: OnScrollListener? = null
    private var stopped: Runnable? = null

    fun setOnScrollListener(listener: OnScrollListener) {
        this.listener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        listener?.onScroll(l, t, false, false)
        removeCallbacks(stopped)
        stopped = Runnable { listener?.onScrollStopped(l, t, oldl, oldt) }
        postDelayed(stopped, STOP_DELAY)
    }

    private companion object {
        const val STOP_DELAY = 100L
    }
}
