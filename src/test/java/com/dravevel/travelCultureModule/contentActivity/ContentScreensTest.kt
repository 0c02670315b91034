/*
 * Opens the content screens the way the app does, from a channel's content list or from a brand
 * page, and checks what they load. openFirstContentOf routes to the list with a channel code and
 * waits for a content item row. It taps that row and returns the intent the tap starts; the
 * channel decides whether this is the article screen or the picture screen. The article test signs
 * in, likes and comments, then rebuilds the article from the same intent to see that the like is
 * kept. The picture test pages through the pictures, and the brand test expects its play item to
 * open an article titled as a strategy.
 */
package com.dravevel.travelCultureModule.contentActivity

import android.content.Intent
import android.widget.FrameLayout
import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.slowLiveModule.databinding.SlowLiveItemContentBinding
import com.dravevel.travelCultureModule.branches.BranchDetailActivity
import com.dravevel.travelCultureModule.branches.adapter.StrategyAdapter
import com.dravevel.slowLiveModule.liveContent.ContentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The content detail and picture screens, opened from a channel's content list as the app opens them. */
@RunWith(RobolectricTestRunner::class)
class ContentScreensTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /** Opens the channel's content list and taps its first item; the screen that the tap starts. */
    private fun openFirstContentOf(channelCode: String): Intent {
        ARouter.getInstance().build("/homeModule/ContentActivity").withString("channelCode", channelCode).navigation()
        val list = Robolectric.buildActivity(ContentActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        // The first child may be bound to some other row layout, so the wait holds until it is a
        // content item, the binding that has llCiItem.
        AppServer.idleUntil { list.mBinding.rvContent.childCount > 0 &&
            DataBindingUtil.getBinding<ViewDataBinding>(list.mBinding.rvContent.getChildAt(0)) is SlowLiveItemContentBinding }
        DataBindingUtil.getBinding<SlowLiveItemContentBinding>(list.mBinding.rvContent.getChildAt(0))!!.llCiItem.performClick()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun anArticleShowsItsTextTakesALikeAndAComment() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            // The first item of "live-heritage" is expected to open as an article, the picture
            // channel below as pictures.
            val intent = openFirstContentOf("live-heritage")
            assertEquals(ContentInfoActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(ContentInfoActivity::class.java, intent).setup()
            val screen = controller.get()
            AppServer.idleUntil { screen.mBinding.titleText.text.isNotEmpty() }
            assertEquals("川剧变脸背后的故事", screen.mBinding.titleText.text.toString())
            assertEquals("四川文化馆", screen.mBinding.sourceText.text.toString())
            assertEquals("赞 1234", screen.mBinding.likeText.text.toString())

            // The label is checked straight after the click with no idling, so it must change at
            // once, from "赞 1234" to "已赞 1235".
            screen.mBinding.likeText.performClick()
            assertEquals("已赞 1235", screen.mBinding.likeText.text.toString())
            screen.mBinding.commentInput.setText("变脸真精彩")
            // Sending is followed by a wait on the comment list, and exactly one item is expected
            // afterwards, the comment just sent.
            screen.mBinding.sendText.performClick()
            val comments = screen.mBinding.commentList.adapter as RecyclerViewAdapter<*, *>
            AppServer.idleUntil { comments.itemCount > 0 }
            assertEquals(1, comments.itemCount)
            // The first screen is destroyed before the second is built, so the like seen next has
            // to outlive it.
            controller.pause().stop().destroy()

            val again = Robolectric.buildActivity(ContentInfoActivity::class.java, intent).setup().get()
            AppServer.idleUntil { again.mBinding.titleText.text.isNotEmpty() }
            // The same intent reopens the article, and it must show the liked label with the count
            // of 1235 again.
            assertEquals("已赞 1235", again.mBinding.likeText.text.toString())
        } finally {
            server.stop()
        }
    }

    @Test
    fun aPictureContentPagesThroughItsPictures() {
        val server = AppServer.start()
        try {
            val intent = openFirstContentOf("live-scenic")
            assertEquals(ContentImgActivity::class.java.name, intent.component!!.className)
            val screen = Robolectric.buildActivity(ContentImgActivity::class.java, intent).setup().get()
            // The index reads as current over total, with pages counted from one: the first of
            // three pictures shows "1/3".
            AppServer.idleUntil { screen.mBinding.indexText.text.isNotEmpty() }
            assertEquals("1/3", screen.mBinding.indexText.text.toString())
            assertEquals("春日的宽窄巷子", screen.mBinding.summaryText.text.toString())
            // Setting currentItem to index 2, the last of three pages, must update the index text
            // at once to "3/3".
            screen.mBinding.viewPager.currentItem = 2
            assertEquals("3/3", screen.mBinding.indexText.text.toString())
        } finally {
            server.stop()
        }
    }

    @Test
    fun aBrandsPlayContentOpensAsAStrategy() {
        val server = AppServer.start()
        try {
            // Opens brand "b1"; the first row of its play section is tapped below.
            ARouter.getInstance().build("/homeModule/BranchDetailActivity").withString("id", "b1").navigation()
            val brand = Robolectric.buildActivity(BranchDetailActivity::class.java,
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
            val plays = brand.mBinding.playfunBrand.playfunList.adapter as StrategyAdapter
            AppServer.idleUntil { plays.data.isNotEmpty() }
            // The first play row is created and bound by hand, with a throwaway FrameLayout as
            // parent, so its click listener is set without the list laying it out.
            val row = plays.createViewHolder(FrameLayout(brand), plays.getItemViewType(0))
            plays.bindViewHolder(row, 0)
            row.itemView.performClick()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            // The class is not checked; the title extra "攻略详情" is what marks the play item's
            // article, which is then built from this intent.
            assertEquals("攻略详情", intent.getStringExtra("contentTitle"))
            val screen = Robolectric.buildActivity(ContentInfoActivity::class.java, intent).setup().get()
            AppServer.idleUntil { screen.mBinding.titleText.text.isNotEmpty() }
            assertEquals("锦江区文化馆周末玩法", screen.mBinding.titleText.text.toString())
        } finally {
            server.stop()
        }
    }
}
