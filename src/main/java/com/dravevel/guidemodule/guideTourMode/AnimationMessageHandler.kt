/*
 * Drives group playback from messages: what 0 resets the activity's playback state, and what 1
 * plays the group at currentIndex; any other code is ignored.
 */
package com.dravevel.guidemodule.guideTourMode

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message

@SuppressLint("HandlerLeak")
class AnimationMessageHandler(private val factory: AnimationHandlerFactory) : Handler() {

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        when (msg.what) {
            0 -> {
                // Pending callbacks and messages are dropped first, so queued steps cannot fire
                // after the reset.
                removeCallbacksAndMessages(null)
                factory.activity.currentIndex = 0
                factory.activity.playList.clear()
                factory.activity.isPlaying = false
            }
            1 -> {
                // An index at or past the end, e.g. 3 with 3 groups, plays nothing.
                if (factory.activity.currentIndex < factory.activity.playList.size) {
                    // Seconds become milliseconds, e.g. 5 → 5000.
                    factory.activity.playGroup(factory.activity.playList[factory.activity.currentIndex], factory.activity.intervalSeconds * 1000)
                }
            }
        }
    }
}
