/*
 * Opens the rural screens of the country tour through the entry points the app uses: a resource
 * jump, the city list's area grid and route paths. Each test checks what its screen loads. The
 * tour test sets a fixed location before anything opens and clears it in finally, so later tests
 * start without one. The tour's sections are read through the local items helper, which maps an
 * adapter's data to an expected bean type. One test swaps a list's loaded data for a single parsed
 * country, with spots and pictures but no contents, and turns that row's picture pager.
 */
package com.dravevel.travelCultureModule.country.ui

import android.view.View
import androidx.databinding.ViewDataBinding
import app.testing.AppServer
import app.utils.time.AdDisplayManager
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.databinding.ItemCountryAllListBinding
import com.dravevel.provider.bean.CountryListBean
import com.dravevel.travelCultureModule.country.bean.AgritainmentBean
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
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
            // The jump gets only the type code and the id "rs1", and must still start the rural
            // spot screen.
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

    @Test
    fun anAreaOfTheCityListOpensItsCountryTourWithItsSections() {
        val server = AppServer.start()
        // Sets a fixed location with latitude 30.2, longitude 103.5 and area code 510131 before
        // the try, so the finally block always clears it.
        AMapLocationClient.setLocation(AMapLocation("gps").apply { latitude = 30.2; longitude = 103.5; adCode = "510131"; address = "成都市蒲江县"; city = "成都市" })
        try {
            ARouter.getInstance().build("/country/CountryCityListActivity").withString("siteId", "cd-qy").navigation()
            val cities = Robolectric.buildActivity(CountryCityListActivity::class.java,
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
            // Parses as (count ?: 0) > 0, so a grid without an adapter yet counts as empty.
            AppServer.idleUntil { cities.mBinding.countryGridView.adapter?.count ?: 0 > 0 }
            // Taps the first area, position 0, which must start the country tour.
            cities.mBinding.countryGridView.performItemClick(null, 0, 0L)
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(CountryTourActivity::class.java.name, intent.component!!.className)

            val tour = Robolectric.buildActivity(CountryTourActivity::class.java, intent).setup().get()
            // The cast to T is unchecked and erased, so a wrong T fails only when an element is
            // used as T, as in the map { it.name } calls below.
            fun <T> items(adapter: Any?) = (adapter as RecyclerViewAdapter<*, *>).data.map { @Suppress("UNCHECKED_CAST") (it as T) }
            AppServer.idleUntil {
                // Waits for the header title and the agritainment list, while the other sections
                // are asserted straight after without waiting.
                tour.mBinding.countryHeader.tvTitle.text.isNotEmpty() && items<AgritainmentBean>(tour.mBinding.llCountryTour.rvCountry.adapter).isNotEmpty()
            }
            assertEquals(View.VISIBLE, tour.mBinding.countryTourCoor.visibility)
            assertEquals("茶山竹海，陶艺明月。", tour.mBinding.countryHeader.tvSummary.text.toString())
            assertEquals("蒲江县，这里是蒲江乡村", tour.mBinding.countryHeader.tvTitle.text.toString())
            assertEquals(listOf("明月村", "战旗村"), items<CountryListBean>(tour.mBinding.countryAll.recyAllCountry.adapter).map { it.name })
            assertEquals(listOf("竹林人家农家乐"), items<AgritainmentBean>(tour.mBinding.llCountryTour.rvCountry.adapter).map { it.name })
            // The stay list and the travel guide are only counted, with one item each; the guide's
            // adapter is read through count.
            assertEquals(1, tour.mBinding.llLiveStay.rvCountry.adapter!!.itemCount)
            assertEquals(1, tour.mBinding.countryTravelGuide.rvTravels.adapter!!.count)
            // The change control of the recommend section is expected to be hidden for this data.
            assertEquals(View.GONE, tour.mBinding.countryFwRecommend.llChange.visibility)
        } finally {
            // Clearing the location in finally keeps it from reaching other tests, whether this
            // test passes or fails.
            AMapLocationClient.setLocation(null)
            server.stop()
        }
    }

    @Test
    fun aCountryOfTheMoreListWithSpotsButNoContentsKeepsItsNameAsItsPicturesTurn() {
        val server = AppServer.start()
        try {
            ARouter.getInstance().build("/country/CountryAllMoreActivity").navigation()
            val controller = Robolectric.buildActivity(CountryAllMoreActivity::class.java,
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
            val rows = controller.get().mBinding.primaryRecyclerView
            // The unchecked cast lets setNewData take CountryListBean items.
            @Suppress("UNCHECKED_CAST") val adapter = rows.adapter as RecyclerViewAdapter<ViewDataBinding, CountryListBean>
            // The first load is awaited before the data is replaced, so a late load cannot
            // overwrite the replacement.
            AppServer.idleUntil { adapter.data.isNotEmpty() }
            // a country as the server gives one with two spots and two pictures but no contents
            adapter.setNewData(mutableListOf(Gson().fromJson(
                """{"id": 103, "name": "铁牛村", "spotsNum": 2, "images": "a.jpg,b.jpg", "isCharge": 0}""", CountryListBean::class.java)))
            // The row is created with the RecyclerView as its parent and bound by hand, so it
            // exists whatever the list has laid out.
            val row = adapter.createViewHolder(rows, adapter.getItemViewType(0))
            adapter.bindViewHolder(row, 0)
            val binding = row.mBinding as ItemCountryAllListBinding
            // Index 1 is the second of the two pictures in "a.jpg,b.jpg", and turning to it must
            // leave the shown name as "铁牛村".
            binding.activityPager.currentItem = 1
            assertEquals("铁牛村", binding.pageNameText.text.toString())
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun theMoreOfEachTourSectionOpensItsList() {
        val server = AppServer.start()
        try {
            ARouter.getInstance().build("/country/CountryTourActivity").withString("jumpSiteId", "1").navigation()
            val tour = Robolectric.buildActivity(CountryTourActivity::class.java,
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
            // Pairs each more link with the list screen it must open, in the order the counts are
            // compared.
            val mores = listOf(
                tour.mBinding.countryAll.cdtvAllMore to CountryAllMoreActivity::class.java,
                tour.mBinding.llCountryTour.cdtvTvTitleMore to CountryHappinessActivity::class.java,
                tour.mBinding.llLiveStay.cdtvTvTitleMore to CountryHotelMoreActivity::class.java)
            val counts = mores.map { (more, screen) ->
                more.performClick()
                val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                assertEquals(screen.name, intent.component!!.className)
                // Each list screen's binding is expected to have a countText, which is read once
                // it is filled.
                val list = Robolectric.buildActivity(screen, intent).setup().get().mBinding
                AppServer.idleUntil { list.countText.text.isNotEmpty() }
                list.countText.text.toString()
            }
            // One count per more link, in order: CountryAllMoreActivity, CountryHappinessActivity
            // and CountryHotelMoreActivity.
            assertEquals(listOf("共 2 个", "共 1 个", "共 1 个"), counts)
        } finally {
            server.stop()
        }
    }
}
