/*
 * Opens the main screen against the stub server and switches to the tab found by "SERVICE". It
 * waits until the service fragment's container holds two children, then checks their texts. Next
 * it lays out the first child's list by hand and taps position 1, expecting an activity started
 * with id "s3".
 */
package com.dravevel.thetravelcloudwithculture

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.testing.AppServer
import com.dravevel.thetravelcloudwithculture.ui.MainActivityCn
import com.dravevel.thetravelcloudwithculture.ui.ServiceTemplateFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The main screen's service tab: the service page's templates (SERVICE_PAGE), and a tap on a service. */
@RunWith(RobolectricTestRunner::class)
class ServiceTabTest {

    @Before
    fun route() = AppServer.routeFromThisApplication()

    @Test
    fun serviceTabShowsTheServicePageAndOpensAService() {
        val server = AppServer.start()
        try {
            val main = Robolectric.buildActivity(MainActivityCn::class.java).setup().get()
            // Waits until the menu holds six children before the tab is looked up and selected.
            AppServer.idleUntil { main.mBinding.selectLayout.childCount == 6 }
            main.selectTabAt(main.findTabIndex("SERVICE"))
            // `single()` throws if there is no ServiceTemplateFragment or more than one.
            val service = main.supportFragmentManager.fragments.filterIsInstance<ServiceTemplateFragment>().single()
            AppServer.idleUntil { service.mBinding.container.childCount == 2 }
            val texts = AppServer.texts(service.mBinding.container)
            assertTrue(texts.toString(), texts.containsAll(listOf("游客服务", "都江堰", "熊猫基地")))

            val menu = service.mBinding.container.getChildAt(0).findViewById<RecyclerView>(R.id.recycler_view)
            // Without a measure and layout, the RecyclerView has no view holders, so
            // `findViewHolderForAdapterPosition` would return null and `!!` would throw. Width is
            // exactly 1080; height is at most 1920.
            menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            menu.layout(0, 0, 1080, menu.measuredHeight)
            menu.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            // Takes the next intent that the application recorded as started, which here is the
            // one the tapped row launched.
            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals("s3", started.getStringExtra("id"))
        } finally {
            server.stop()
        }
    }
}
