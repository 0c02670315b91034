package com.dravevel.guidemodule.speakPlayer

/**
 * Told what the speak (audio guide) player is doing: started, prepared with the duration in
 * milliseconds, buffering and playing progress, completed, or failed.
 */
abstract class SpeakPlayReceiver {

    abstract fun onPlayStart()

    abstract fun onPlayComplete()

    abstract fun onPlayError()

    abstract fun onPlayPrepared(duration: Int)

    abstract fun onBufferProgressUpdate(bufferProgress: Int)

    abstract fun onProgressUpdate(currentPosition: Int)
}
