package com.app.guide

import android.view.View
import android.widget.TextView

/**
 * 顶部播报条: the bar at the top of a guide map that names the guide being spoken. A screen
 * attaches its bar; update() shows it with the track's name while one plays and hides it otherwise.
 */
class TopSpeakManager private constructor() {

    companion object {
        val instance: TopSpeakManager by lazy { TopSpeakManager() }
    }

    private var bar: TextView? = null

    /** The screen's bar, or null when the screen goes. */
    fun attach(bar: TextView?) {
        this.bar = bar
        update()
    }

    fun update() {
        val bar = bar ?: return
        val name = GuideSpeakPlayer.instance.playingName()
        bar.text = name
        bar.visibility = if (name == null) View.GONE else View.VISIBLE
    }
}
