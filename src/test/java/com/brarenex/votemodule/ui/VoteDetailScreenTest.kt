package com.brarenex.votemodule.ui

import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The vote detail screen that the vote list opens by route path, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class VoteDetailScreenTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @Test
    fun voteDetailShowsTheVoteAndOpensItsRules() {
        val server = AppServer.start()
        try {
            ARouter.getInstance().build("/voteModule/VoteDetailActiivty").withString("voteId", "1").navigation()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(VoteDetailActiivty::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(VoteDetailActiivty::class.java, intent).setup()
            val screen = controller.get()
            AppServer.idleUntil { screen.mBinding.rulesText.text.toString() == "我眼中的成都摄影投票" }
            assertEquals("我眼中的成都摄影投票", screen.mBinding.rulesText.text.toString())
            assertEquals("1280", screen.mBinding.headerTitle.text.toString())
            assertEquals("42", screen.mBinding.downTimeTip.text.toString())
            assertEquals("2", screen.mBinding.joinCountText.text.toString())

            screen.mBinding.rulesLayout.performClick()
            assertTrue(screen.ruleWindow!!.isShowing)
            assertEquals("我眼中的成都摄影投票", screen.ruleWindow!!.voteDetail!!.title)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }
}
