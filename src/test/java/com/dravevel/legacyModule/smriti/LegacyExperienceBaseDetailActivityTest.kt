/*
 * Routes to the heritage experience base with id "eb1" as a signed-in user. It then checks the
 * header, introduction, project and story rows, and comment count from the stub server, and checks
 * that tapping collect marks it selected once the server answers.
 */
package com.dravevel.legacyModule.smriti

import android.view.View
import androidx.recyclerview.widget.RecyclerView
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

/** The heritage experience base opens from its route path with the callers' id and shows what the stub server gives for it. */
@RunWith(RobolectricTestRunner::class)
class LegacyExperienceBaseDetailActivityTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /** The texts of the first row of [list], laid out on a phone's width. */
    private fun firstRow(list: RecyclerView): List<String> {
        // Exact width with an at-most height gives the rows a phone's width to lay out in, so the
        // first holder exists and has its texts bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 1920)
        // Throws if the list has no row at position 0 after layout.
        return AppServer.texts(list.findViewHolderForAdapterPosition(0)!!.itemView)
    }

    @Test
    fun experienceBaseShowsItsDetailItemsAndStoriesAndIsCollected() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            // The id extra is the one that callers pass; the stub server answers for "eb1".
            ARouter.getInstance().build("/legacyModule/LegacyExperienceBaseDetailActivity").withString("id", "eb1").navigation()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(LegacyExperienceBaseDetailActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(LegacyExperienceBaseDetailActivity::class.java, intent).setup()
            val detail = controller.get()
            // The product count, the reply count and the story rows can come in at different
            // times, so the wait covers all three before anything is asserted.
            AppServer.idleUntil {
                detail.mBinding.productNumText.text.toString() == "1" && detail.mBinding.replyNumText.text.isNotEmpty() &&
                    detail.mBinding.storyList.adapter!!.itemCount == 1
            }
            assertEquals("蜀锦织绣体验基地", detail.mBinding.headerBinding.nameText.text.toString())
            assertEquals("青羊区草堂路", detail.mBinding.headerBinding.addressText.text.toString())
            assertEquals("蜀锦织绣体验基地可学蜀绣针法、看蜀锦织造。", detail.mBinding.introduceBinding.introduceText.text.toString())
            assertEquals("1", detail.mBinding.productNumText.text.toString())
            // projectList wraps its RecyclerView in a binding that must already be inflated, hence
            // binding!!.
            assertTrue(firstRow(detail.mBinding.projectList.binding!!.recyclerView).containsAll(listOf("蜀绣", "国家级")))
            assertTrue(firstRow(detail.mBinding.storyList).contains("芙蓉锦鲤,蜀绣双面绣作品"))
            // The reply count is only non-empty after load, so "0" here means a loaded zero rather
            // than an unset text.
            assertEquals("0", detail.mBinding.replyNumText.text.toString())

            detail.mBinding.collectText.performClick()
            // collectText is selected only after the server accepts the collect, so the wait comes
            // before the assertion.
            AppServer.idleUntil { detail.mBinding.collectText.isSelected }
            assertTrue(detail.mBinding.collectText.isSelected)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }
}
