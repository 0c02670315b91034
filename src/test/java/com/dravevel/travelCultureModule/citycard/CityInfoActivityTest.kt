/*
 * Drives the city list into the city information screen. It opens the list for region "510100"
 * with the app area set to "sc", then taps the first county row. The intent that the tap starts is
 * used to build the information screen. Once the server's data has arrived, the test checks the
 * screen's name, weather line, scenic list and section visibility. The app area is a shared
 * static, so it is saved before the test and put back in the finally block.
 */
package com.dravevel.travelCultureModule.citycard

import android.view.View
import android.widget.FrameLayout
import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.bean.ScenicBean
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The city information screen that another site's city list opens, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class CityInfoActivityTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @Test
    fun aCountyOfTheListShowsItsCardWeatherAndSections() {
        val server = AppServer.start()
        // Read before the try, so the finally block restores whatever area an earlier test left,
        // even when this test fails.
        val area = BaseApplication.appArea
        try {
            BaseApplication.appArea = "sc"
            ARouter.getInstance().build("/homeModule/CityListActivity").withString("regionId", "510100").navigation()
            val list = Robolectric.buildActivity(CityListActivity::class.java,
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
            val counties = list.mBinding.rlCityBrand.adapter as DestinCityAdapter
            // The row can only be bound once the county data is loaded, since getItemViewType(0)
            // and bindViewHolder(row, 0) both need a first item.
            AppServer.idleUntil { counties.data.isNotEmpty() }
            // The list's layout has no layout manager yet, so its first row is bound here as the list would bind it.
            val row = counties.createViewHolder(FrameLayout(list), counties.getItemViewType(0))
            counties.bindViewHolder(row, 0)
            row.itemView.performClick()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(CityInfoActivity::class.java.name, intent.component!!.className)

            val screen = Robolectric.buildActivity(CityInfoActivity::class.java, intent).setup().get()
            val scenery = screen.mBinding.recyclerView1.adapter as RecyclerViewAdapter<*, *>
            // Both conditions are awaited, since either the scenic data or the weather text may be
            // filled while the other is still empty.
            AppServer.idleUntil { scenery.data.isNotEmpty() && screen.mBinding.textView3.text.isNotEmpty() }
            assertEquals("都江堰市", screen.mBinding.textView1.text.toString())
            assertEquals("晴 12~20℃ 优", screen.mBinding.textView3.text.toString())
            assertEquals(listOf("都江堰景区"), scenery.data.map { (it as ScenicBean).name })
            // With one scenic item loaded, the third list is expected to be shown and textView8 to
            // be hidden.
            assertEquals(View.VISIBLE, screen.mBinding.recyclerView3.visibility)
            assertEquals(View.GONE, screen.mBinding.textView8.visibility)
        } finally {
            BaseApplication.appArea = area
            server.stop()
        }
    }
}
