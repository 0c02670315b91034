/*
 * Robolectric tests that open the strategy detail and the pay-order page through ARouter
 * postcards, as the app's lists do, and check what each shows. open() navigates a built postcard
 * and returns the intent Robolectric recorded, which each test then builds its activity from. The
 * strategy test signs in and uses the stub server inside try/finally; the pay-order test needs no
 * server, since it only checks the URL its web view loads and the pay fields on its binding.
 */
package com.dravevel.travelCultureModule

import android.content.Intent
import android.view.View
import app.testing.AppServer
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.travelCultureModule.hotActivity.PayOrderActivity
import com.dravevel.travelCultureModule.story.StrategyDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The strategy detail and the pay-order page, opened by their route paths as the app's lists open them. */
@RunWith(RobolectricTestRunner::class)
class StrategyPayScreensTest {

    /**
     * Runs before every test in this class, ahead of any ARouter navigation.
     */
    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /** Navigates as the callers do and returns the intent that ARouter started. */
    private fun open(postcard: Postcard): Intent {
        // The intent is taken from the shadow application's queue right after navigating, so it is
        // this postcard's.
        postcard.navigation()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun strategyDetailShowsTheStrategyAndLikesIt() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            // Passes type 1 along with the id st4.
            val intent = open(ARouter.getInstance().build("/homeModule/StrategyDetailActivity").withString("id", "st4").withInt("type", 1))
            assertEquals(StrategyDetailActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(StrategyDetailActivity::class.java, intent).setup()
            val screen = controller.get()
            AppServer.idleUntil { screen.mBinding.tvTitle.text.toString() == "青城山一日游攻略" }
            assertEquals("文文", screen.mBinding.tvContentSource.text.toString())
            assertEquals("青城山", screen.mBinding.tvContentContent.text.toString())
            assertEquals("#周末游#", screen.mBinding.tvHeaderOne.text.toString())
            // endsWith allows a label in front of the read count 128.
            assertTrue(screen.mBinding.tvTitleReadCount.text.toString().endsWith("128"))
            assertEquals(2, screen.mBinding.rvCountTwo.adapter!!.itemCount)
            // The comment count row shows while the comment row stays GONE.
            assertEquals(View.VISIBLE, screen.mBinding.llCommentCount.visibility)
            assertEquals(View.GONE, screen.mBinding.llComment.visibility)
            assertEquals("5", screen.mBinding.tvImageTag.text.toString())

            // tvImageTag is the like button: after thumbUpState turns true the count goes from 5
            // to 6 and the button is selected.
            screen.mBinding.tvImageTag.performClick()
            AppServer.idleUntil { screen.mModel.thumbUpState.value == true }
            assertEquals("6", screen.mBinding.tvImageTag.text.toString())
            assertTrue(screen.mBinding.tvImageTag.isSelected)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun payOrderShowsTheOrdersPayPageUnpaid() {
        // The pay URL is the app's web site base followed by the pay-order path and order id o1.
        val url = "${BaseApplication.webSiteUrl}pay-order/o1"
        val intent = open(ARouter.getInstance().build("/homeModule/payOrderActivity").withString("jumpUrl", url))
        assertEquals(PayOrderActivity::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(PayOrderActivity::class.java, intent).setup()
        val screen = controller.get()
        // lastLoadedUrl confirms the web view loaded the jumpUrl extra unchanged.
        assertEquals(url, shadowOf(screen.mBinding.webView).lastLoadedUrl)
        assertEquals(url, screen.mBinding.payUrl)
        // payStatus is still null, as no payment result has come back.
        assertNull(screen.mBinding.payStatus)
        controller.pause().stop().destroy()
    }
}
