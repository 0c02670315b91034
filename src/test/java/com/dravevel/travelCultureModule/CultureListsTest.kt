/*
 * Opens the culture list screens through their ARouter paths and builds each activity from the
 * intent that navigation produced. The hot-activities test narrows the list twice: first with a
 * classify chip, then with a day on the calendar strip. It checks which entries appear and which
 * vanish after each step. The speciality test goes from a detail row to the activity list, then to
 * an entry that starts with id "a4". Controllers are torn down before the server stops.
 */
package com.dravevel.travelCultureModule

import android.content.Intent
import app.testing.AppServer
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.travelCultureModule.hotActivity.HotActivitiesActivity
import com.dravevel.travelCultureModule.hotActivity.MainHotActivitiesFragment
import com.dravevel.travelCultureModule.specialty.FindActicityActivity
import com.dravevel.travelCultureModule.specialty.SpecialtyDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The culture lists (hot activities, side tour, club activities, lecture hall), opened as the app opens them. */
@RunWith(RobolectricTestRunner::class)
class CultureListsTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /**
     * Navigation only records the start. The screen itself is built afterwards from the intent
     * that `AppServer.started` returns.
     */
    private fun open(postcard: Postcard): Intent {
        postcard.navigation()
        return AppServer.started()
    }

    @Test
    fun hotActivitiesListTheClassifiesTheCalendarAndTheChosenClassifysActivities() {
        val server = AppServer.start()
        try {
            val intent = open(ARouter.getInstance().build("/homeModule/hotActivitiesActivity").withString("classifyId", "cl1"))
            val controller = Robolectric.buildActivity(HotActivitiesActivity::class.java, intent).setup()
            // Takes the first fragment as the list. The cast fails if another fragment comes
            // first.
            val list = controller.get().supportFragmentManager.fragments[0] as MainHotActivitiesFragment
            val binding = list.mBinding
            // Waits for both a known entry and a non-empty calendar, since the assertions below
            // read both.
            AppServer.idleUntil { AppServer.texts(binding.rvActivity).contains("川剧变脸体验") && binding.rvActivityCanlender.adapter!!.itemCount > 0 }
            // The "all" label comes from a string resource, so the expected list follows whatever
            // that resource holds.
            val all = RuntimeEnvironment.getApplication().getString(com.dravevel.mainmodule.R.string.quanbu)
            // The chip order is the "all" label first, then three classifies.
            assertEquals(listOf(all, "演出", "培训", "志愿"), AppServer.texts(binding.rvActivityTypes))
            // With "cl1" chosen at start, the other classify's entry is not listed.
            assertEquals(false, AppServer.texts(binding.rvActivity).contains("蜀锦织造课堂"))
            // the calendar strip: all days, today and the days after it
            assertEquals(5, binding.rvActivityCanlender.adapter!!.itemCount)

            // Taps the third row, position 2 in the order asserted above, which is the second
            // named classify.
            binding.rvActivityTypes.getChildAt(2).performClick()
            // Switching classify swaps the list: the new classify's entry appears and the first
            // classify's entry disappears.
            AppServer.idleUntil { AppServer.texts(binding.rvActivity).contains("蜀锦织造课堂") }
            assertEquals(false, AppServer.texts(binding.rvActivity).contains("川剧变脸体验"))

            // today (after 全部): of the classify's activities only the standing one runs on it
            binding.rvActivityCanlender.getChildAt(1).performClick()
            // Both conditions are awaited together, so the wait cannot end on the list from before
            // the day filter.
            AppServer.idleUntil { AppServer.texts(binding.rvActivity).let { "常设非遗展演" in it && "蜀锦织造课堂" !in it } }
            assertEquals(true, AppServer.texts(binding.rvActivity).contains("常设非遗展演"))
            assertEquals(false, AppServer.texts(binding.rvActivity).contains("蜀锦织造课堂"))
            // Runs the lifecycle down to destroy before the server stops.
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun aSpecialitysActivityOpensInTheActivityListAndItsRowInItsDetail() {
        val server = AppServer.start()
        try {
            val intent = open(ARouter.getInstance().build("/homeModule/SpecialDetailActivity").withString("id", "sc19"))
            val detail = Robolectric.buildActivity(SpecialtyDetailActivity::class.java, intent).setup()
            val activityRow = detail.get().mBinding.txtSpecialDetailActivity
            // Waits for the detail's activity row to be filled from the server before checking it
            // and clicking it.
            AppServer.idleUntil { activityRow.text.toString() == "莴笋采摘体验" }
            assertEquals("彭州莴笋", detail.get().mBinding.txtSpecialDetailName.text.toString())
            assertEquals("莴笋采摘体验", activityRow.text.toString())
            activityRow.performClick()
            // Tapping the row must start FindActicityActivity, and that intent is used to build
            // the next screen.
            val found = AppServer.started()
            assertEquals(FindActicityActivity::class.java.name, found.component!!.className)
            val list = Robolectric.buildActivity(FindActicityActivity::class.java, found).setup()
            val rows = list.get().mBinding.recyclerView
            // Runs the main looper's queued tasks once, rather than waiting on a condition, before
            // the rows are read.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertTrue(AppServer.texts(rows).contains("莴笋采摘体验"))

            // Tapping the first row must start a screen with id "a4".
            rows.getChildAt(0).performClick()
            val volunteer = AppServer.started()
            assertEquals("a4", volunteer.getStringExtra("id"))
            // Screens are destroyed in the reverse of the order they were opened.
            list.pause().stop().destroy()
            detail.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }
}
