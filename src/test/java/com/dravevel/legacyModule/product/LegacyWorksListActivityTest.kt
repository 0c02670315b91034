/*
 * Opens the heritage works screen directly, with no routing, and checks its title bar and the two
 * works loaded from the stub server. With a server that is already stopped, it checks instead that
 * the network error toast shows and the refresh layout is hidden.
 */
package com.dravevel.legacyModule.product

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testing.AppServer
import com.dravevel.legacyModule.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The heritage works screen: its title bar, and the works it asks the stub server for through excute. */
@RunWith(RobolectricTestRunner::class)
class LegacyWorksListActivityTest {

    /**
     * Depth-first search from view for the first TextView whose text contains text; returns null
     * if none is found.
     */
    private fun findText(view: View, text: String): TextView? {
        if (view is TextView && view.text.toString().contains(text)) return view
        if (view is ViewGroup) {
            // Returns as soon as any child subtree yields a match, so sibling order decides which
            // view is found first.
            for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        }
        return null
    }

    @Test
    fun showsTitleAndTheServersWorks() {
        val server = AppServer.start()
        try {
            val activity = Robolectric.buildActivity(LegacyWorksListActivity::class.java).setup().get()
            val list = activity.findViewById<RecyclerView>(R.id.rv_products)!!
            // childCount > 0 means rows are laid out as views, so findText can reach their
            // TextViews, not only the adapter's count.
            AppServer.idleUntil { (list.adapter?.itemCount ?: 0) >= 2 && list.childCount > 0 }

            // The title bar's title_text comes from the baselib resources, not from this module's
            // R.
            val title = activity.findViewById<TextView>(dravevel.com.baselib.R.id.title_text)!!
            assertEquals(activity.getString(R.string.legacy_module_all_works), title.text.toString())
            assertEquals(View.VISIBLE, activity.mBinding.mSwipeRefreshLayout.visibility)
            assertEquals(2, list.adapter!!.itemCount)
            assertNotNull(findText(list, "芙蓉锦鲤"))
            assertNotNull(findText(list, "蜀绣传承人"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun serverDownShowsTheNetworkErrorMessage() {
        // Starting and then stopping a server leaves requests with nothing to answer them, which
        // drives the error path.
        AppServer.start().stop()
        val activity = Robolectric.buildActivity(LegacyWorksListActivity::class.java).setup().get()
        val expected = activity.getString(dravevel.com.baselib.R.string.baselib_net_error)
        // The toast is the only sign that the failure has been handled, so the wait keys on its
        // text.
        AppServer.idleUntil { ShadowToast.getTextOfLatestToast() == expected }

        assertEquals(expected, ShadowToast.getTextOfLatestToast())
        // On failure the refresh layout is GONE, unlike the VISIBLE state after a good load.
        assertEquals(View.GONE, activity.mBinding.mSwipeRefreshLayout.visibility)
    }
}
