/*
 * Opens MineVoteActivity through its route after signing in, with a stub server for each test. The
 * first page lists the votes taken part in; clicking tvWorks moves the pager to
 * MineUploadWorksFragment, whose rows are laid out by hand so that their texts and view holders
 * can be read. The second test replaces that list with a work that has no audit fields and checks
 * that the row no longer shows the status of the earlier row.
 */
package com.brarenex.votemodule.ui

import app.testing.AppServer
import com.brarenex.votemodule.adapter.MineVoteWorkV2Adapter
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.MineVoteWorkBean
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** 我的投票 (the mine tab's 我的投票 menu): the votes taken part in and the works uploaded, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class MineVoteScreenTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @Test
    fun votesTakenPartInAndUploadedWorksOpenTheirDetails() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            ARouter.getInstance().build("/voteModule/MineVoteActivity").navigation()
            val app = shadowOf(RuntimeEnvironment.getApplication())
            // nextStartedActivity hands out the recorded intent once, and the activity is built
            // from it.
            val screen = Robolectric.buildActivity(MineVoteActivity::class.java, app.nextStartedActivity).setup().get()
            // The first page fills in after its request answers, so the test waits for the text of
            // one vote row.
            AppServer.idleUntil { AppServer.texts(screen.mBinding.vp).contains("2024-05-03 12:00投票") }
            assertTrue(AppServer.texts(screen.mBinding.vp).contains("2024-05-03 12:00投票"))

            screen.mBinding.tvWorks.performClick()
            assertEquals(1, screen.mBinding.vp.currentItem)
            // single fails unless exactly one works fragment exists.
            val works = screen.supportFragmentManager.fragments.filterIsInstance<MineUploadWorksFragment>().single()
            AppServer.idleUntil { works.mModel.worksList.value != null }
            // Without a measure and layout the RecyclerView creates no rows, so texts would be
            // empty and the view holder below null.
            works.mBinding.recyclerView.measure(0, 0)
            works.mBinding.recyclerView.layout(0, 0, 1080, 1920)
            assertTrue(AppServer.texts(works.mBinding.recyclerView).contains("2024-05-02 09:00参与"))
            works.mBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            // The row click is expected to start the detail screen with the work's proId.
            val detail = app.nextStartedActivity
            assertEquals(MineVoteDetailActivity::class.java.name, detail.component!!.className)
            assertEquals("101", detail.getStringExtra("proId"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun aWorkWithoutAuditInfoShowsNoStatusOfTheRowBefore() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            ARouter.getInstance().build("/voteModule/MineVoteActivity").navigation()
            val app = shadowOf(RuntimeEnvironment.getApplication())
            val screen = Robolectric.buildActivity(MineVoteActivity::class.java, app.nextStartedActivity).setup().get()
            screen.mBinding.tvWorks.performClick()
            val works = screen.supportFragmentManager.fragments.filterIsInstance<MineUploadWorksFragment>().single()
            AppServer.idleUntil { works.mModel.worksList.value != null }
            works.mBinding.recyclerView.measure(0, 0)
            works.mBinding.recyclerView.layout(0, 0, 1080, 1920)
            assertTrue(AppServer.texts(works.mBinding.recyclerView).contains("已通过"))

            // The list shown anew with a work that is not yet audited.
            val unaudited = Gson().fromJson("{\"id\": 103, \"createTime\": \"2024-05-04 09:00:00\"}", MineVoteWorkBean::class.java)
            (works.mBinding.recyclerView.adapter as MineVoteWorkV2Adapter).setNewData(listOf(unaudited))
            // The new data only reaches the rows after another layout pass.
            works.mBinding.recyclerView.measure(0, 0)
            works.mBinding.recyclerView.layout(0, 0, 1080, 1920)
            assertTrue(AppServer.texts(works.mBinding.recyclerView).contains("2024-05-04 09:00参与"))
            assertFalse(AppServer.texts(works.mBinding.recyclerView).contains("已通过"))
        } finally {
            server.stop()
        }
    }
}
