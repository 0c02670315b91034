/*
 * Covers the itinerary detail in two ways. It routes with the extras the lists pass and checks the
 * title, tags and summary line loaded from the stub server. It also binds CustomScenicAdapter rows
 * directly, with no server, to check the theme label.
 */
package com.dravevel.itinerary.ui

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.itinerary.R
import com.dravevel.itinerary.adapter.CustomScenicAdapter
import com.dravevel.provider.bean.ScenicBean
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The itinerary detail that the itinerary lists open by its ItineraryModule path, with the extras they pass. */
@RunWith(RobolectricTestRunner::class)
class ItineraryDetailScreenTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @Test
    fun aRecommendedItineraryOpensItsDetail() {
        val server = AppServer.start()
        try {
            // The itineraryId and tagType extras are what the detail reads from the intent, as the
            // lists pass them.
            ARouter.getInstance().build("/ItineraryModule/ItineraryDetailActivity")
                .withString("itineraryId", "it2").withString("tagType", "SYSTEM").navigation()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(ItineraryDetailActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(ItineraryDetailActivity::class.java, intent).setup()
            val screen = controller.get()
            // The title is empty until the server's detail has been applied, so a non-empty title
            // marks the load as done.
            AppServer.idleUntil { screen.mBinding.titleView.text.isNotEmpty() }
            assertEquals("都江堰青城山两日游", screen.mBinding.titleView.text.toString())
            // Reads every child of tagLayout in order, each cast to TextView, so both the order of
            // the tags and their count are checked.
            val tags = (0 until screen.mBinding.tagLayout.childCount).map { (screen.mBinding.tagLayout.getChildAt(it) as TextView).text.toString() }
            assertEquals(listOf("亲子", "情侣", "历史人文"), tags)
            assertEquals("2Gecs · 4Gejingq · 1Jiudian", screen.mBinding.whereView.text.toString())
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    /** A custom itinerary's scenic row shows its first theme as a label, and no label without a theme. */
    @Test
    fun aScenicRowLabelsItsFirstTheme() {
        // The adapter is used alone, not attached to a RecyclerView, so each row is created and
        // bound by hand below.
        val adapter = CustomScenicAdapter()
        // Builds two scenic beans that differ only in their theme list.
        fun scenic(theme: MutableList<String>) = ScenicBean("s1", "5A", "", 0, "", "", "", mutableListOf(), "都江堰", theme, 4, false, "SCENIC", "d1")
        adapter.setList(listOf(scenic(mutableListOf("历史人文")), scenic(mutableListOf())))
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        // Position 0 has one theme and position 1 has none; for each, a holder is created, bound,
        // and its label_name view is returned.
        val labels = (0..1).map { position ->
            adapter.onCreateViewHolder(parent, adapter.getItemViewType(position)).also { adapter.onBindViewHolder(it, position) }.getView<TextView>(R.id.label_name)
        }
        assertEquals(View.VISIBLE, labels[0].visibility)
        assertEquals("历史人文", labels[0].text.toString())
        // An empty theme list hides the label instead of showing blank text.
        assertEquals(View.GONE, labels[1].visibility)
    }
}
