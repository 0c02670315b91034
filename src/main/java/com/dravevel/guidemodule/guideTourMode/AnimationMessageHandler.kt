package com.dravevel.guidemodule.guideTourMode

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message

@SuppressLint("HandlerLeak")
class AnimationMessageHandler(private val lambda: AnimationHandlerLambda) : Handler() {

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        when (msg.what) {
            0 -> {
                // Pending messages are dropped before the reset so no queued step runs against the
                // cleared list.
                removeCallbacksAndMessages(null)
                lambda.activity.currentIndex = 0
                lambda.activity.playList.clear()
                lambda.activity.isPlaying = false
            }
            1 -> {
                // The group at currentIndex plays only while the index is in range. The interval
                // goes from seconds to milliseconds, e.g. 3 becomes 3000.
                if (lambda.activity.currentIndex < lambda.activity.playList.size) {
                    lambda.activity.playGroup(lambda.activity.playList[lambda.activity.currentIndex], lambda.activity.intervalSeconds * 1000)
                }
            }
        }
    }
}
