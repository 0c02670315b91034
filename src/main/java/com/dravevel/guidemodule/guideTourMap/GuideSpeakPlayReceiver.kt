/*
 * Subclass of SpeakPlayReceiver that takes the speak player's start, completion, error,
 * preparation, buffering and progress callbacks; none of these callbacks changes any state or
 * calls anything else.
 */
package com.dravevel.guidemodule.guideTourMap

import com.dravevel.guidemodule.speakPlayer.SpeakPlayReceiver

/**
 * 播放器控制
 */
class GuideSpeakPlayReceiver:SpeakPlayReceiver(){
    override fun onPlayStart() {

    }

    override fun onPlayComplete() {
    }

    override fun onPlayError() {

    }

    override fun onPlayPrepared(duration: Int) {
        val message = "onPlayPrepared-$duration"
    }

    override fun onBufferProgressUpdate(bufferProgress: Int) {
        val message = "BUFFER-onBufferPrgUpdate：$bufferProgress"
    }

    override fun onProgressUpdate(currentPosition: Int) {
        val message = "onProgressUpdate-$currentPosition"
    }
}
