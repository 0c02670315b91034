/*
 * Starts the whole main activity and waits until the home fragment's first menu list shows an item
 * labelled 展览. It taps that item and builds ExhibitionLsActivity from the intent the tap started.
 * It then taps each of the three tabs in turn and checks that the pager moved to that tab. Finally
 * it waits until that tab's page lists its expected exhibitions and none of the other page's.
 */
package com.dravevel.travelCultureModule.venuecollect

import androidx.recyclerview.widget.RecyclerView
import app.testing.AppServer
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.mainmodule.databinding.FragExhibitionListBinding
import com.dravevel.thetravelcloudwithculture.cd.CdHomeFragmentCn
import com.dravevel.thetravelcloudwithculture.ui.MainActivityCn
import com.dravevel.travelCultureModule.venuecollect.fragment.ExhibitionActivityFragment
import com.dravevel.travelCultureModule.venuecollect.fragment.ExhibitionOnShowFragment
import com.dravevel.travelCultureModule.venuecollect.fragment.ExhibitionOnlineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The exhibitions (/homeModule/resource/EXHIBITION), opened by a tap on the home's quick menu of that code, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ExhibitionLsActivityTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @Test
    fun eachTabShowsItsPageRows() {
        val server = AppServer.start()
        try {
            val main = Robolectric.buildActivity(MainActivityCn::class.java).setup().get()
            // These local functions query afresh on every poll, because the home fragment, its
            // menu list and the list's children appear only after loading; each returns null until
            // its part exists.
            fun home() = main.supportFragmentManager.fragments.firstOrNull { it is CdHomeFragmentCn } as CdHomeFragmentCn?
            fun menus() = home()?.mBinding?.cbrMenus1?.findViewById<RecyclerView>(com.dravevel.thetravelcloudwithculture.R.id.recycler_view)
            fun item() = menus()?.let { list -> (0 until list.childCount).map { list.getChildAt(it) }
                .firstOrNull { AppServer.texts(it).contains("展览") } }
            AppServer.idleUntil { item() != null }
            item()!!.performClick()
            val app = shadowOf(RuntimeEnvironment.getApplication())
            // The main screen may start other activities first; generateSequence keeps taking
            // started intents until the exhibitions one, the sequence ends at null, and first
            // throws if nothing matches.
            val intent = generateSequence { app.nextStartedActivity }
                .first { it.component?.className == ExhibitionLsActivity::class.java.name }
            val screen = Robolectric.buildActivity(ExhibitionLsActivity::class.java, intent).setup().get()
            assertEquals(listOf("展览/活动", "正在展出", "线上展览"), screen.tabAdapter.data)
            val pages = listOf(ExhibitionActivityFragment::class.java, ExhibitionOnShowFragment::class.java, ExhibitionOnlineFragment::class.java)
            val expected = listOf(listOf("川剧变脸体验", "蜀锦织造课堂"), listOf("古蜀文明特展", "蜀锦织绣艺术展"), listOf("三星堆数字展厅"))
            for (tab in 0 until 3) {
                // The tab strip is a RecyclerView, and its child at index tab is clicked; the view
                // pager must follow to the same index.
                screen.mBinding.recyclerView.getChildAt(tab).performClick()
                assertEquals(tab, screen.mBinding.viewPagerSlide.currentItem)
                @Suppress("UNCHECKED_CAST")
                val page = screen.supportFragmentManager.fragments.first { pages[tab].isInstance(it) } as BaseFragment<FragExhibitionListBinding, *>
                val rows = { AppServer.texts(page.mBinding.recyclerView) }
                AppServer.idleUntil { rows().containsAll(expected[tab]) }
                assertTrue(rows().toString(), rows().containsAll(expected[tab]))
                // an online exhibition is not on show, nor one on show online
                if (tab > 0) assertTrue(rows().none { it in expected[3 - tab] })
            }
        } finally {
            server.stop()
        }
    }
}
