/*
 * Opens the service module's screens through ARouter and builds each one from the intent the
 * router started. This tests the path table, the screen classes and the extras their callers pass
 * together. A loop over every path runs each screen through its whole lifecycle. Other tests
 * follow a flow across two screens: bus transfer plans to a line's stops, the service menu to the
 * travel agencies and their search, and the guide search to its guide list. The flight list,
 * opened without a day, must list seven entries.
 */
package com.dravevel.servicemodule

import android.app.Activity
import android.content.Intent
import android.view.inputmethod.EditorInfo
import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.servicemodule.bean.TravelAgencyBean
import com.dravevel.servicemodule.ui.BusLineActivity
import com.dravevel.servicemodule.ui.BusLineDetailActivity
import com.dravevel.servicemodule.ui.GuideTourListActivity
import com.dravevel.servicemodule.ui.PlaneListActivity
import com.dravevel.servicemodule.ui.ServiceActivity
import com.dravevel.servicemodule.ui.TourGuideActivity
import com.dravevel.servicemodule.ui.TravelAgencyListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The service module's screens, opened by their serviceModule paths with the extras their callers pass. */
@RunWith(RobolectricTestRunner::class)
class ServiceModuleScreensTest {

    /**
     * Runs before each test, ahead of any ARouter navigation in it.
     */
    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @Test
    fun everyServicePathOpensItsScreen() {
        val server = AppServer.start()
        try {
            // Maps each path name to the string extras that screen needs; an empty map opens it
            // bare. The art page's jumpUrl points at this server's base URL.
            val paths = mapOf(
                "ServiceActivity" to emptyMap(), "XinJiangServiceActivity" to emptyMap(), "QueryBusActivity" to emptyMap(),
                "QueryTrainActivity" to mapOf("queryTraffic" to "service_train"), "NearBusActivity" to emptyMap(),
                "TravelAgencyListActivity" to emptyMap(), "ServiceTourGuideActivity" to emptyMap(),
                "ServiceSosActivity" to emptyMap(), "ArtFoundActivity" to emptyMap(),
                "ArtFoundDetailActivity" to mapOf("jumpTitle" to "艺术", "jumpUrl" to server.baseUrl()),
                "BusLineActivity" to mapOf("startAddress" to "天府广场", "endAddress" to "春熙路"),
                "BusLineDetailActivity" to mapOf("startAddress" to "天府广场", "endAddress" to "春熙路"),
                "ChooseCityActivity" to mapOf("jumpType" to "start", "queryTraffic" to "service_train"),
                "ContentSubActivity" to mapOf("titleStr" to "内容", "channelCode" to "c1"),
                "GuideTourListActivity" to mapOf("name" to "张", "gender" to ""),
                "PlaneListActivity" to mapOf("startCityName" to "成都", "endCityName" to "北京", "time" to "2026-12-20"),
                "SubwayListActivity" to mapOf("startCityName" to "天府广场", "endCityName" to "春熙路"),
                "TrainListActivity" to mapOf("startCityName" to "成都", "endCityName" to "重庆", "time" to "2026-12-20"),
                "TrainDetailActivity" to mapOf("trainCode" to "G8502", "date" to "2026-12-20"),
                "WeatherQueryActivity" to mapOf("jumpType" to "weather", "jumpTitle" to "天气")
            )
            for ((name, extras) in paths) {
                val postcard = ARouter.getInstance().build("/serviceModule/$name")
                // Every extra is passed as a string.
                extras.forEach { (key, value) -> postcard.withString(key, value) }
                postcard.navigation()
                // Reading the next started activity takes it off the queue, so each loop pass sees
                // only its own intent.
                val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                @Suppress("UNCHECKED_CAST")
                val screen = Class.forName(intent.component!!.className) as Class<Activity>
                // Each screen is created, resumed and then torn down before the next one opens, so
                // a throw in any lifecycle step fails the test.
                Robolectric.buildActivity(screen, intent).setup().pause().stop().destroy()
            }
        } finally {
            server.stop()
        }
    }

