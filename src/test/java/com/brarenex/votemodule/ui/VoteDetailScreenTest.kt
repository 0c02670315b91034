/*
 * Routes to VoteDetailActiivty with voteId 1 against a stub server, waits for the loaded vote,
 * checks the header texts and opens the rules window. The second test swaps in two rule images and
 * checks that tapping the second one opens the image viewer at index 1.
 */
package com.brarenex.votemodule.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import me.nereo.multi_image_selector.BigImgActivity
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
            // The wait ends once the rules text shows the vote title, and the other fields are
            // read after it.
            AppServer.idleUntil { screen.mBinding.rulesText.text.toString() == "我眼中的成都摄影投票" }
            assertEquals("我眼中的成都摄影投票", screen.mBinding.rulesText.text.toString())
            assertEquals("1280", screen.mBinding.headerTitle.text.toString())
            assertEquals("42", screen.mBinding.downTimeTip.text.toString())
            assertEquals("2", screen.mBinding.joinCountText.text.toString())

            screen.mBinding.rulesLayout.performClick()
            // ruleWindow is set only once the rules layout is clicked, and the window keeps the
            // loaded vote as voteDetail.
            assertTrue(screen.ruleWindow!!.isShowing)
            assertEquals("我眼中的成都摄影投票", screen.ruleWindow!!.voteDetail!!.title)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun tappingTheSecondRulesImageOpensTheViewerAtIt() {
        val server = AppServer.start()
        try {
            ARouter.getInstance().build("/voteModule/VoteDetailActiivty").withString("voteId", "1").navigation()
            val app = shadowOf(RuntimeEnvironment.getApplication())
            val controller = Robolectric.buildActivity(VoteDetailActiivty::class.java, app.nextStartedActivity).setup()
            val screen = controller.get()
            AppServer.idleUntil { screen.mModel.voteDetail.value != null }
            // A vote whose rules show two images.
            screen.mModel.voteDetail.value!!.mainImages = server.baseUrl() + "files/a.jpg," + server.baseUrl() + "files/b.jpg"
            screen.mBinding.rulesLayout.performClick()
            val banner = screen.ruleWindow!!.binding!!.banner
            // Passing false moves to the second page without a smooth scroll.
            banner.setCurrentItem(1, false)
            val root = screen.ruleWindow!!.contentView
            // An exact 1080 by 1920 pass makes the banner lay out its current page, so there is a
            // child to click.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            (banner.getChildAt(0) as RecyclerView).getChildAt(0).performClick()
            val viewer = app.nextStartedActivity
            assertEquals(BigImgActivity::class.java.name, viewer.component!!.className)
            // The default of -1 tells a missing extra apart from index 0.
            assertEquals(1, viewer.getIntExtra("position", -1))
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }
}
