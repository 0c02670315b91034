/*
 * Opens the story detail and story tag detail screens by route path and checks what they bind. The
 * detail test signs in, checks a story opened with type 1 and likes it, then opens a story with
 * type 2 and deletes it. The tag test checks the tag's header and list and follows a row into a
 * story detail. open() is the shared step: it navigates a postcard and returns the intent that the
 * application recorded as started.
 */
package com.dravevel.travelCultureModule.story

import android.content.Intent
import android.view.View
import app.testing.AppServer
import com.alibaba.android.arouter.facade.Postcard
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

/** The story detail and story tag detail screens that the home tab's story templates open by route path, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class StoryScreensTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /** Navigates as the callers do and returns the intent that ARouter started. */
    private fun open(postcard: Postcard): Intent {
        postcard.navigation()
        // nextStartedActivity takes the next started intent off Robolectric's list, so each
        // navigation's intent is read once.
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun storyDetailShowsTheStoryAndLikesIt() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            val intent = open(ARouter.getInstance().build("/homeModule/storyDetailActivity")
                .withString("id", "st1").withInt("type", 1))
            assertEquals(StoryDetailActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(StoryDetailActivity::class.java, intent).setup()
            val screen = controller.get()
            // Waits on the title because the detail fills in from the server after setup; the
            // other fields are read once the title is set.
            AppServer.idleUntil { screen.mBinding.tvTitle.text.toString() == "在宽窄巷子喝盖碗茶" }
            assertEquals("在宽窄巷子喝盖碗茶", screen.mBinding.tvTitle.text.toString())
            assertEquals("小游", screen.mBinding.tvNickname.text.toString())
            assertEquals("#成都夜生活#", screen.mBinding.tvTag.text.toString())
            assertEquals("宽窄巷子", screen.mBinding.tvResourceName.text.toString())
            assertEquals("共1条回复", screen.mBinding.tvDate.text.toString())
            assertEquals("2", screen.mBinding.tvTotalSize.text.toString())
            // With type 1 the button bar shows and the delete bar is hidden; the type 2 case below
            // reverses this.
            assertEquals(View.VISIBLE, screen.mBinding.llBottomBtn.visibility)
            assertEquals(View.GONE, screen.mBinding.llBottomDel.visibility)

            // 点赞
            assertEquals("10", screen.mBinding.tvLike.text.toString())
            // The like sets the thumb number to 1, raises the like count from 10 to 11 and marks
            // the like view as selected, all checked after the server answers.
            screen.mBinding.tvLike.performClick()
            AppServer.idleUntil { screen.mBinding.tvThumbNumber.text.toString() == "1" }
            assertEquals("1", screen.mBinding.tvThumbNumber.text.toString())
            assertEquals("11", screen.mBinding.tvLike.text.toString())
            assertTrue(screen.mBinding.tvLike.isSelected)
            // The first screen is torn down before the second one is built from a new route.
            controller.pause().stop().destroy()

            // The user's own story (type 2) shows the delete bar, and deleting it closes the screen.
            val own = Robolectric.buildActivity(StoryDetailActivity::class.java, open(ARouter.getInstance()
                .build("/homeModule/storyDetailActivity").withString("id", "st3").withInt("type", 2))).setup()
            assertEquals(View.VISIBLE, own.get().mBinding.llBottomDel.visibility)
            own.get().mBinding.tvDel.performClick()
            // Deleting goes through the server before the screen finishes, so the test polls
            // isFinishing.
            AppServer.idleUntil { own.get().isFinishing }
            assertTrue(own.get().isFinishing)
            own.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun storyTagDetailListsTheTagsStoriesAndOpensOne() {
        val server = AppServer.start()
        try {
            val intent = open(ARouter.getInstance().build("/homeModule/storyTagDetailActivity").withString("id", "tg1"))
            assertEquals(StoryTagDetailActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(StoryTagDetailActivity::class.java, intent).setup()
            val screen = controller.get()
            val list = screen.mBinding.rvList
            // The tag's two stories and its header load separately, so both the item count and
            // tvFourteenth are polled.
            AppServer.idleUntil { list.adapter!!.itemCount == 2 && screen.mBinding.tvFourteenth.text.isNotEmpty() }
            assertEquals(2, list.adapter!!.itemCount)
            assertEquals("#成都夜生活#", screen.mBinding.tvFourteenth.text.toString())
            assertEquals("夜色里的成都：小酒馆、夜市和锦江边的灯光。", screen.mBinding.tvSecond.text.toString())
            assertEquals(View.GONE, screen.mBinding.emptyBinding.root.visibility)

            // A story of the list opens its detail.
            list.measure(0, 0)
            // After a measure and layout, the list has a holder at position 0 that can be clicked.
            list.layout(0, 0, 1080, 1920)
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val detail = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(StoryDetailActivity::class.java.name, detail.component!!.className)
            // Either of the tag's two stories may come first, so the test accepts st1 or st3.
            assertTrue(detail.getStringExtra("id") in listOf("st1", "st3"))
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }
}
