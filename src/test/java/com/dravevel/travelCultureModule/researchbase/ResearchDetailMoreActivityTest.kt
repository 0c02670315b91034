/*
 * Routes to the research base's "more" screen with id rb1 and checks that the route resolves to
 * ResearchDetailMoreActivity. It builds that activity from the started intent and compares three
 * text fields once the server's answer has arrived.
 */
package com.dravevel.travelCultureModule.researchbase

import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A research base's full information, opened by the path its detail's top part uses, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ResearchDetailMoreActivityTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @Test
    fun theMoreOfAResearchBaseShowsItsInformation() {
        val server = AppServer.start()
        try {
            // The screen reads the id extra rb1 from the intent and loads that base's information
            // from the server.
            ARouter.getInstance().build("/homeModule/ResearchDetailMore").withString("id", "rb1").navigation()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(ResearchDetailMoreActivity::class.java.name, intent.component!!.className)
            val screen = Robolectric.buildActivity(ResearchDetailMoreActivity::class.java, intent).setup().get()
            // textThird is filled only after the load returns, so a non-empty value marks the
            // screen as loaded before the three fields are read.
            AppServer.idleUntil { screen.mBinding.textThird.text.isNotEmpty() }
            assertEquals("都江堰水利研学基地", screen.mBinding.textThird.text.toString())
            assertEquals("028-87120000", screen.mBinding.textFourth.text.toString())
            assertEquals("看两千年前的水利工程。", screen.mBinding.textNinth.text.toString())
        } finally {
            server.stop()
        }
    }
}
