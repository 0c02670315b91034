/*
 * Drives the lecture hall screens end to end under Robolectric, with a server started for each
 * test and stopped in a finally block. Each test navigates by ARouter path and builds the activity
 * from the intent that navigation produced. It then polls with AppServer.idleUntil until the
 * loaded texts appear and asserts on the bound views. The first test follows a list row into the
 * detail screen and its two pager pages; the second signs in and stores a site id before opening
 * the user's lectures and requests.
 */
package com.dravevel.travelCultureModule.lecturehall

import android.view.View
import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.travelCultureModule.lecturehall.fragment.LectureDetailFragment
import com.dravevel.travelCultureModule.lecturehall.fragment.LectureRequestFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The lecture hall's pages: a lecture opened from the list, and the mine tab's 我的讲座 and 讲座约请. */
@RunWith(RobolectricTestRunner::class)
class LectureHallScreensTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /** The texts that [view] shows once laid out on a phone's screen. */
    private fun shown(view: View): List<String> {
        // Exact 1080 by 1920 specs force a full measure and layout, so a RecyclerView binds the
        // rows that fit before their texts are read; a RecyclerView that was never laid out has no
        // child views.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
        return AppServer.texts(view)
    }

    @Test
    fun aLectureRowOpensItsIntroductionAndMessages() {
        val server = AppServer.start()
        try {
            ARouter.getInstance().build("/homeModule/LectureHallLsActivity").navigation()
            // AppServer.started() hands back the intent that the navigation above started, so the
            // activity gets the extras the route put in.
            val list = Robolectric.buildActivity(LectureHallLsActivity::class.java, AppServer.started()).setup().get()
            val rows = list.mBinding.recyclerView
            // The list loads asynchronously, so the test waits until the item with id lh1 is in
            // the adapter's data before looking for its position.
            AppServer.idleUntil { list.lectureAdapter!!.data.any { it.id == "lh1" } }
            val position = list.lectureAdapter!!.data.indexOfFirst { it.id == "lh1" }
            // Scrolling first brings the row into the area that shown() lays out, so a holder
            // exists for the click below; findViewHolderForAdapterPosition returns null for rows
            // that are not laid out.
            rows.scrollToPosition(position)
            assertTrue(shown(rows).contains("天府讲坛"))
            rows.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            val intent = AppServer.started()
            assertEquals(LectureDetailActivity::class.java.name, intent.component!!.className)

            val lecture = Robolectric.buildActivity(LectureDetailActivity::class.java, intent).setup().get()
            val binding = lecture.mBinding
            AppServer.idleUntil { shown(binding.pager).isNotEmpty() && binding.titleText.text.isNotEmpty() }
            assertEquals(listOf("天府讲坛", "李教授", "2024-06-10 19:00"), listOf(binding.titleText, binding.speakerText, binding.timeText).map { it.text.toString() })
            // single() fails if the pager made no introduction page or more than one, so this line
            // also checks the set of pages.
            val introduction = lecture.supportFragmentManager.fragments.filterIsInstance<LectureDetailFragment>().single()
            assertEquals("天府文化的源流", introduction.mBinding.lectureIntro.text.toString().trim())
            val messages = lecture.supportFragmentManager.fragments.filterIsInstance<LectureRequestFragment>().single()
            AppServer.idleUntil { shown(messages.mBinding.recyclerView).contains("会讲到三星堆的新发现吗？") }
            assertTrue(shown(messages.mBinding.recyclerView).contains("会讲到三星堆的新发现吗？"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun theMineLecturePagesListTheSitesLecturesTheRecordAndTheRequests() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            SPUtils.getInstance().put("site_id", "1") // as the main screen stores the site at start
            ARouter.getInstance().build("/homeModule/MineLectureActivity").navigation()
            val mine = Robolectric.buildActivity(MineLectureActivity::class.java, AppServer.started()).setup().get()
            // Polls until the lecture list shows the lecture and the record count is set, since
            // the two can fill in at different times.
            AppServer.idleUntil { shown(mine.mBinding.recyclerLecture).contains("天府讲坛") && mine.mBinding.textCount.text.isNotEmpty() }
            assertTrue(shown(mine.mBinding.recyclerLecture).contains("天府讲坛"))
            assertEquals("听讲记录 1 场", mine.mBinding.textCount.text.toString())
            assertEquals(View.GONE, mine.mBinding.textEmpty.visibility)

            ARouter.getInstance().build("/homeModule/MineLectureReqActivity").navigation()
            val requests = Robolectric.buildActivity(MineLectureReqActivity::class.java, AppServer.started()).setup().get()
            AppServer.idleUntil { shown(requests.mBinding.recyclerLecture).contains("想听三星堆讲座") }
            assertTrue(shown(requests.mBinding.recyclerLecture).contains("想听三星堆讲座"))
        } finally {
            server.stop()
        }
    }
}
