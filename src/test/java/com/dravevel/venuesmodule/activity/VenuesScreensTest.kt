/*
 * Opens venue screens through their ARouter paths the way content lists do and builds each screen
 * from the intent ARouter started. Each test then waits with AppServer.idleUntil on text or counts
 * that appear once the server's data is bound. Venue v1 has two reservation platforms, news, a
 * comment and a story, while v2 has none and shows appointment days instead. Order o1 and room r1
 * are read by their own screens. One case saves v1's state, stops the server and rebuilds the
 * screen from that state to check that the platforms survive without a refetch.
 */
package com.dravevel.venuesmodule.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.testing.AppServer
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.venuesmodule.activity.writeroff.AppointUserActivity
import com.dravevel.venuesmodule.fragment.PerformanceReservationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The venue screens that the content lists open by route path, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class VenuesScreensTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /** Navigates as the callers do and returns the intent that ARouter started. */
    private fun open(postcard: Postcard): Intent {
        postcard.navigation()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun venueDetailsShowTheVenueItsLabelsReservationPlatformsNewsCommentsAndStoriesAndOpenItsComments() {
        val server = AppServer.start()
        try {
            // v1 is the venue whose name, region, phone and two labels the server returns.
            val intent = open(ARouter.getInstance().build("/venuesModule/VenuesDetailsActivity").withString("id", "v1"))
            assertEquals(VenuesDetailsActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(VenuesDetailsActivity::class.java, intent).setup()
            val screen = controller.get()
            // The name is set once the venue loads, so the other header fields are read after it.
            AppServer.idleUntil { screen.mBinding.tvVenuesName.text.toString() == "四川博物院" }
            assertEquals("四川博物院", screen.mBinding.tvVenuesDetailsName.text.toString())
            assertEquals("四川博物院", screen.mBinding.tvVenuesName.text.toString())
            assertEquals("成都市青羊区", screen.mBinding.tvVenuesRegion.text.toString())
            assertEquals("028-65521888", screen.mBinding.tvVenuesPhone.text.toString())
            assertEquals(2, screen.mBinding.recyclerVenuesDetailsLabel.adapter!!.itemCount)
            // two reservation platforms: the reservation part lists them, the quick navigation gets its anchor
            AppServer.idleUntil { AppServer.texts(screen.mBinding.flVenueReservation).contains("天府文化云") }
            assertEquals(View.VISIBLE, screen.mBinding.txtVenueReservation.visibility)
            // The quick navigation holds one anchor, for the reservation part.
            assertEquals(1, screen.quickNavigationAdapter.itemCount)
            // its news, latest comment and story
            AppServer.idleUntil { screen.mBinding.vnsVenueStoies.binding.recyclerView.adapter!!.itemCount == 1 }
            assertEquals(1, screen.mBinding.prvConentLs.binding!!.recyclerView.adapter!!.itemCount)
            assertEquals(1, screen.mBinding.vncVenueComents.binding.commentRecycler.adapter!!.itemCount)

            // The comment count opens the comment list for this venue, with its id, content type
            // and title as extras.
            screen.mBinding.tvCommentNum.performClick()
            val comments = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals("v1", comments.getStringExtra("id"))
            assertEquals("CONTENT_TYPE_VENUE", comments.getStringExtra("type"))
            assertEquals("四川博物院", comments.getStringExtra("contentTitle"))
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    /** How many platforms the reservation part of [screen] lists. */
    private fun platforms(screen: VenuesDetailsActivity) = (screen.supportFragmentManager
        .findFragmentById(screen.mBinding.flVenueReservation.id) as? PerformanceReservationFragment)
        ?.mBinding?.recyclerView?.adapter?.itemCount ?: 0

    @Test
    fun venueDetailsRestoredFromTheirSavedStateWhileOfflineStillListTheReservationPlatforms() {
        val server = AppServer.start()
        try {
            val intent = open(ARouter.getInstance().build("/venuesModule/VenuesDetailsActivity").withString("id", "v1"))
            val controller = Robolectric.buildActivity(VenuesDetailsActivity::class.java, intent).setup()
            // The state is saved only after both platforms are listed, so it holds the screen as
            // it was with them.
            AppServer.idleUntil { platforms(controller.get()) == 2 }
            val saved = Bundle()
            // State is saved before the activity is torn down, in the same order Android uses when
            // the process is going away.
            controller.saveInstanceState(saved).pause().stop().destroy()
            // With the server stopped, the restored screen cannot load the venue, so any platforms
            // it lists must come from the saved state.
            server.stop()

            // As after the process was killed: the state comes back through a parcel, and the venue cannot be loaded again.
            val state = AppServer.afterProcessDeath(saved)
            // The same intent, plus the state that went through a parcel, is handed to onCreate.
            val restored = Robolectric.buildActivity(VenuesDetailsActivity::class.java, intent).setup(state).get()
            AppServer.idleUntil { platforms(restored) == 2 }
            assertEquals(2, platforms(restored))
        } finally {
            server.stop()
        }
    }

    @Test
    fun anOrdersVisitorsShowThoseToCheckInWithTheirStatusAndThoseCheckedIn() {
        val server = AppServer.start()
        try {
            // o1 is the order whose visitors are split between the to-check-in list and the
            // checked-in list.
            val intent = open(ARouter.getInstance().build("/venuesModule/AppointUserActivity").withString("orderId", "o1"))
            val controller = Robolectric.buildActivity(AppointUserActivity::class.java, intent).setup()
            val screen = controller.get()
            AppServer.idleUntil { AppServer.texts(screen.mBinding.rvWriterUsers).contains("张大游") }
            // The waiting list shows each visitor's name, phone and status text.
            assertTrue(AppServer.texts(screen.mBinding.rvNoWriterUsers).containsAll(listOf("张小游", "13800000001", "待核销")))
            assertTrue(AppServer.texts(screen.mBinding.rvWriterUsers).contains("张大游"))
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun activityRoomDetailShowsTheRoomNameAsItsTitle() {
        val server = AppServer.start()
        try {
            val intent = open(ARouter.getInstance().build("/venuesModule/ActivityRoomDetailActivity").withString("id", "r1"))
            assertEquals(ActivityRoomDetailActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(ActivityRoomDetailActivity::class.java, intent).setup()
            val screen = controller.get()
            // The route's id extra reaches the activity's id field before the room is fetched.
            assertEquals("r1", screen.id)
            AppServer.idleUntil { screen.mModel.roomLiveData.value != null }
            // The room name is searched for among all texts in the window, where the title shows.
            assertTrue(AppServer.texts(screen.window.decorView).contains("非遗体验室"))
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun venueDetailsWithoutPlatformsShowTheVenueAppointmentDays() {
        val server = AppServer.start()
        try {
            // v2 is the venue with no reservation platforms.
            val intent = open(ARouter.getInstance().build("/venuesModule/VenuesDetailsActivity").withString("id", "v2"))
            val controller = Robolectric.buildActivity(VenuesDetailsActivity::class.java, intent).setup()
            val screen = controller.get()
            // The reservation part lists appointment days instead, one of which carries the text
            // 余20.
            AppServer.idleUntil { AppServer.texts(screen.mBinding.flVenueReservation).contains("余20") }
            // the reservation label and its anchor show
            assertEquals(View.VISIBLE, screen.mBinding.txtVenueReservation.visibility)
            assertEquals(1, screen.quickNavigationAdapter.itemCount)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }
}
