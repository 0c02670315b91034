/*
 * Robolectric tests that open screens while the stub server runs and check that their visible
 * texts do not overlap. `textViews` walks the view tree and collects the texts that are laid out.
 * `bounds` clips each one to its on-screen rectangle, and `piled` reports every overlapping pair
 * as "a / b". An empty list from `piled` is the pass condition. Each test stops the server in
 * `finally`, so a failed assertion still shuts it down.
 */
package com.dravevel.thetravelcloudwithculture

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.testing.AppServer
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.servicemodule.ui.GuideTourListActivity
import com.dravevel.slowLiveModule.liveList.SlowLiveListActivity
import com.dravevel.thetravelcloudwithculture.ui.MainActivityCn
import com.dravevel.travelCultureModule.story.StoryTagActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The layouts show their screens: texts stacked, none over another, refresh layouts with content, menus usable. */
@RunWith(RobolectricTestRunner::class)
class ScreenLayoutTest {

    /**
     * Recursive walk. A view that is not VISIBLE (INVISIBLE or GONE) drops its whole subtree. A
     * TextView counts only with non-blank text and a non-zero width and height, so texts that were
     * never laid out are left out.
     */
    private fun textViews(view: View): List<TextView> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> if (view.text.isNotBlank() && view.width > 0 && view.height > 0) listOf(view) else emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The part of [view] that shows on the screen (a scroll view or refresh layout clips the rest). */
    private fun bounds(view: View) = Rect().also { if (!view.getGlobalVisibleRect(it)) it.setEmpty() }

    /** Texts on the screen that lie on one another. */
    private fun piled(root: View): List<String> {
        // Drops texts whose visible rectangle is empty, such as texts scrolled away or clipped
        // entirely.
        val texts = textViews(root).map { it to bounds(it) }.filter { !it.second.isEmpty }
        // Each text is compared only with the ones after it, so each pair is checked once: 3 texts
        // give the pairs (0,1), (0,2) and (1,2). Rect.intersects uses strict comparisons, so two
        // texts that only touch are not reported. For example, one with bottom 100 and another
        // with top 100 do not count.
        return texts.flatMapIndexed { i, (a, ra) ->
            texts.drop(i + 1).filter { (_, rb) -> Rect.intersects(ra, rb) }.map { (b, _) -> "${a.text} / ${b.text}" }
        }
    }

    /**
     * Builds the activity with an explicit intent to its own class and runs setup, which takes it
     * through create, start and resume to visible.
     */
    private fun <T : Activity> open(type: Class<T>): T =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type)).setup().get()

    @Test
    fun eachTabOfTheMainScreenShowsItsTextsApartAboveThePrivacyBar() {
        // Stores the flag before the main screen is created, so the screen starts with it already
        // in place.
        SPUtils.getInstance().put("agree_private", true)
        val server = AppServer.start()
        try {
            val main = open(MainActivityCn::class.java)
            val menu = main.mBinding.selectLayout
            // The predicate is always false, so no screen state ends this wait early.
            AppServer.idleUntil { false }
            val content = main.findViewById<ViewGroup>(android.R.id.content)
            // The bar is taken as the last child of the content frame. The cast fails if that
            // child is not a TextView.
            val bar = content.getChildAt(content.childCount - 1) as TextView
            // Six tabs, at indexes 0 to 5. Each click waits until `currentTab` reports that index
            // before the texts are read.
            for (i in 0 until 6) {
                menu.getChildAt(i).performClick()
                AppServer.idleUntil { main.currentTab == i }
                val texts = AppServer.texts(main.window.decorView)
                assertTrue(texts.none { it.startsWith("The content view in SmartRefreshLayout is empty") })
                // The tab index labels the failure, so a collision names the tab it happened on.
                assertEquals("tab $i", emptyList<String>(), piled(main.window.decorView))
            }
            // After the last tab, the menu's visible bottom must not go below the bar's top. Equal
            // edges pass.
            assertTrue(bounds(menu).bottom <= bounds(bar).top)
        } finally {
            server.stop()
        }
    }

    @Test
    fun theStoryTagLiveListAndGuideTourScreensOpen() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            for (type in listOf(StoryTagActivity::class.java, SlowLiveListActivity::class.java, GuideTourListActivity::class.java)) {
                val screen = open(type)
                AppServer.idleUntil { false }
                // The screen must not have finished itself during setup or the wait.
                assertTrue(type.simpleName, !screen.isFinishing)
                assertEquals(type.simpleName, emptyList<String>(), piled(screen.window.decorView))
            }
        } finally {
            server.stop()
        }
    }
}
