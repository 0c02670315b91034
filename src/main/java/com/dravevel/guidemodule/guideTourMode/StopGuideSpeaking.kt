package com.dravevel.guidemodule.guideTourMode

import com.app.guide.GuideSpeakPlayer

/**
 * Invoking it only stops GuideSpeakPlayer playback.
 */
object StopGuideSpeaking : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        GuideSpeakPlayer.instance.stop()
    }
}
