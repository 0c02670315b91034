/*
 * Starts the app as the launcher does, builds each next screen from the intent the previous one
 * started, and ends on the Chinese main screen. The path runs through the splash with its single
 * ad and countdown, then the language list, then the main screen with its six-entry bottom menu.
 * find and tapLanguage search the view tree and tap a language row once it is laid out;
 * printScreen dumps the visible tree to standard output. One test taps each menu entry in turn;
 * the other chooses English on the home tab and expects the English main screen to replace the
 * Chinese one.
 */
package com.dravevel.thetravelcloudwithculture

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testing.AppServer
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.LaugueTypeBean
import com.dravevel.thetravelcloudwithculture.databinding.ActivitySplashNewBinding
import com.dravevel.thetravelcloudwithculture.ui.LangueListActivity
import com.dravevel.thetravelcloudwithculture.ui.MainActivityCn
import com.dravevel.thetravelcloudwithculture.ui.MainActivityEn
import com.dravevel.thetravelcloudwithculture.ui.SplashActivity
import com.dravevel.thetravelcloudwithculture.widget.ChooseLangueView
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
 * The start: the manifest's launcher (the splash) and a new user's language choice, against the stub server, up
 * to the main screen and its bottom menu; prints what the screen shows (the README's start command runs this class).
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /** Each visible view: its class, id name and text, indented by depth. */
    private fun printScreen(view: View, depth: Int = 0) {
        // A hidden view is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Only positive ids are looked up. An id with no resource entry name makes the lookup
        // throw, which runCatching turns into no name.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        // A TextView at depth 2 with id title_text and text x prints as four spaces followed by
        // TextView #title_text "x".
        println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        if (view is ViewGroup) for (i in 0 until view.childCount) printScreen(view.getChildAt(i), depth + 1)
    }

    /**
     * Searches depth-first and pre-order, so the view itself wins over its children, and the first
     * match in child order is returned; null when nothing matches.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }

    /** Lays [list] out and taps the item of the language [code]. */
    private fun tapLanguage(list: RecyclerView, code: String) {
        // If no item has the code, the position is -1, no holder is found and the !! below throws.
        val position = (list.adapter as RecyclerViewAdapter<*, *>).data
            .indexOfFirst { (it as LaugueTypeBean).siteLanguage == code }
        list.scrollToPosition(position)
        // Scrolling only requests a position. Measuring and laying out at 1080 by 1920 binds the
        // holder; without that, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * A new user's start: the manifest's launcher (the splash, with the server's splash ad) counts down, offers
     * the language choice, and Chinese opens the Chinese main screen.
     */
    private fun launch(): MainActivityCn {
        val app = RuntimeEnvironment.getApplication()
        // The launch intent names the manifest's launcher activity, so the test finds it the way
        // the system would.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(launcher, intent).setup().get() as SplashActivity
        // The ad list lies somewhere inside cbrSplashAds, so it is found by type.
        val ads = find((splash.mBinding as ActivitySplashNewBinding).cbrSplashAds, RecyclerView::class.java)!!
        // Both the language list and the ads come from the server; the countdown is advanced only
        // after both have arrived.
        AppServer.idleUntil { splash.mModel.languages.value != null && (ads.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, ads.adapter!!.itemCount)
        // Moves the main looper's clock by the splash's length in seconds, which runs its
        // countdown to the end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(SplashActivity.SPLASH_SECONDS))
        assertTrue(splash.isFinishing)

        // The splash started the language list, so its intent is taken from the splash's own
        // shadow.
        val choice = Robolectric.buildActivity(LangueListActivity::class.java, shadowOf(splash).nextStartedActivity)
            .setup().get()
        val languages = choice.mBinding.recyclerView
        AppServer.idleUntil { (languages.adapter as RecyclerViewAdapter<*, *>).data.isNotEmpty() }
        tapLanguage(languages, "CN")
        // Choosing CN makes the list start the Chinese main screen.
        return Robolectric.buildActivity(MainActivityCn::class.java, shadowOf(choice).nextStartedActivity)
            .setup().get()
    }

    @Test
    fun launcherOpensTheMainScreenAndEachMenuOpensItsTab() {
        val server = AppServer.start()
        try {
            val main = launch()
            val menu = main.mBinding.selectLayout
            // The menu entries come from the server, so the count is polled.
            AppServer.idleUntil { menu.childCount == 6 }
            printScreen(main.window.decorView)
            assertEquals(6, menu.childCount)

            // The first six fragments are the tabs, in menu order.
            val tabs = main.supportFragmentManager.fragments.take(6)
            assertEquals(listOf("CdHomeFragmentCn", "ActivitiesFragment", "RecommendFragment", "ShopFragment",
                "ServiceTemplateFragment", "CdMineFragment"), tabs.map { it.javaClass.simpleName })
            // Walking from the last tab down means each tap switches away from the tab shown
            // before, ending on the home tab.
            for (i in 5 downTo 0) {
                menu.getChildAt(i).performClick()
                AppServer.idleUntil { main.currentTab == i }
                assertEquals(i, main.currentTab)
                assertTrue(tabs[i].view!!.isAttachedToWindow)
                // Exactly one tab, the tapped one, is not hidden.
                assertEquals(listOf(i), tabs.indices.filter { !tabs[it].isHidden })
            }
        } finally {
            server.stop()
        }
    }

    @Test
    fun choosingEnglishOnTheHomeTabOpensTheEnglishMainScreen() {
        val server = AppServer.start()
        try {
            val main = launch()
            // Searched again on every call, so a list view added later is still found.
            fun languages() = find(main.window.decorView, ChooseLangueView::class.java)
                ?.let { find(it, RecyclerView::class.java) }
            AppServer.idleUntil { (languages()?.adapter as? RecyclerViewAdapter<*, *>)?.data?.isNotEmpty() == true }
            tapLanguage(languages()!!, "EN")

            // Choosing EN starts the English main screen and finishes this one.
            assertEquals(MainActivityEn::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
            assertTrue(main.isFinishing)
        } finally {
            server.stop()
        }
    }
}
