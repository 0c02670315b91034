package com.dravevel.guidemodule.guideTourMode

import com.dravevel.guidemodule.SpeakManager

/**
 * Invoking it only stops SpeakManager playback.
 */
object TopSpeakLogicLambda : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        SpeakManager.stop()
    }
}
