package com.dravevel.legacyModule.product

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.legacyModule.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.net.URI

/** The heritage works screen: its title bar, and the works it asks the stub server for through excute. */
@RunWith(RobolectricTestRunner::class)
class LegacyWorksListActivityTest {

    /** Starts the server on the port the app's base URL names (Retrofit is built once), else a free one. */
    private fun startServer(): StubServer {
        val port = System.getProperty("app.baseUrl")?.let { URI(it).port } ?: 0
        val server = StubServer.start(port)
        System.setProperty("app.baseUrl", server.baseUrl())
        BaseApplication.baseUrl = server.baseUrl()
        return server
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    private fun findText(view: View, text: String): TextView? {
        if (view is TextView && view.text.toString().contains(text)) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        }
        return null
    }

    @Test
    fun showsTitleAndTheServersWorks() {
        val server = startServer()
        try {
            val activity = Robolectric.buildActivity(LegacyWorksListActivity::class.java).setup().get()
            val list = activity.findViewById<RecyclerView>(R.id.rv_products)!!
            idleUntil { (list.adapter?.itemCount ?: 0) >= 2 && list.childCount > 0 }

            val title = activity.findViewById<TextView>(dravevel.com.baselib.R.id.title_text)!!
            assertEquals(activity.getString(R.string.legacy_module_mine_focus), title.text.toString())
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
        startServer().stop()
        val activity = Robolectric.buildActivity(LegacyWorksListActivity::class.java).setup().get()
        val expected = activity.getString(dravevel.com.baselib.R.string.baselib_net_error)
        idleUntil { ShadowToast.getTextOfLatestToast() == expected }

        assertEquals(expected, ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.mBinding.mSwipeRefreshLayout.visibility)
    }
}