    @Test
    fun aTransferPlanOpensItsLinesWithTheirStops() {
        val server = AppServer.start()
        try {
            ARouter.getInstance().build("/serviceModule/BusLineActivity")
                .withString("startAddress", "春熙路").withString("endAddress", "宽窄巷子").navigation()
            val plans = Robolectric.buildActivity(BusLineActivity::class.java,
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
            // The plans come from the server; the wait lasts until at least one row is laid out.
            AppServer.idleUntil { plans.mBinding.recyclerView.childCount > 0 }
            plans.mBinding.recyclerView.getChildAt(0).performClick()
            // The tap on a plan must start the line detail screen.
            val intent = AppServer.started()
            assertEquals(BusLineDetailActivity::class.java.name, intent.component!!.className)
            val detail = Robolectric.buildActivity(BusLineDetailActivity::class.java, intent).setup().get()
            val texts = AppServer.texts(detail.mBinding.recyclerView)
            // The failure message lists every text found, showing what the detail did contain.
            assertTrue(texts.toString(), "开往龙泉驿方向" in texts && "人民公园" in texts)
        } finally {
            server.stop()
        }
    }

    @Test
    fun theServiceMenuOpensTheTravelAgenciesWhichASearchNarrows() {
        val server = AppServer.start()
        try {
            ARouter.getInstance().build("/serviceModule/ServiceActivity").navigation()
            val menu = Robolectric.buildActivity(ServiceActivity::class.java,
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
            // The first travel entry is tapped right after setup, with no wait for the server.
            menu.get().mBinding.travelRv.getChildAt(0).performClick()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(TravelAgencyListActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(TravelAgencyListActivity::class.java, intent).setup()
            val screen = controller.get()
            @Suppress("UNCHECKED_CAST")
            fun names() = (screen.mBinding.recyTravel.adapter as RecyclerViewAdapter<*, TravelAgencyBean>).data.map { it.name }
            AppServer.idleUntil { names().size == 5 }
            assertEquals("成都中国青年旅行社", names()[0])
            assertEquals(5, names().size)

            screen.mBinding.edtSearchTour.setText("假日")
            // The keyboard's search action submits "假日", which narrows five agencies to one.
            screen.mBinding.edtSearchTour.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            AppServer.idleUntil { names().size == 1 }
            assertEquals(listOf("锦江假日旅行社"), names())
            // The list is torn down before the menu that started it.
            controller.pause().stop().destroy()
            menu.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun theGuideSearchListsTheGuidesOfTheName() {
        val server = AppServer.start()
        try {
            // The path name differs from the class it opens, TourGuideActivity.
            ARouter.getInstance().build("/serviceModule/ServiceTourGuideActivity").navigation()
            val search = Robolectric.buildActivity(TourGuideActivity::class.java,
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
            search.get().mBinding.searchInput.setText("张")
            search.get().mBinding.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            // Submitting a name starts the guide list screen rather than filtering in place.
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(GuideTourListActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(GuideTourListActivity::class.java, intent).setup()
            val list = controller.get()
            // The list fills from the server for the name "张"; two guides match.
            AppServer.idleUntil { list.guideAdapter.data.size == 2 }
            assertEquals(listOf("张晓岚", "张建国"), list.guideAdapter.data.map { it.name })
            controller.pause().stop().destroy()
            search.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun theFlightsOpenedWithoutADayShowTheWeekFromToday() {
        // Built straight from an intent, without the time extra a caller would pass.
        val intent = Intent(RuntimeEnvironment.getApplication(), PlaneListActivity::class.java)
            .putExtra("startCityName", "成都").putExtra("endCityName", "北京")
        val screen = Robolectric.buildActivity(PlaneListActivity::class.java, intent).setup().get()

        // Seven entries, one per day of the week starting today.
        assertEquals(7, screen.mBinding.serviceRv.adapter!!.itemCount)
    }
}
