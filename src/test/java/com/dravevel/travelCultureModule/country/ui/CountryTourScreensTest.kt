package com.dravevel.travelCultureModule.country.ui

import app.testing.AppServer
import app.utils.time.AdDisplayManager
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rural screens of the country tour, opened as the app opens them, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class CountryTourScreensTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @Test
    fun aRuralSpotResourceOpensTheSpot() {
        val server = AppServer.start()
        try {
            AdDisplayManager.gotoResourceDetail("CONTENT_TYPE_RURAL_SPOTS", "rs1")
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(CountryScenicSpotActivity::class.java.name, intent.component!!.className)
            val screen = Robolectric.buildActivity(CountryScenicSpotActivity::class.java, intent).setup().get()
            AppServer.idleUntil { screen.mBinding.nameText.text.isNotEmpty() }
            assertEquals("明月村茶园", screen.mBinding.nameText.text.toString())
            assertEquals("09:00-18:00", screen.mBinding.openHoursText.text.toString())
            assertEquals("免费", screen.mBinding.ticketText.text.toString())
        } finally {
            server.stop()
        }
    }
}
