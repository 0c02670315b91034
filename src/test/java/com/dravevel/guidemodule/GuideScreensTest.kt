package com.dravevel.guidemodule

import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.dravevel.guidemodule.guideTourMap.GuideTourMapActivity
import com.dravevel.guidemodule.guideTourMode.GuideTourModeActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The guide's tour map and tour mode, opened by their guideModule paths. */
@RunWith(RobolectricTestRunner::class)
class GuideScreensTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @Test
    fun theTourMapPagesItsSpotsNearestFirstAndTourModeOpens() {
        val server = AppServer.start()
        AMapLocationClient.setLocation(AMapLocation("gps").apply {
            latitude = 30.70
            longitude = 104.10
            adCode = "510104"
            address = "成都市锦江区"
            city = "成都市"
        })
        try {
            ARouter.getInstance().build("/guideModule/GuideTourMapActivity").withString("tourId", "gl1").navigation()
            val controller = Robolectric.buildActivity(GuideTourMapActivity::class.java,
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
            val map = controller.get()
            AppServer.idleUntil { map.guideAdapter.count == 2 }
            assertEquals(listOf("成都大熊猫繁育研究基地", "都江堰景区"), map.guideAdapter.beans.map { it.name })
            controller.pause().stop().destroy()

            ARouter.getInstance().build("/guideModule/GuideTourModeActivity").withString("tourId", "gl1").navigation()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(GuideTourModeActivity::class.java.name, intent.component!!.className)
            Robolectric.buildActivity(GuideTourModeActivity::class.java, intent).setup().pause().stop().destroy()
        } finally {
            AMapLocationClient.setLocation(null)
            server.stop()
        }
    }
}
