/*
 * Opens the heritage food list by route and waits until its first load shows two rows. It then
 * stops the server and triggers a pull-to-refresh, to check that a refresh with no server to
 * answer it still returns the layout to RefreshState.None.
 */
package com.dravevel.legacyModule.food

import android.os.Looper
import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The heritage food list, opened by its legacyModule path. */
@RunWith(RobolectricTestRunner::class)
class LegacyFoodListActivityTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @Test
    fun aFailedPullToRefreshStopsRefreshing() {
        val server = AppServer.start()
        ARouter.getInstance().build("/legacyModule/LegacyFoodListActivity").navigation()
        // Built from AppServer.started() right after the navigation.
        val controller = Robolectric.buildActivity(LegacyFoodListActivity::class.java, AppServer.started()).setup()
        val list = controller.get()
        try {
            // The adapter is read as RecyclerViewAdapter so that its data list can be counted.
            AppServer.idleUntil { (list.mBinding.foodList.adapter as RecyclerViewAdapter<*, *>).data.size == 2 }
            assertEquals(2, (list.mBinding.foodList.adapter as RecyclerViewAdapter<*, *>).data.size)
        } finally {
            // The server is stopped here, before the refresh, so the refresh request below has
            // nothing to answer it.
            server.stop()
        }
        list.mBinding.refreshLayout.autoRefresh()
        // Lets two seconds of main-looper time pass so the refresh animation and the failing
        // request can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        AppServer.idleUntil { list.mBinding.refreshLayout.state == RefreshState.None }
        // Idles another two seconds so that a late change of state would still show up in the
        // assertion below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(RefreshState.None, list.mBinding.refreshLayout.state)
        controller.pause().stop().destroy()
    }
}
