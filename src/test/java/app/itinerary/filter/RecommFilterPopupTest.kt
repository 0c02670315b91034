/*
 * Opens SystRecommActivity against a stub server, waits for its three itineraries, then drives the
 * filter popup. The day and crowd labels are checkboxes filled from the server's answer; the sure
 * button applies the choice and the reset button clears it. Each wait goes through
 * AppServer.idleUntil, which returns quietly after five seconds, so a missing answer shows up as
 * the assertion after the wait failing.
 */
package app.itinerary.filter

import android.widget.CheckBox
import android.widget.PopupWindow
import android.view.ViewGroup
import app.testing.AppServer
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.itinerary.R
import com.dravevel.itinerary.bean.ItineraryBean
import com.dravevel.itinerary.ui.SystRecommActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The filter of the recommended itineraries: the server's labels, and the list they narrow. */
@RunWith(RobolectricTestRunner::class)
class RecommFilterPopupTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which stop shuts
     * down.
     */
    private val server: StubServer = AppServer.start()

    @After
    fun stop() = server.stop()

    /**
     * Keeps only the ItineraryBean entries of the adapter, so any other row type is ignored.
     */
    private fun names(screen: SystRecommActivity) =
        (screen.mBinding.systRecommended.adapter as RecyclerViewAdapter<*, *>).data
            .filterIsInstance<ItineraryBean>().map { it.name }

    private fun openFilter(screen: SystRecommActivity): PopupWindow {
        screen.mBinding.viewFilter.performClick()
        // Robolectric records the last popup the application showed, so the click must already
        // have shown it.
        return shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
    }

    private fun label(popup: PopupWindow, group: Int, name: String): CheckBox {
        val labels = popup.contentView.findViewById<ViewGroup>(group)
        // first throws when no label has this text, and the cast throws when a child is not a
        // CheckBox.
        return (0 until labels.childCount).map { labels.getChildAt(it) as CheckBox }.first { it.text == name }
    }

    private fun openScreen(): SystRecommActivity {
        val screen = Robolectric.buildActivity(SystRecommActivity::class.java).setup().get()
        AppServer.idleUntil { names(screen).size == 3 }
        return screen
    }

    @Test
    fun aChosenDayAndCrowdNarrowTheList() {
        val screen = openScreen()
        val popup = openFilter(screen)
        // The day labels arrive after the popup opens, so clicking before all three exist could
        // miss one.
        AppServer.idleUntil { popup.contentView.findViewById<ViewGroup>(R.id.day_layout).childCount == 3 }
        // Day and crowd choices combine: the list is expected to shrink to the one itinerary
        // matching both.
        label(popup, R.id.day_layout, "2天").performClick()
        label(popup, R.id.crowd_view_list, "亲子").performClick()
        popup.contentView.findViewById<android.view.View>(R.id.sure_view).performClick()

        AppServer.idleUntil { names(screen).size == 1 }
        assertFalse(popup.isShowing)
        assertEquals(listOf("都江堰青城山两日游"), names(screen))
    }

    @Test
    fun aFilterAfterALaterPageAsksForTheFirstPage() {
        val screen = openScreen()
        // as after a load-more
        screen.mModel.limit = 2
        val popup = openFilter(screen)
        AppServer.idleUntil { popup.contentView.findViewById<ViewGroup>(R.id.day_layout).childCount == 3 }
        label(popup, R.id.day_layout, "2天").performClick()
        popup.contentView.findViewById<android.view.View>(R.id.sure_view).performClick()

        AppServer.idleUntil { names(screen).size == 1 }
        assertEquals(listOf("都江堰青城山两日游"), names(screen))
    }

    @Test
    fun resetClearsTheChoiceAndShowsAllAgain() {
        val screen = openScreen()
        var popup = openFilter(screen)
        AppServer.idleUntil { popup.contentView.findViewById<ViewGroup>(R.id.day_layout).childCount == 3 }
        label(popup, R.id.day_layout, "1天").performClick()
        popup.contentView.findViewById<android.view.View>(R.id.sure_view).performClick()
        AppServer.idleUntil { names(screen).size == 1 }

        popup = openFilter(screen)
        // Reset on the reopened popup is expected to reload all three itineraries in their first
        // order and uncheck the day chosen before.
        popup.contentView.findViewById<android.view.View>(R.id.reset_view).performClick()
        AppServer.idleUntil { names(screen).size == 3 }
        assertEquals(listOf("成都一日游", "都江堰青城山两日游", "川西三日游"), names(screen))
        assertFalse(label(popup, R.id.day_layout, "1天").isChecked)
    }
}
