/*
 * Produces a new GuideSpeakPlayReceiver on every call, as a supplier of SpeakPlayReceiver.
 */
package com.dravevel.guidemodule.guideTourMap

import com.dravevel.guidemodule.speakPlayer.SpeakPlayReceiver

object PlayReceiverFactory:()->SpeakPlayReceiver{
    override fun invoke(): GuideSpeakPlayReceiver {
        return GuideSpeakPlayReceiver()
    }
}
