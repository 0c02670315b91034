/*
 * Drives 我的非遗, its fans and follows lists, and 非遗影音 through their route paths against the stub
 * server. Several steps change server state: deleting a work, or following a fan, and later reads
 * within the same test see that change. The test then lays out the RecyclerViews by hand so that
 * row holders exist to click.
 */
package com.dravevel.legacyModule.mine

import android.widget.TextView
import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.media.LegacyMediaActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** 我的非遗 and the screens it opens (fans and follows), and 非遗影音, by their route paths against the stub server. */
@RunWith(RobolectricTestRunner::class)
class MineLegacyScreensTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /**
     * Routes to path with an optional "type" string extra and returns the intent that Robolectric
     * recorded for it.
     */
    private fun open(path: String, type: String? = null): android.content.Intent {
        // The extra is added only when type is non-null.
        ARouter.getInstance().build(path).apply { type?.let { withString("type", it) } }.navigation()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun mineLegacyShowsTheCountsAndWorksAndDeletesOne() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            val controller = Robolectric.buildActivity(MineLegacyActivity::class.java, open("/legacyModule/MineLegacyActivity")).setup()
            val screen = controller.get()
            // Waits for both the works rows and the product count text, so the header and the list
            // are checked after the same load.
            AppServer.idleUntil { screen.worksAdapter!!.data.size == 2 && screen.mBinding.tvProductCount.text == "2" }
            assertEquals("小游", screen.mBinding.tvName.text.toString())
            assertEquals("1", screen.mBinding.tvPkCount.text.toString())
            assertEquals(listOf("芙蓉花开蜀绣屏", "熊猫团扇"), screen.worksAdapter!!.data.map { it.title })

            // measure(0, 0) is an unspecified spec; this and a layout to a phone-sized box make
            // the RecyclerView create holders, without which findViewHolderForAdapterPosition
            // returns null.
            screen.mBinding.rvList.measure(0, 0)
            screen.mBinding.rvList.layout(0, 0, 1080, 1920)
            // Deleting takes three taps in order: the first work's more_text opens popupWindow,
            // tv_popup_del opens deleteWorkPopup, and tv_query confirms; each popup exists only
            // after the tap before it.
            screen.mBinding.rvList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.more_text).performClick()
            screen.popupWindow!!.contentView.findViewById<TextView>(R.id.tv_popup_del).performClick()
            screen.deleteWorkPopup!!.findViewById<TextView>(R.id.tv_query).performClick()
            // The row leaves the adapter only after the server's answer, so the test waits for one
            // remaining work.
            AppServer.idleUntil { screen.worksAdapter!!.data.size == 1 }
            assertEquals(listOf("熊猫团扇"), screen.worksAdapter!!.data.map { it.title })

            // The fans entry starts MineFansListActivity with type "fans", the same extra that
            // open() passes in the next test.
            screen.mBinding.clFans.performClick()
            val fans = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(MineFansListActivity::class.java.name, fans.component!!.className)
            assertEquals("fans", fans.getStringExtra("type"))
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun followingAFanPutsThemInTheFollowList() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            val fans = Robolectric.buildActivity(MineFansListActivity::class.java, open("/legacyModule/MineFansListActivity", "fans")).setup().get()
            // Rows appear only after layout and load, so the list is measured and laid out below
            // before row 1 is tapped.
            AppServer.idleUntil { fans.adapter!!.data.size == 2 }
            assertEquals(listOf("小游", "文文"), fans.adapter!!.data.map { it.name })

            fans.mBinding.rvFans.measure(0, 0)
            fans.mBinding.rvFans.layout(0, 0, 1080, 1920)
            // Tapping the second row, 文文, follows that fan.
            fans.mBinding.rvFans.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            // getOrNull keeps the wait from throwing while the list has fewer than two rows, for
            // example while it reloads.
            AppServer.idleUntil { fans.adapter!!.data.getOrNull(1)?.attentionStatus == 1 }
            assertEquals(1, fans.adapter!!.data[1].attentionStatus)

            // The same activity with type "watch" shows the follows list. That list now holds the
            // fan just followed, because the follow was stored on the same server.
            val watch = Robolectric.buildActivity(MineFansListActivity::class.java, open("/legacyModule/MineFansListActivity", "watch")).setup().get()
            AppServer.idleUntil { watch.adapter!!.data.isNotEmpty() }
            assertEquals(listOf("文文"), watch.adapter!!.data.map { it.name })
        } finally {
            server.stop()
        }
    }

    @Test
    fun theFansListOfAUserNotSignedInShowsNoRows() {
        val server = AppServer.start()
        try {
            // No signIn here, so the list loads as a user who is not signed in.
            val fans = Robolectric.buildActivity(MineFansListActivity::class.java, open("/legacyModule/MineFansListActivity", "fans")).setup().get()
            // Waits for fansLiveData to get any value, since null means the model has not answered
            // yet.
            AppServer.idleUntil { fans.mModel.fansLiveData.value != null }
            // The model posts an empty list rather than nothing, and the adapter shows zero rows.
            assertEquals(emptyList<Any>(), fans.mModel.fansLiveData.value)
            assertEquals(0, fans.adapter!!.data.size)
        } finally {
            server.stop()
        }
    }

    @Test
    fun mediaShowsTheVideosThenTheAudio() {
        val server = AppServer.start()
        try {
            val screen = Robolectric.buildActivity(LegacyMediaActivity::class.java, open("/legacyModule/legacyMediaActivity")).setup().get()
            AppServer.idleUntil { AppServer.texts(screen.mBinding.vp).contains("蜀绣针法") }
            assertEquals(true, AppServer.texts(screen.mBinding.vp).contains("蜀绣针法"))
            // The audio tab moves the pager to page 1, whose items hold the audio titles.
            screen.mBinding.llAudio.performClick()
            AppServer.idleUntil { AppServer.texts(screen.mBinding.vp).contains("川剧唱段") }
            assertEquals(1, screen.mBinding.vp.currentItem)
            assertEquals(true, AppServer.texts(screen.mBinding.vp).contains("川剧唱段"))
        } finally {
            server.stop()
        }
    }
}
