/*
 * Signs in against a stub server, routes to the detail screen through ARouter and builds the
 * activity from the recorded intent. It waits for the work to load, then withdraws it and checks
 * the status text and the hidden operate button.
 */
package com.brarenex.votemodule.ui

import android.view.View
import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The user's vote work opens from its route path as the works list opens it (proId, mode 1) and can be withdrawn. */
@RunWith(RobolectricTestRunner::class)
class MineVoteDetailActivityTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @Test
    fun ownWorkShowsAndIsWithdrawn() {
        val server = AppServer.start()
        try {
            // The token has to be stored before the screen's requests go out.
            AppServer.signIn(server)
            ARouter.getInstance().build("/voteModule/MineVoteDetailActivity").withString("proId", "101")
                .withInt("mode", 1).navigation()
            // Under Robolectric the navigation only records the intent; the activity is built from
            // it so it receives proId and mode.
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(MineVoteDetailActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(MineVoteDetailActivity::class.java, intent).setup()
            val detail = controller.get()
            AppServer.idleUntil { detail.mBinding.titleText.text.toString() == "我眼中的成都·春" }
            assertEquals("我眼中的成都·春", detail.mBinding.titleText.text.toString())
            assertEquals("小游", detail.mBinding.authorText.text.toString())
            assertEquals("12票", detail.mBinding.voteNumText.text.toString())
            assertEquals("撤回", detail.mBinding.operateText.text.toString())

            detail.mBinding.operateText.performClick()
            // The withdraw answer comes back on another thread, so the looper runs until the
            // status changes.
            AppServer.idleUntil { detail.mBinding.statusText.text.toString() == "已撤回" }
            assertEquals("已撤回", detail.mBinding.statusText.text.toString())
            assertEquals(View.GONE, detail.mBinding.operateText.visibility)
            controller.pause().stop().destroy()
        } finally {
            // The server stops even when an assertion fails, so the next test can start one on the
            // same port.
            server.stop()
        }
    }
}
