/*
 * Opens the home tab's search, topic, complaint and channel content screens through their ARouter
 * paths. Each test builds the screen from the intent that navigation recorded and drives its
 * inputs. It waits with `idleUntil` until the stub server's data reaches the views, then asserts.
 * Tests that post something sign in first. Each test stops the server in `finally`.
 */
package com.dravevel.travelCultureModule

import android.content.Intent
import app.testing.AppServer
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.databinding.ItemSearchTagBinding
import com.dravevel.mainmodule.databinding.ItemSearchTagFirstBinding
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.slowLiveModule.bean.LiveContentBean
import com.dravevel.slowLiveModule.liveContent.ContentActivity
import com.dravevel.travelCultureModule.complaint.ComplaintActivity
import com.dravevel.travelCultureModule.search.SearchActivity
import com.dravevel.travelCultureModule.story.TopicDetailActivity
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The home tab's search, topic detail, complaint and channel content screens, opened by their homeModule paths as the app opens them. */
@RunWith(RobolectricTestRunner::class)
class HomeSearchScreensTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /**
     * Returns the intent that the shadow application recorded for this navigation.
     */
    private fun opened(postcard: Postcard): Intent {
        postcard.navigation()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun aSearchListsTheMatchingResourcesAndKeepsTheKeyword() {
        val server = AppServer.start()
        try {
            val intent = opened(ARouter.getInstance().build("/homeModule/SearchActivity"))
            val controller = Robolectric.buildActivity(SearchActivity::class.java, intent).setup()
            val search = controller.get()
            search.mBinding.searchInput.setText("都江堰")
            // The keyword is typed first, so the icon tap searches with it.
            search.mBinding.searchIcon.performClick()
            // Waits for both the results and the history, since both are read below.
            AppServer.idleUntil { search.mBinding.resultLayout.childCount > 0 && search.mBinding.historyFlow.childCount > 0 }
            // `getBinding` returns null for a view inflated without data binding, and `!!` then
            // throws.
            val row = DataBindingUtil.getBinding<ItemSearchTagFirstBinding>(search.mBinding.resultLayout.getChildAt(0))!!
            // Exactly one resource matches the keyword.
            assertEquals(1, search.mBinding.resultLayout.childCount)
            assertEquals("都江堰景区", row.firstTextView.text.toString())
            assertEquals("景区", row.thirdTextView.text.toString())
            // The first history tag is the keyword just searched.
            val tag = DataBindingUtil.getBinding<ItemSearchTagBinding>(search.mBinding.historyFlow.getChildAt(0))!!
            assertEquals("都江堰", tag.tagText.text.toString())
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun theTopicShowsItsStoriesAndTakesALike() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            val intent = opened(ARouter.getInstance().build("/homeModule/TopicDetailActivity").withString("id", "tp1"))
            val controller = Robolectric.buildActivity(TopicDetailActivity::class.java, intent).setup()
            val topic = controller.get()
            // Re-reads the adapter on each call, so the wait sees new data. It keeps only
            // HomeStoryBean entries and ignores items of any other type.
            fun stories() = (topic.mBinding.recyclerView.adapter as RecyclerViewAdapter<*, *>).data.filterIsInstance<HomeStoryBean>()
            // `dateText` holds the topic title. The wait also needs at least one story.
            AppServer.idleUntil { topic.mBinding.dateText.text.toString() == "我眼中的成都" && stories().isNotEmpty() }
            assertEquals("我眼中的成都", topic.mBinding.dateText.text.toString())
            // Compared as sets, so story order does not matter.
            assertEquals(setOf("st1", "st2"), stories().map { it.id }.toSet())
            topic.mBinding.moreImage.performClick()
            // The like is confirmed only when the image becomes selected.
            AppServer.idleUntil { topic.mBinding.moreImage.isSelected }
            assertTrue(topic.mBinding.moreImage.isSelected)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun aComplaintIsSavedAndTheFormCloses() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            val intent = opened(ARouter.getInstance().build("/homeModule/ComplaintActivity"))
            val controller = Robolectric.buildActivity(ComplaintActivity::class.java, intent).setup()
            val form = controller.get()
            form.mBinding.nameInput.setText("张小游")
            form.mBinding.phoneInput.setText("13800000001")
            form.mBinding.complaintNameView.setText("都江堰景区")
            form.mBinding.infoInput.setText("周末入园排队一小时")
            // All four fields are filled before save.
            form.mBinding.saveButton.performClick()
            // The form closes itself after a successful save. The wait ends on `isFinishing`.
            AppServer.idleUntil { form.isFinishing }
            assertTrue(form.isFinishing)
            // The latest toast carries the text "success".
            assertEquals("success", ShadowToast.getTextOfLatestToast())
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun theHomeContentPathOpensTheChannelContentList() {
        val server = AppServer.start()
        try {
            val intent = opened(ARouter.getInstance().build("/homeModule/ContentActivity")
                .withString("channelCode", "systemChannel").withString("titleStr", "资讯"))
            // This path must resolve to ContentActivity.
            assertEquals(ContentActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(ContentActivity::class.java, intent).setup()
            val list = controller.get()
            // Keeps only LiveContentBean entries from the adapter, re-read on each call.
            fun contents() = (list.mBinding.rvContent.adapter as RecyclerViewAdapter<*, *>).data.filterIsInstance<LiveContentBean>()
            AppServer.idleUntil { contents().isNotEmpty() }
            // The `titleStr` extra lands in the activity's field unchanged.
            assertEquals("资讯", list.titleStr)
            // The channel holds exactly one content item, checked by its title.
            assertEquals(listOf("端午文化周开幕"), contents().map { it.title })
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }
}
