package com.dravevel.thetravelcloudwithculture

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.testing.AppServer
import com.dravevel.thetravelcloudwithculture.ui.MainActivityEn
import com.dravevel.thetravelcloudwithculture.ui.MainActivityFr
import com.dravevel.thetravelcloudwithculture.ui.MainActivityJa
import com.dravevel.thetravelcloudwithculture.ui.MainActivityKo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The main screen of each site language (opened from the home tab's language list): its bottom menu comes from the
 * server's four HOME_BOTTOM menus and its home tab shows.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenVariantsTest {

    private fun menuBar(view: View): ViewGroup? {
        if (view is ViewGroup && view.javaClass.simpleName.startsWith("SelectLinearLayout")) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) menuBar(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun opensWithMenuAndHomeTab(screen: Class<out AppCompatActivity>) {
        val server = AppServer.start()
        try {
            val main = Robolectric.buildActivity(screen).setup().get()
            AppServer.idleUntil { (menuBar(main.window.decorView)?.childCount ?: 0) == 4 }
            assertEquals(4, menuBar(main.window.decorView)!!.childCount)
            val shown = main.supportFragmentManager.fragments.filter { !it.isHidden && it.view?.isAttachedToWindow == true }
            assertTrue(shown.map { it.javaClass.simpleName }.toString(), shown.any { it.javaClass.simpleName.contains("Home") })
        } finally {
            server.stop()
        }
    }

    @Test
    fun english() = opensWithMenuAndHomeTab(MainActivityEn::class.java)

    @Test
    fun french() = opensWithMenuAndHomeTab(MainActivityFr::class.java)

    @Test
    fun japanese() = opensWithMenuAndHomeTab(MainActivityJa::class.java)

    @Test
    fun korean() = opensWithMenuAndHomeTab(MainActivityKo::class.java)
}
