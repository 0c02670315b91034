/*
 * Checks under Robolectric, against the server that AppServer.start() returns, that routing to the
 * member home path starts MemberHomeActivity. Once signed in, the test checks the points text, two
 * header texts and the first shop product.
 */
package com.dravevel.integralmodule

import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.integralmodule.ui.MemberHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The member home that the mine tab's points entry opens by its integralModule path. */
@RunWith(RobolectricTestRunner::class)
class MemberHomeScreenTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @Test
    fun memberHomeShowsTheMembersPointsAndTheProductsTheyBuy() {
        // A fresh server per test, stopped in the finally block so that a failed assertion still
        // releases it.
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            // Under Robolectric the navigation only records the started intent, which the next
            // line reads back.
            ARouter.getInstance().build("/integralModule/MemberHomeActivity").navigation()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(MemberHomeActivity::class.java.name, intent.component!!.className)
            // setup() takes the activity through create, start and resume, so the screen is live
            // before the wait begins.
            val controller = Robolectric.buildActivity(MemberHomeActivity::class.java, intent).setup()
            val screen = controller.get()
            // Waits for both the points text and all three shop rows, so the assertions don't run
            // before the server's answers are applied.
            AppServer.idleUntil { screen.mBinding.integralTv.text.toString() == "1280" && screen.shopAdapter.data.size == 3 }
            assertEquals("1280", screen.mBinding.integralTv.text.toString())
            assertEquals("小游", screen.mBinding.useTv.text.toString())
            assertEquals("白银会员", screen.mBinding.shopTv.text.toString())
            assertEquals("熊猫纪念徽章", screen.shopAdapter.data[0].productName)
            // Tears the activity down while the server is still up.
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }
}
