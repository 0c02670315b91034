package com.dravevel.thetravelcloudwithculture

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.testing.AppServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VariantsDiag {
    private fun printScreen(view: View, depth: Int = 0) {
        if (view.visibility != View.VISIBLE || depth > 14) return
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        if (text != null || depth < 6) println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        if (view is ViewGroup) for (i in 0 until view.childCount) printScreen(view.getChildAt(i), depth + 1)
    }
    private fun report(e: Throwable) {
        println("DIAG FAULT: $e")
        var c: Throwable? = e
        while (c != null) { c.stackTrace.filter { it.className.startsWith("com.dravevel") || it.className.startsWith("app.") }.take(6).forEach { println("DIAG   at $it") }; c = c.cause; if (c != null) println("DIAG caused by $c") }
    }
    private fun idle(n: Int) { for (i in 0 until n) { try { shadowOf(Looper.getMainLooper()).idle() } catch (e: Throwable) { report(e) }; Thread.sleep(100) } }

    @Test
    fun diag() {
        val server = AppServer.start()
        try {
            for (name in listOf("MainActivityEn", "MainActivityFr", "MainActivityJa", "MainActivityKo")) {
                println("DIAG VARIANT $name")
                @Suppress("UNCHECKED_CAST")
                val cls = Class.forName("com.dravevel.thetravelcloudwithculture.ui.$name") as Class<Activity>
                var a: Activity? = null
                try { a = Robolectric.buildActivity(cls).setup().get() } catch (e: Throwable) { report(e) }
                idle(30)
                a?.let { printScreen(it.window.decorView) }
            }
        } finally { server.stop() }
    }
}
