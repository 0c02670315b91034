package com.dravevel.baselib.widgets.click

import android.view.View

/** Clicks closer together than this reach the action once. */
private const val MIN_CLICK_INTERVAL = 1000L

/** Runs [action] on a click, ignoring clicks that follow the last one within a second. */
fun View.onNoDoubleClick(action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener { view ->
        val now = System.currentTimeMillis()
        if (now - lastClick >= MIN_CLICK_INTERVAL) {
            lastClick = now
            action(view)
        }
    }
}

@JvmName("onNoDoubleClickOf")
fun onNoDoubleClick(view: View, action: (View) -> Unit) {
    view.onNoDoubleClick(action)
}
