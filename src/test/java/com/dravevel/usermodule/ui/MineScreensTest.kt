/*
 * Opens each of the mine tab's screens by its route path, checks that the route resolves to the
 * expected activity and asserts on what the screen loads. route() navigates and returns the
 * started intent, and open() adds the class check and builds the activity. layOut() gives the
 * whole window a phone-sized layout so lists make clickable holders, and rows() reads an adapter's
 * data without any layout. Tests that load data start a server, sign in and stop it in a finally
 * block; the route-only and web view tests use no server.
 */
package com.dravevel.usermodule.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.testing.AppServer
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.CollectionBean
import com.dravevel.provider.bean.FocusBean
import com.dravevel.provider.businessview.ui.OrderCommentActivity
import com.dravevel.usermodule.R
import com.dravevel.usermodule.ui.collection.CollectionActivity
import com.dravevel.usermodule.ui.credit.MineCreditActivity
import com.dravevel.usermodule.ui.focus.MineFocusActFragment
import com.dravevel.usermodule.ui.focus.MineFocusActivity
import com.dravevel.usermodule.ui.focus.MineFocusLegacyFragment
import com.dravevel.usermodule.ui.message.MessageCenterActivity
import com.dravevel.usermodule.ui.message.MessageListActivity
import com.dravevel.usermodule.ui.order.ElectronicBookingWebActivity
import com.dravevel.usermodule.ui.userInoformation.WebViewDataActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The mine tab's screens, opened by their route paths as the app opens them, loading from the stub server. */
@RunWith(RobolectricTestRunner::class)
class MineScreensTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /** Navigates to [path] as the callers do and returns the intent that ARouter started. */
    private fun route(path: String, extras: Postcard.() -> Postcard = { this }): Intent {
        // The default extras lambda returns the postcard unchanged; callers pass withString calls
        // to add extras before navigation.
        ARouter.getInstance().build(path).extras().navigation()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    private fun <T : Activity> open(cls: Class<T>, path: String, extras: Postcard.() -> Postcard = { this }): ActivityController<T> {
        val intent = route(path, extras)
        // A route bound to another activity fails here, before anything is built.
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup()
    }

    /** Lays the screen out, so its lists and pages make their rows. */
    private fun layOut(activity: Activity) {
        // Laying out the decor view sizes every list and pager in the window, so
        // findViewHolderForAdapterPosition finds the visible rows.
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    /**
     * Reads the adapter's data, so it works before layout; the cast fails for a list whose adapter
     * is not a RecyclerViewAdapter.
     */
    private fun rows(list: RecyclerView): List<Any?> = (list.adapter as RecyclerViewAdapter<*, *>).data

    @Test
    fun theMessageCenterListsItsKindsAndItsFirstRowOpensTheSystemMessages() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            val controller = open(MessageCenterActivity::class.java, "/userModule/MessageCenterActivity")
            val center = controller.get()
            AppServer.idleUntil { rows(center.mBinding.messageList).size == 5 }
            assertEquals(5, rows(center.mBinding.messageList).size)
            layOut(center)
            // The click goes to the row's container_layout child, not to the row itself.
            center.mBinding.messageList.findViewHolderForAdapterPosition(0)!!.itemView
                .findViewById<View>(R.id.container_layout).performClick()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(MessageListActivity::class.java.name, intent.component!!.className)
            // Only create() runs, which is enough to read the classify extra that the row passed:
            // system for the first row.
            val list = Robolectric.buildActivity(MessageListActivity::class.java, intent).create().get()
            assertEquals("system", list.classify)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun aSystemMessageTabTappedIsTheOneShownSelected() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            val controller = open(MessageListActivity::class.java, "/userModule/MessageListActivity") {
                withString("classify", "system").withString("selected", "2")
            }
            val list = controller.get()
            layOut(list)
            // The activity was opened with selected set to 2, and the tap on tab 0's fl_msg_tab
            // must move both the pager and the highlight to tab 0.
            list.mBinding.messageList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.fl_msg_tab).performClick()
            // A second layout lets the list rebind after the tap, before the state is read.
            layOut(list)
            assertEquals(0, list.mBinding.viewPager.currentItem)
            @Suppress("UNCHECKED_CAST")
            val tabs = list.mBinding.messageList.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
            // Each tab is bound into a fresh holder, so all five are read whether or not they are
            // visible; selection shows as tv_name's selected state.
            val selected = (0 until tabs.itemCount).map { i ->
                val holder = tabs.createViewHolder(list.mBinding.messageList, tabs.getItemViewType(i))
                tabs.bindViewHolder(holder, i)
                holder.itemView.findViewById<View>(R.id.tv_name).isSelected
            }
            // Only the tapped first tab is selected, so the selected extra of 2 no longer applies.
            assertEquals(listOf(true, false, false, false, false), selected)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun anOrdersCommentPathOpensTheCommentForm() {
        // Only checks that the route resolves; the activity is not built and no server is needed.
        assertEquals(OrderCommentActivity::class.java.name, route("/userModule/OrderCommentActivity").component!!.className)
    }

    @Test
    fun theCollectionsShowByTypeAndTheBinCancelsOne() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            val controller = open(CollectionActivity::class.java, "/userModule/CollectionActivity")
            val screen = controller.get()
            // The two lists load separately, two collections in recyclerView and four in
            // otherRecyclerView, so both sizes are polled.
            AppServer.idleUntil { rows(screen.mBinding.recyclerView).size == 2 && rows(screen.mBinding.otherRecyclerView).size == 4 }
            val names = rows(screen.mBinding.recyclerView).map { (it as CollectionBean).resourceName }
            assertEquals(listOf("都江堰", "川剧变脸体验"), names)
            assertEquals(4, rows(screen.mBinding.otherRecyclerView).size)
            layOut(screen)
            screen.mBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
                .findViewById<View>(R.id.iv_del_collect).performClick()
            // The bin on the first row cancels 都江堰 through the server, and the list drops to one
            // row once the answer is in.
            AppServer.idleUntil { rows(screen.mBinding.recyclerView).size == 1 }
            assertEquals(listOf("川剧变脸体验"), rows(screen.mBinding.recyclerView).map { (it as CollectionBean).resourceName })
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun theFollowedActivitiesShowAndTheSecondTabShowsTheHeritagePeople() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            val controller = open(MineFocusActivity::class.java, "/userModule/MineFocusActivity")
            val screen = controller.get()
            layOut(screen)
            // The page fragments appear only after layout and loading, so they are looked up again
            // on each poll.
            fun act() = screen.supportFragmentManager.fragments.filterIsInstance<MineFocusActFragment>().firstOrNull()
            AppServer.idleUntil { act()?.focusAdapter?.data?.size == 1 }
            assertEquals("川剧变脸体验", (act()!!.focusAdapter.data[0] as FocusBean).name)
            // Clicking the second tab moves the pager to page 1; the layout after it lets that
            // page's list be polled for its single row.
            screen.mBinding.tabLayout.getChildAt(1).performClick()
            layOut(screen)
            fun legacy() = screen.supportFragmentManager.fragments.filterIsInstance<MineFocusLegacyFragment>().firstOrNull()
            AppServer.idleUntil { legacy()?.focusAdapter?.data?.size == 1 }
            assertEquals(1, screen.mBinding.viewPager.currentItem)
            assertEquals("孟德芝", (legacy()!!.focusAdapter.data[0] as FocusBean).name)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun theCreditShowsTheUsersScoreAndLevel() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            val controller = open(MineCreditActivity::class.java, "/userModule/MineCreditActivity")
            val screen = controller.get()
            // The score fills in after the load, so waiting on it also covers the level and the
            // record count.
            AppServer.idleUntil { screen.mBinding.textScore.text.toString() == "96" }
            assertEquals("96", screen.mBinding.textScore.text.toString())
            assertEquals("A", screen.mBinding.textLevel.text.toString())
            assertEquals("累计记录 18 条", screen.mBinding.textValue.text.toString())
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun anAgreementShowsItsTextUnderItsTitle() {
        val controller = open(WebViewDataActivity::class.java, "/userModule/WebViewDataActivity") {
            withString("titles", "用户协议").withString("content", "<p>请仔细阅读本协议。</p>")
        }
        val screen = controller.get()
        assertTrue(AppServer.texts(screen.mtitleBar).contains("用户协议"))
        // The content extra reaches the web view as HTML through loadDataWithBaseURL, which the
        // shadow records for this check.
        assertTrue(shadowOf(screen.mBinding.webView).lastLoadDataWithBaseURL.data.contains("请仔细阅读本协议。"))
        controller.pause().stop().destroy()
    }

    @Test
    fun theBookingPageOfAnOrderLoads() {
        val controller = open(ElectronicBookingWebActivity::class.java, "/userModule/ElectronicBookingWebActivity") {
            withString("object", "o1")
        }
        val screen = controller.get()
        // The loaded URL must end with order-booking/ followed by the order id o1 taken from the
        // object extra.
        assertTrue(shadowOf(screen.mBinding.webView).lastLoadedUrl.endsWith("order-booking/o1"))
        controller.pause().stop().destroy()
    }
}
