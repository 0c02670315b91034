/*
 * Opens each country screen through its route path, passing the extras its callers pass. Each
 * screen is then built from the started intent and checked once its data has loaded. routed()
 * bundles the navigate-and-read step for routes that take a single string extra. The tests cover
 * the content list refreshing without doubling its rows, and the country detail with its collect
 * toggle for a signed-in user. They also cover the agritainment detail with its comment link, and
 * the city list whose areas grid follows the chosen city. Every test destroys its controller
 * before stopping the server.
 */
package com.dravevel.travelCultureModule.country.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.mainmodule.databinding.FragCountryDetailTopBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The country screens open from their route paths with their callers' extras and load from the stub server. */
@RunWith(RobolectricTestRunner::class)
class CountryScreensTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /** The intent that navigating to path with the id extra starts, as the list adapters navigate. */
    private fun routed(path: String, key: String, value: String): Intent {
        // navigation() is given no context here, and the started intent is read from the
        // application's shadow.
        ARouter.getInstance().build(path).withString(key, value).navigation()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun contentListPulledToRefreshShowsItsRowsOnce() {
        val server = AppServer.start()
        try {
            // Two extras are needed, so this route is built by hand rather than through routed().
            ARouter.getInstance().build("/country/CountryContentActivity")
                .withString("channelCode", "xcyjgl").withString("jumpTitle", "乡村游记攻略").navigation()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(CountryContentActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(CountryContentActivity::class.java, intent).setup()
            val list = controller.get()
            AppServer.idleUntil { list.listAdapter!!.data.isNotEmpty() }
            // The row count after the first load is the baseline that the refresh must reproduce.
            val rows = list.listAdapter!!.data.size
            assertTrue(rows > 0)

            // autoRefresh triggers the refresh from code, as a pull would, and two seconds of main
            // looper time let the work it posts with a delay run.
            list.mBinding.refreshLayout.autoRefresh()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // Waits for the count to change, which would happen if a refresh added its rows to the
            // old ones. The assert then requires the first load's count, for example 5 rows before
            // and 5 after, not 10.
            AppServer.idleUntil { list.listAdapter!!.data.size != rows }
            assertEquals(rows, list.listAdapter!!.data.size)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun countryDetailShowsTheCountryAndCollectsIt() {
        val server = AppServer.start()
        try {
            // Collecting is done as a signed-in user, so sign-in comes before the detail screen
            // opens.
            AppServer.signIn(server)
            val intent = routed("/country/CountryDetailActivity", "id", "r1")
            assertEquals(CountryDetailActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(CountryDetailActivity::class.java, intent).setup()
            val detail = controller.get()
            // The top section is a layout with its own binding inside scenicDetailTop, so its
            // binding is fetched from that container's first child.
            val top = androidx.databinding.DataBindingUtil.getBinding<FragCountryDetailTopBinding>(
                detail.mBinding.scenicDetailTop.getChildAt(0))!!
            AppServer.idleUntil { top.nameText.text.toString() == "明月村" }
            assertEquals("明月村", top.nameText.text.toString())
            assertEquals("028-88550000", top.phoneText.text.toString())

            detail.mBinding.collectText.performClick()
            // Collected shows as the view being selected, which is awaited rather than expected
            // straight after the click.
            AppServer.idleUntil { detail.mBinding.collectText.isSelected }
            assertTrue(detail.mBinding.collectText.isSelected)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun agritainmentDetailShowsItsInformationAndOpensItsComments() {
        val server = AppServer.start()
        try {
            val intent = routed("/country/CountryHapDetailActivity", "id", "a1")
            assertEquals(CountryHapDetailActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(CountryHapDetailActivity::class.java, intent).setup()
            val detail = controller.get()
            AppServer.idleUntil { detail.mBinding.headModule.titleView.text.toString() == "竹林人家农家乐" }
            assertEquals("竹林人家农家乐", detail.mBinding.headModule.titleView.text.toString())
            assertEquals("蒲江县", detail.mBinding.intoModule.regionView.text.toString())
            assertEquals("028-88551111", detail.mBinding.intoModule.phoneView.text.toString())
            // The title bar shows the name on its left and "三星" on its right.
            assertEquals("竹林人家农家乐", detail.mBinding.titleLeft.text.toString())
            assertEquals("三星", detail.mBinding.titleRight.text.toString())

            // Tapping titleLeft1 must start the comment screen for this item, carrying its id and
            // its content type as string extras.
            detail.mBinding.titleLeft1.performClick()
            val comments = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals("a1", comments.getStringExtra("id"))
            assertEquals("CONTENT_TYPE_AGRITAINMENT", comments.getStringExtra("type"))
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun cityListShowsTheCitiesAndTheAreasOfTheChosenCity() {
        val server = AppServer.start()
        try {
            val intent = routed("/country/CountryCityListActivity", "siteId", "cd-qy")
            assertEquals(CountryCityListActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(CountryCityListActivity::class.java, intent).setup()
            val list = controller.get()
            // Uses adapter?. because the grid may have no adapter before the load; the wait ends
            // on exactly two cities.
            AppServer.idleUntil { list.mBinding.cityGridView.adapter?.count == 2 }
            // getItem returns the city names themselves, in the grid's order.
            assertEquals(listOf("成都市", "德阳市"), (0 until 2).map { list.mBinding.cityGridView.adapter.getItem(it) })
            assertEquals("成都市", list.mBinding.firstText.text.toString())
            // Before any tap, the first city "成都市" is the current one, and its two areas fill the
            // second grid.
            assertEquals(listOf("锦江区", "青羊区"), (0 until 2).map { list.mBinding.countryGridView.adapter.getItem(it) })

            // Clicking position 1 with id 1 picks the second city; no row view is passed.
            list.mBinding.cityGridView.performItemClick(null, 1, 1L)
            assertEquals("德阳市", list.mBinding.firstText.text.toString())
            // The areas grid follows the chosen city: the two areas of "成都市" are gone, and none
            // are expected for "德阳市".
            assertEquals(0, list.mBinding.countryGridView.adapter.count)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }
}
