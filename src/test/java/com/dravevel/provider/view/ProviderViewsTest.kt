package com.dravevel.provider.view

import android.view.View
import android.view.ViewGroup
import com.dravevel.provider.bean.PageManager
import com.dravevel.provider.view.web.ProgressWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The provider's own views lay out and behave as their screens use them. */
@RunWith(RobolectricTestRunner::class)
class ProviderViewsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun flowLayoutWrapsToANewRow() {
        val flow = FlowLayout(context)
        repeat(3) {
            flow.addView(View(context), ViewGroup.LayoutParams(40, 10))
        }
        flow.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        flow.layout(0, 0, 100, flow.measuredHeight)
        assertEquals(20, flow.measuredHeight)
        assertEquals(40, flow.getChildAt(1).left)
        assertEquals(0, flow.getChildAt(2).left)
        assertEquals(10, flow.getChildAt(2).top)
    }

    @Test
    fun pageManagerCountsPagesFromOne() {
        val pages = PageManager(10)
        assertTrue(pages.isFirstIndex)
        assertEquals(2, pages.getNexPageIndex())
        assertFalse(pages.isFirstIndex)
        pages.initPageIndex()
        assertEquals(1, pages.pageIndex)
        assertEquals(10, pages.pageSize)
    }

    @Test
    fun clearEditTextShowsItsButtonOnlyWithText() {
        val edit = ClearEditText(context)
        edit.setText("abc")
        assertEquals(null, edit.compoundDrawables[2])
        edit.requestFocus()
        edit.setText("abcd")
        assertTrue(edit.compoundDrawables[2] != null)
        edit.setText("")
        assertEquals(null, edit.compoundDrawables[2])
    }

    @Test
    fun progressWebViewCarriesItsBar() {
        val web = ProgressWebView(context, null)
        assertEquals(1, web.childCount)
    }
}
