package com.dravevel.guidemodule.guideTourMode

import com.app.guide.GuideSpeakPlayer

/**
 * Invoking it only stops GuideSpeakPlayer playback.
 */
object TopSpeakLogicLambda : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        GuideSpeakPlayer.instance.stop()
    }
}
