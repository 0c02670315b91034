/*
 * Robolectric tests of the side tour screen and its bus, shop, parking and toilet tabs. The first
 * test opens the scenic detail for s1 by route, waits for its model's latitude, then taps two
 * entries and builds a SideTourActivity from each started intent; the second test routes to the
 * side tour directly with a tab and coordinates. Each card is fetched through a lambda that
 * re-queries the fragment manager on every call, because the fragments may not exist yet when a
 * wait begins, and every wait compares view text until the stub server's data shows.
 */
package com.dravevel.travelCultureModule

import android.view.View
import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.travelCultureModule.resource.ScenicDetailActivity
import com.dravevel.travelCultureModule.sidetour.SideTourActivity
import com.dravevel.travelCultureModule.sidetour.fragment.SideTourBusFragment
import com.dravevel.travelCultureModule.sidetour.fragment.SideTourParkingFragment
import com.dravevel.travelCultureModule.sidetour.fragment.SideTourShopMailFragment
import com.dravevel.travelCultureModule.sidetour.fragment.SideTourToiletFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The side tour (/homeModule/resource/SIDETOUR), opened from the scenic detail's entries, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class SideTourTest {

    /**
     * Runs before every test in this class, ahead of any ARouter navigation.
     */
    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @Test
    fun scenicDetailEntryOpensTheSideTourAtItsTabWithTheBusStopsNearby() {
        val server = AppServer.start()
        try {
            // run keeps the navigation and the read of its started intent in one expression; the
            // block's last value becomes intent.
            val intent = ARouter.getInstance().build("/homeModule/scenicDetail").withString("id", "s1").run {
                navigation(); shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            }
            val detail = Robolectric.buildActivity(ScenicDetailActivity::class.java, intent).setup().get()
            // The entries are tapped only once the model's lat is 31.0, the latitude the direct
            // route in the next test passes.
            AppServer.idleUntil { detail.mModel.lat == 31.0 }
            detail.mBinding.llSecondEntry.performClick()
            val second = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val service = Robolectric.buildActivity(SideTourActivity::class.java, second).setup().get()
            // The second entry opens the screen at tab 1.
            assertEquals(1, service.mBinding.tabLayout.selectedTabPosition)
            // the car service's places show on the bus stop's card in its service form
            val serviceCard = { service.supportFragmentManager.fragments.filterIsInstance<SideTourBusFragment>().firstOrNull() }
            // On a null receiver toString() yields the string null, so the comparison stays false
            // until the card is filled.
            AppServer.idleUntil { serviceCard()?.mBinding?.tvTime?.text.toString() == "08:00-20:00" }
            assertEquals("景区汽车服务站", serviceCard()!!.mBinding.tvName.text.toString())
            // service is true: this bus card is showing the car service's places in its service
            // form.
            assertEquals(true, serviceCard()!!.service)

            detail.mBinding.llFirstEntry.performClick()
            val first = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val screen = Robolectric.buildActivity(SideTourActivity::class.java, first).setup().get()
            // The first entry opens the screen at tab 0.
            assertEquals(0, screen.mBinding.tabLayout.selectedTabPosition)
            // The page count is awaited since the pages are added once the stops load; two matches
            // the 1 and /2 counter on the card below.
            AppServer.idleUntil { screen.mBinding.viewPager.adapter!!.count == 2 }
            assertEquals(2, screen.mBinding.viewPager.adapter!!.count)
            // Several bus fragments can exist, one per page, so the one with index 0 is picked.
            val card = { screen.supportFragmentManager.fragments.filterIsInstance<SideTourBusFragment>().firstOrNull { it.index == 0 } }
            AppServer.idleUntil { card()?.mBinding?.tvTime?.text.toString() == "06:30-22:00" }
            val texts = AppServer.texts(card()!!.mBinding.root)
            // The card's first four texts: the name, an empty text, then the counter split into 1
            // and /2.
            assertEquals(listOf("公园路口公交站", "", "1", "/2"), texts.subList(0, 4))
            assertEquals("06:30-22:00", card()!!.mBinding.tvTime.text.toString())
            assertEquals("2元", card()!!.mBinding.tvPrice.text.toString())

            // the other kinds: a shop, a parking and a toilet card with their details
            screen.mBinding.tabLayout.getTabAt(2)!!.select()
            // After tab 2 is selected, the shop fragment is found by type.
            val shop = { screen.supportFragmentManager.fragments.filterIsInstance<SideTourShopMailFragment>().firstOrNull() }
            AppServer.idleUntil { shop()?.mBinding?.txtOpenTime?.text.toString() == "10:00-22:00" }
            assertEquals("公园路商场", shop()!!.mBinding.txtShopmailName.text.toString())
            assertEquals("中型", shop()!!.mBinding.txtScale.text.toString())
            // Tab 3 shows parking, whose fields sit in an included binding.
            screen.mBinding.tabLayout.getTabAt(3)!!.select()
            val parking = { screen.supportFragmentManager.fragments.filterIsInstance<SideTourParkingFragment>().firstOrNull() }
            AppServer.idleUntil { parking()?.mBinding?.includedBinding?.textCharges?.text.toString() == "5元/小时" }
            assertEquals("游客停车场", parking()!!.mBinding.includedBinding.textName.text.toString())
            // Tab 4 shows toilets; the female count lives in the included layout.
            screen.mBinding.tabLayout.getTabAt(4)!!.select()
            val toilet = { screen.supportFragmentManager.fragments.filterIsInstance<SideTourToiletFragment>().firstOrNull() }
            AppServer.idleUntil { toilet()?.mBinding?.includedOthre?.txtFemaleNum?.text.toString() == "8" }
            assertEquals("景区南门", toilet()!!.mBinding.textAddress.text.toString())
            assertEquals("06:00-23:00", toilet()!!.mBinding.textOpenTime.text.toString())
        } finally {
            server.stop()
        }
    }

    @Test
    fun aBusStopCardWithItsShopsDetailsOpensThemFromItsArrow() {
        val server = AppServer.start()
        try {
            // Routes straight to tab 0 with coordinates, skipping the scenic detail.
            ARouter.getInstance().build("/homeModule/resource/SIDETOUR").withInt("TAB_POS", 0)
                .withDouble("lat", 31.0).withDouble("lon", 103.6).navigation()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val screen = Robolectric.buildActivity(SideTourActivity::class.java, intent).setup().get()
            val card = { screen.supportFragmentManager.fragments.filterIsInstance<SideTourBusFragment>().firstOrNull { it.index == 0 } }
            AppServer.idleUntil { card()?.mBinding?.tvTime?.text.toString() == "06:30-22:00" }
            val binding = card()!!.mBinding
            // The arrow icon is visible on this card before it is tapped.
            assertEquals(View.VISIBLE, binding.ivBusIcon.visibility)
            // The click expands the bottom layout at once, with no wait on the server.
            binding.ivBusIcon.performClick()
            assertEquals(View.VISIBLE, binding.layoutBottom.visibility)
        } finally {
            server.stop()
        }
    }
}
