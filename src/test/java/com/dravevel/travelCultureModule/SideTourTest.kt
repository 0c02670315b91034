package com.dravevel.travelCultureModule

import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.travelCultureModule.resource.ScenicDetailActivity
import com.dravevel.travelCultureModule.sidetour.SideTourActivity
import com.dravevel.travelCultureModule.sidetour.fragment.SideTourBusFragment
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

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @Test
    fun scenicDetailEntryOpensTheSideTourAtItsTabWithTheBusStopsNearby() {
        val server = AppServer.start()
        try {
            val intent = ARouter.getInstance().build("/homeModule/scenicDetail").withString("id", "s1").run {
                navigation(); shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            }
            val detail = Robolectric.buildActivity(ScenicDetailActivity::class.java, intent).setup().get()
            AppServer.idleUntil { detail.mModel.lat == 31.0 }
            detail.mBinding.llSecondEntry.performClick()
            val second = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(1, Robolectric.buildActivity(SideTourActivity::class.java, second).setup().get()
                .mBinding.tabLayout.selectedTabPosition)

            detail.mBinding.llFirstEntry.performClick()
            val first = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val screen = Robolectric.buildActivity(SideTourActivity::class.java, first).setup().get()
            assertEquals(0, screen.mBinding.tabLayout.selectedTabPosition)
            AppServer.idleUntil { screen.mBinding.viewPager.adapter!!.count == 2 }
            assertEquals(2, screen.mBinding.viewPager.adapter!!.count)
            val card = { screen.supportFragmentManager.fragments.filterIsInstance<SideTourBusFragment>().firstOrNull { it.index == 0 } }
            AppServer.idleUntil { card()?.mBinding?.tvTime?.text.toString() == "06:30-22:00" }
            val texts = AppServer.texts(card()!!.mBinding.root)
            assertEquals(listOf("公园路口公交站", "", "1", "/2"), texts.subList(0, 4))
            assertEquals("06:30-22:00", card()!!.mBinding.tvTime.text.toString())
            assertEquals("2元", card()!!.mBinding.tvPrice.text.toString())
        } finally {
            server.stop()
        }
    }
}
