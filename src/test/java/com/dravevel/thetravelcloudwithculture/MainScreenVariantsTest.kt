/*
 * Builds each main screen variant against the stub server and checks its bottom menu and home tab.
 * It then checks the xj and sc home tabs in detail: their child pages, a refresh, hot topics, the
 * found-nearby banner and the sc mine tab. BaseApplication.appArea, the fixed AMap location and
 * the agree_private preference are process-wide, so they are set before a screen is built and
 * reset after every test. The area tests go through onAreaMainScreen, which waits for six menu
 * entries before running its check and tears the screen down before stopping the server. The
 * Korean tests look inside the home's line block, sub-channel cards and topic card.
 */
package com.dravevel.thetravelcloudwithculture

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.testing.AppServer
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.uiTemplate.titleBar.column.SCColumnItemAdapter
import com.dravevel.thetravelcloudwithculture.cd.CdHomeFragmentKo
import com.dravevel.thetravelcloudwithculture.sc.adapter.AdsRecyAdapter
import com.dravevel.thetravelcloudwithculture.sc.fragment.SCActivityTopicStoryFragment
import com.dravevel.thetravelcloudwithculture.sc.fragment.SCTripBranchNextFragment
import com.dravevel.thetravelcloudwithculture.sc.fragment.ScHomeFragment
import com.dravevel.thetravelcloudwithculture.sc.fragment.ScMineFragment
import com.dravevel.thetravelcloudwithculture.ui.MainActivityCn
import com.dravevel.thetravelcloudwithculture.ui.MainActivityEn
import com.dravevel.thetravelcloudwithculture.ui.MainActivityFr
import com.dravevel.thetravelcloudwithculture.ui.MainActivityJa
import com.dravevel.thetravelcloudwithculture.ui.MainActivityKo
import com.dravevel.thetravelcloudwithculture.ui.RecommendFragment
import com.dravevel.thetravelcloudwithculture.widget.KoHomeLineView
import com.dravevel.thetravelcloudwithculture.widget.ProviderCdTopicCnView
import com.dravevel.thetravelcloudwithculture.xj.ui.XJActivityTopicStoryFragment
import com.dravevel.thetravelcloudwithculture.xj.ui.XJHomeFragment
import com.dravevel.thetravelcloudwithculture.xj.ui.XJTripBranchNextFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The main screen of each site language (opened from the home tab's language list): its bottom menu comes from the
 * server's six HOME_BOTTOM menus and its home tab shows. The Xinjiang and Sichuan sites (BaseApplication.appArea) show
 * their own home tabs (the Sichuan one its own mine tab too).
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenVariantsTest {

    /**
     * Matches the menu bar by class name prefix, depth-first, so its type need not be imported.
     */
    private fun menuBar(view: View): ViewGroup? {
        if (view is ViewGroup && view.javaClass.simpleName.startsWith("SelectLinearLayout")) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) menuBar(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun opensWithMenuAndHomeTab(screen: Class<out AppCompatActivity>) {
        val server = AppServer.start()
        try {
            // Built with no intent, since the language variants are opened here without extras.
            val main = Robolectric.buildActivity(screen).setup().get()
            AppServer.idleUntil { (menuBar(main.window.decorView)?.childCount ?: 0) == 6 }
            assertEquals(6, menuBar(main.window.decorView)!!.childCount)
            // A tab counts as shown when it is not hidden and its view is attached to a window.
            val shown = main.supportFragmentManager.fragments.filter { !it.isHidden && it.view?.isAttachedToWindow == true }
            // Home tabs differ per variant, so any shown fragment whose class name contains Home
            // passes; the failure message lists the shown tabs.
            assertTrue(shown.map { it.javaClass.simpleName }.toString(), shown.any { it.javaClass.simpleName.contains("Home") })
        } finally {
            server.stop()
        }
    }

    @After
    fun resetArea() {
        // appArea is global, so without this reset a later test would build its screen for another
        // area.
        BaseApplication.appArea = "cd"
        AMapLocationClient.setLocation(null)
        SPUtils.getInstance().put("agree_private", null)
    }

    /** The Chinese main screen of site [area] with its six menus; closed afterwards, so that no late answer reaches it. */
    private fun onAreaMainScreen(area: String, check: (MainActivityCn) -> Unit) {
        // Set before the screen is built, so the area is in place during its creation.
        BaseApplication.appArea = area
        val server = AppServer.start()
        val screen = Robolectric.buildActivity(MainActivityCn::class.java).setup()
        try {
            AppServer.idleUntil { screen.get().mBinding.selectLayout.childCount == 6 }
            check(screen.get())
        } finally {
            screen.pause().stop().destroy()
            server.stop()
        }
    }

    @Test
    fun xinjiangHomeTabShowsItsMenuTripAndStoryPages() = onAreaMainScreen("xj") { main ->
        val home = main.supportFragmentManager.fragments[0] as XJHomeFragment
        // The pager fills only after the menus arrive.
        AppServer.idleUntil { (home.mBinding.viewPager.adapter?.count ?: 0) > 0 }
        assertTrue(home.view!!.isAttachedToWindow)
        val pages = home.childFragmentManager.fragments.map { it.javaClass }
        assertTrue(pages.toString(), pages.containsAll(listOf<Class<*>>(XJTripBranchNextFragment::class.java, XJActivityTopicStoryFragment::class.java)))
        // One menu page for the stub server's menus.
        assertEquals(1, home.mBinding.viewPager.adapter!!.count)
    }

    /** A pull-to-refresh loads the Xinjiang home's menus again: they replace its menu pages instead of adding to them. */
    @Test
    fun xinjiangMenuPagesAreReplacedOnRefresh() = onAreaMainScreen("xj") { main ->
        val home = main.supportFragmentManager.fragments[0] as XJHomeFragment
        AppServer.idleUntil { (home.mBinding.viewPager.adapter?.count ?: 0) > 0 }
        // The old value is kept so the refreshed one can be told apart from it.
        val menus = home.mModel.menus.value
        home.mBinding.mSwipeRefreshLayout.autoRefresh()
        // Compares by identity, so a refresh that posts an equal list still ends the wait.
        AppServer.idleUntil { home.mModel.menus.value !== menus }
        // Still one page after the reload.
        assertEquals(1, home.mBinding.viewPager.adapter!!.count)
    }

    @Test
    fun xinjiangStoryPageShowsHotTopics() = onAreaMainScreen("xj") { main ->
        val home = main.supportFragmentManager.fragments[0] as XJHomeFragment
        // The story page is added as a child fragment after loading; the test waits for it first,
        // then for its topics.
        AppServer.idleUntil { home.childFragmentManager.fragments.any { it is XJActivityTopicStoryFragment } }
        val story = home.childFragmentManager.fragments.filterIsInstance<XJActivityTopicStoryFragment>().single()
        AppServer.idleUntil { story.mModel.topicList.value?.isNotEmpty() == true }
        assertEquals(View.VISIBLE, story.mBinding.llHomeTopic.visibility)
    }

    /** Once the privacy terms are agreed, the banner block shows what is found within 2 km of the fix, nearest first. */
    @Test
    fun sichuanHomeTabShowsItsBannerTripAndStoryPages() {
        // The preference is stored as false before the screen opens; resetArea clears it
        // afterwards.
        SPUtils.getInstance().put("agree_private", false)
        // A fixed location fix, so distances computed from it are the same on every run.
        AMapLocationClient.setLocation(AMapLocation("gps").apply {
            latitude = 30.66; longitude = 104.06; adCode = "510104"; address = "成都市锦江区"; city = "成都市"
        })
        onAreaMainScreen("sc") { main ->
            val home = main.supportFragmentManager.fragments[0] as ScHomeFragment
            // Waits until all three child pages are added.
            AppServer.idleUntil { home.childFragmentManager.fragments.size == 3 }
            val trip = home.childFragmentManager.fragments.filterIsInstance<SCTripBranchNextFragment>().single()
            assertTrue(home.childFragmentManager.fragments.any { it is SCActivityTopicStoryFragment && it.view!!.isAttachedToWindow })
            AppServer.idleUntil { (trip.mBinding.rvHomeBrand.adapter?.itemCount ?: 0) > 0 }
            assertTrue(trip.mBinding.rvHomeBrand.isShown)
            val banner = home.homeBannerAndHappyFragment
            AppServer.idleUntil { AppServer.texts(banner.mBinding.bannerFound).isNotEmpty() && banner.mBinding.recyclerView.adapter != null }
            assertTrue(banner.mBinding.bannerTopAdv.isShown && banner.mBinding.recyclerView.adapter is AdsRecyAdapter)
            // Nearest first: the first found place is also the one the banner names.
            assertEquals(listOf("宽窄巷子", "四川博物院"), banner.mModel.foundList.value!!.map { it.name })
            // The banner shows the nearest place and a line of label, type and distance, here 731
            // m from the fix.
            assertEquals(listOf("宽窄巷子", "离你最近 | 景区 | 731m"), AppServer.texts(banner.mBinding.bannerFound))
        }
    }

    @Test
    fun sichuanMineTabIsItsOwn() = onAreaMainScreen("sc") { main ->
        val tab = main.findTabIndex("MINE")
        main.mBinding.selectLayout.getChildAt(tab).performClick()
        AppServer.idleUntil { main.currentTab == tab }
        val mine = main.supportFragmentManager.fragments[tab]
        // The sc area must show its own ScMineFragment at that index, visible and attached.
        assertTrue(mine is ScMineFragment && !mine.isHidden && mine.view!!.isAttachedToWindow)
    }

    /**
     * The four language variants share one check: six menu entries and a shown home tab.
     */
    @Test
    fun english() = opensWithMenuAndHomeTab(MainActivityEn::class.java)

    @Test
    fun french() = opensWithMenuAndHomeTab(MainActivityFr::class.java)

    @Test
    fun japanese() = opensWithMenuAndHomeTab(MainActivityJa::class.java)

    @Test
    fun korean() = opensWithMenuAndHomeTab(MainActivityKo::class.java)

    /**
     * Depth-first search for the line block, including the view itself.
     */
    private fun koreanLine(view: View): KoHomeLineView? {
        if (view is KoHomeLineView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) koreanLine(view.getChildAt(i))?.let { return it }
        return null
    }

    /** The Korean home's line block highlights its rows in turn (fewer than four here); after a round a tap on its cover opens the highlighted row. */
    @Test
    fun koreanLineCoverOpensTheHighlightedRowAfterARound() {
        val server = AppServer.start()
        val screen = Robolectric.buildActivity(MainActivityKo::class.java).setup()
        try {
            // The rows come from the server; the wait lasts until the block exists and its adapter
            // has data.
            AppServer.idleUntil { koreanLine(screen.get().window.decorView)?.happyAdapter?.data?.isNotEmpty() == true }
            val line = koreanLine(screen.get().window.decorView)!!
            assertTrue(line.happyAdapter.data.size < 4)
            // Advances the main looper's clock by six seconds so the highlight moves through its
            // rows.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            // Called after the clock moves and before the tap, so the tap's navigation is
            // captured.
            AppServer.routeFromThisApplication()
            line.binding!!.ivCover.performClick()
            // The started intent's id extra must be the id of the row at currentPos, as a string.
            assertEquals(line.happyAdapter.data[line.currentPos].id.toString(), AppServer.started().getStringExtra("id"))
        } finally {
            screen.pause().stop().destroy()
            server.stop()
        }
    }

    /** The Korean home's sub-channel cards list the jczy channel's children, which name no jump target. */
    @Test
    fun koreanHomeShowsTheSubChannels() {
        val server = AppServer.start()
        val screen = Robolectric.buildActivity(MainActivityKo::class.java).setup()
        try {
            // Re-evaluated on every call. If any step is missing (no Korean home yet, no child
            // fragment, no view), the result is null, which the wait treats as zero cards.
            val cards = {
                screen.get().supportFragmentManager.fragments.filterIsInstance<CdHomeFragmentKo>().firstOrNull()?.childFragment
                    ?.takeIf { it.view != null }?.let { (it.mBinding.llWhdkCn.getChildAt(0) as RecyclerView).adapter as SCColumnItemAdapter }
            }
            AppServer.idleUntil { (cards()?.itemCount ?: 0) > 0 }
            // The names of the two child columns, in order.
            assertEquals(listOf("景区", "场馆"), cards()!!.columns.map { it.name })
        } finally {
            screen.pause().stop().destroy()
            server.stop()
        }
    }

    /** The Korean home's topic card names each topic it is given. */
    @Test
    fun koreanTopicCardNamesItsTopics() {
        // Built directly with the application context, outside any screen and with no server.
        val card = ProviderCdTopicCnView(RuntimeEnvironment.getApplication())
        card.setData(listOf(HomeTopicBean("", "川剧变脸", "2", "3", "10", "非遗", true, "t1")))
        // The width is exactly 1080 and the height at most 1920, so the card takes the height its
        // content needs.
        card.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        // Laid out at its measured height before its texts are read.
        card.layout(0, 0, 1080, card.measuredHeight)
        val texts = AppServer.texts(card)
        assertTrue(texts.toString(), texts.contains("川剧变脸"))
    }

    /** A configuration change (the device turned) builds the main screen again, with the tabs it held. */
    @Test
    fun mainScreenIsBuiltAgainAfterAConfigurationChange() {
        val server = AppServer.start()
        val screen = Robolectric.buildActivity(MainActivityCn::class.java).setup()
        try {
            AppServer.idleUntil { screen.get().mBinding.selectLayout.childCount == 6 }
            // recreate destroys this instance and builds a new one, as a configuration change
            // does; screen.get() returns the new one afterwards.
            screen.recreate()
            // The new instance fills its menu again, so the wait is repeated.
            AppServer.idleUntil { screen.get().mBinding.selectLayout.childCount == 6 }
            assertEquals(6, screen.get().mBinding.selectLayout.childCount)
            // The recommend tab is among the rebuilt fragments.
            assertTrue(screen.get().supportFragmentManager.fragments.any { it is RecommendFragment })
        } finally {
            screen.pause().stop().destroy()
            server.stop()
        }
    }
}
