/*
 * Keeps positions in two spaces. The inner ViewPager sees wrapped positions 0 to n+1, while
 * callers see real ones 0 to n-1. toReal and the +1 in setCurrentItem convert between the two. The
 * idle listener registered in init makes the jump at each end, and setAdapter starts on wrapped
 * page 1 so the first real page shows. With one page or none, no copies are added and positions
 * pass through unchanged.
 */
package com.talvaro.ar.widget

import android.content.Context
import android.database.DataSetObserver
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager whose last page is followed by the first again. The adapter set on it is wrapped
 * with one extra page at each end; when the pager comes to rest on one of those, it jumps without
 * animation to the real page they copy. currentItem reads and sets real positions, 0 until the
 * adapter's count.
 */
class LoopViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    private var loopAdapter: LoopAdapter? = null

    init {
        super.addOnPageChangeListener(object : SimpleOnPageChangeListener() {
            override fun onPageScrollStateChanged(state: Int) {
                val adapter = loopAdapter ?: return
                if (state == SCROLL_STATE_IDLE && adapter.realCount > 1) {
                    val position = super@LoopViewPager.getCurrentItem()
                    // With n=3 the wrapped count is 5: resting at 0, the copy of real 2, jumps to
                    // 3; resting at 4, the copy of real 0, jumps to 1.
                    if (position == 0 || position == adapter.count - 1) {
                        // There is no animation, because the copy and the real page show the same
                        // content.
                        super@LoopViewPager.setCurrentItem(adapter.toReal(position) + 1, false)
                    }
                }
            }
        })
    }

    override fun setAdapter(adapter: PagerAdapter?) {
        // A null adapter clears the wrapper, so currentItem falls back to raw positions.
        loopAdapter = adapter?.let { LoopAdapter(it) }
        super.setAdapter(loopAdapter)
        if (loopAdapter != null && loopAdapter!!.realCount > 1) {
            // Without this the pager would open on wrapped page 0, the copy of the last page.
            super.setCurrentItem(1, false)
        }
    }

    override fun getCurrentItem(): Int {
        val adapter = loopAdapter
        if (adapter == null || adapter.realCount <= 1) {
            return super.getCurrentItem()
        }
        return adapter.toReal(super.getCurrentItem())
    }

    override fun setCurrentItem(item: Int) {
        setCurrentItem(item, true)
    }

    override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        val adapter = loopAdapter
        // Real 0 becomes wrapped 1, and real n-1 becomes wrapped n.
        super.setCurrentItem(if (adapter == null || adapter.realCount <= 1) item else item + 1, smoothScroll)
    }

    private class LoopAdapter(private val adapter: PagerAdapter) : PagerAdapter() {

        init {
            adapter.registerDataSetObserver(object : DataSetObserver() {
                override fun onChanged() {
                    // Forwards inner data changes, so the wrapped count of n+2 is recomputed.
                    notifyDataSetChanged()
                }
            })
        }

        val realCount: Int
            get() = adapter.count

        fun toReal(position: Int): Int {
            val count = realCount
            // Guards the modulo against a zero count.
            if (count == 0) {
                return 0
            }
            return (position - 1 + count) % count
        }

        override fun getCount(): Int = if (realCount > 1) realCount + 2 else realCount

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // An end copy and its real page map to the same real position. With n=2, wrapped 0 and
            // 2 both ask for real 1, so the inner adapter is asked for one position twice and must
            // return a separate view each time.
            return adapter.instantiateItem(container, if (realCount > 1) toReal(position) else position)
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            adapter.destroyItem(container, if (realCount > 1) toReal(position) else position, obj)
        }

        override fun isViewFromObject(view: android.view.View, obj: Any): Boolean = adapter.isViewFromObject(view, obj)

        override fun getPageWidth(position: Int): Float = adapter.getPageWidth(toReal(position))

        override fun startUpdate(container: ViewGroup) = adapter.startUpdate(container)

        override fun finishUpdate(container: ViewGroup) = adapter.finishUpdate(container)
    }
}
