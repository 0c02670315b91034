/*
 * Drives three guide screens against a stub server. The tour map loads tour gl1's spots, pages
 * through them in a pager and opens a spot's detail; the tour mode screen only has to start and
 * stop; the scenic list shows all guide spots and narrows them by type. Each test starts its
 * activity from the intent that the route or click recorded and tears it down before the server
 * stops. The tour map tests set a fixed device location first and clear it in finally.
 */
package com.dravevel.guidemodule

import android.os.Bundle
import android.view.ViewGroup
import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.dravevel.guidemodule.fragment.GuideVpScenicFragment
import com.dravevel.guidemodule.guideScenicList.GuideScenicListActivity
import com.dravevel.guidemodule.guideTourMap.GuideTourMapActivity
import com.dravevel.guidemodule.guideTourMap.ScenicListClickListener
import com.dravevel.guidemodule.guideTourMode.GuideTourModeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The guide's tour map, tour mode and scenic list, opened by their guideModule paths. */
@RunWith(RobolectricTestRunner::class)
class GuideScreensTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /** The device's location stand-in answers with a place in Chengdu, nearest to the panda base. */
    private fun locateInChengdu() = AMapLocationClient.setLocation(AMapLocation("gps").apply {
        latitude = 30.70
        longitude = 104.10
        adCode = "510104"
        address = "成都市锦江区"
        city = "成都市"
    })

    @Test
    fun theTourMapPagesItsSpotsNearestFirstAPageOpensItsDetailAndTourModeOpens() {
        val server = AppServer.start()
        // The location is set before the screen starts, so the spots are ordered by distance from
        // this place.
        locateInChengdu()
        try {
            ARouter.getInstance().build("/guideModule/GuideTourMapActivity").withString("tourId", "gl1").navigation()
            val controller = Robolectric.buildActivity(GuideTourMapActivity::class.java,
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
            val map = controller.get()
            AppServer.idleUntil { map.guideAdapter.count == 3 }
            // The expected order puts the spot nearest to the set location first.
            assertEquals(listOf("成都大熊猫繁育研究基地", "鱼嘴", "都江堰景区"), map.guideAdapter.beans.map { it.name })
            // The first page's detail entry opens the panda base's scenic detail.
            map.binding.vpGuide.measure(0, 0)
            map.supportFragmentManager.fragments.filterIsInstance<GuideVpScenicFragment>().first { it.index == 0 }
                .mBinding.viewDetailLayout.performClick()
            val detail = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            // The detail screen of the other module is matched by its class name as a string, and
            // its id extra must be the panda base's, s3.
            assertEquals("com.dravevel.travelCultureModule.resource.ScenicDetailActivity", detail.component!!.className)
            assertEquals("s3", detail.getStringExtra("id"))
            controller.pause().stop().destroy()

            ARouter.getInstance().build("/guideModule/GuideTourModeActivity").withString("tourId", "gl1").navigation()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(GuideTourModeActivity::class.java.name, intent.component!!.className)
            // Tour mode is only checked to open from its route and to pass through setup and
            // teardown without throwing.
            Robolectric.buildActivity(GuideTourModeActivity::class.java, intent).setup().pause().stop().destroy()
        } finally {
            // Cleared in finally so a later test never starts with this location.
            AMapLocationClient.setLocation(null)
            server.stop()
        }
    }

    @Test
    fun aTourMapRestoredFromItsSavedStateStillShowsTheSpotOnItsFirstPage() {
        val server = AppServer.start()
        locateInChengdu()
        try {
            ARouter.getInstance().build("/guideModule/GuideTourMapActivity").withString("tourId", "gl1").navigation()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val controller = Robolectric.buildActivity(GuideTourMapActivity::class.java, intent).setup()
            AppServer.idleUntil { controller.get().guideAdapter.count == 3 }
            controller.get().binding.vpGuide.measure(0, 0)
            val saved = Bundle()
            // The state is saved before the activity goes away, as the system does before killing
            // a process.
            controller.saveInstanceState(saved).pause().stop().destroy()

            // As after the process was killed: the state comes back through a parcel and the pages through the no-arg constructor.
            val state = AppServer.afterProcessDeath(saved)
            // The activity is rebuilt from the same intent, with the parcelled state passed to its
            // creation.
            val restored = Robolectric.buildActivity(GuideTourMapActivity::class.java, intent).setup(state)
            val map = restored.get()
            AppServer.idleUntil { map.guideAdapter.count == 3 }
            map.binding.vpGuide.measure(0, 0)
            // The first page of the restored screen must show the nearest spot and its 1/3
            // position; texts.toString() as the message shows what the page held instead.
            val page = map.supportFragmentManager.fragments.filterIsInstance<GuideVpScenicFragment>().first()
            val texts = AppServer.texts(page.requireView())
            assertTrue(texts.toString(), "成都大熊猫繁育研究基地" in texts)
            assertTrue(texts.toString(), "1/3" in texts)
            restored.pause().stop().destroy()
        } finally {
            AMapLocationClient.setLocation(null)
            server.stop()
        }
    }

    @Test
    fun theScenicListShowsTheGuideSpotsItsTypeBarNarrowsThemAndARowOpensItsDetail() {
        val server = AppServer.start()
        try {
            // A null argument is enough for this listener to start the scenic list, whose intent
            // is read next.
            ScenicListClickListener.onClick(null)
            val controller = Robolectric.buildActivity(GuideScenicListActivity::class.java,
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
            val list = controller.get()
            AppServer.idleUntil { list.adapter.data.size == 3 }
            // A set is compared, so the order of the list is not checked here.
            assertEquals(setOf("都江堰景区", "成都大熊猫繁育研究基地", "鱼嘴"), list.adapter.data.map { it.name }.toSet())

            // The type bar's third entry is the scenic spots (景点).
            (list.mBinding.typeSelectView.getChildAt(0) as ViewGroup).getChildAt(2).performClick()
            // The narrowed list only appears after the looper runs, so the test waits until one
            // spot remains.
            AppServer.idleUntil { list.adapter.data.size == 1 }
            assertEquals(listOf("鱼嘴"), list.adapter.data.map { it.name })

            // Laying out the list creates the row whose view holder is clicked below.
            list.mBinding.scenicList.measure(0, 0)
            list.mBinding.scenicList.layout(0, 0, 1080, 1920)
            list.mBinding.scenicList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val detail = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals("com.dravevel.travelCultureModule.resource.ScenicSpotDetailActivity", detail.component!!.className)
            // sp1 is expected as the id of the remaining spot's detail.
            assertEquals("sp1", detail.getStringExtra("id"))
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }
}
