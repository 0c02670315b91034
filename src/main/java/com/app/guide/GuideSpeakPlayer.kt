package com.app.guide

import android.media.AudioAttributes
import android.media.MediaPlayer
import org.greenrobot.eventbus.EventBus

/**
 * Plays the spoken guide of one guide page at a time. The page is known by its pager's tag, its
 * index there, and its audio and name; each start, pause, stop and end posts a
 * GuideSpeakStatusEvent with that tag, so the page can refresh its play icon.
 */
class GuideSpeakPlayer private constructor() {

    companion object {
        val instance: GuideSpeakPlayer by lazy { GuideSpeakPlayer() }
    }

    private var player: MediaPlayer? = null
    private var prepared = false
    private var playWhenPrepared = false
    private var tag: String? = null
    private var index = -1
    private var audio: String? = null
    private var name: String? = null

    /** Points the player at a page; a different track than the one loaded is loaded anew. */
    fun setSpeakInfo(tag: String?, index: Int, audio: String, name: String) {
        if (audio == this.audio && name == this.name && index == this.index && tag == this.tag && player != null) {
            return
        }
        stop()
        this.tag = tag
        this.index = index
        this.audio = audio
        this.name = name
        val mediaPlayer = MediaPlayer()
        mediaPlayer.setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build())
        mediaPlayer.setOnPreparedListener {
            prepared = true
            if (playWhenPrepared) {
                it.start()
                postStatus()
            }
        }
        mediaPlayer.setOnCompletionListener { postStatus() }
        mediaPlayer.setOnErrorListener { _, _, _ ->
            stop()
            true
        }
        mediaPlayer.setDataSource(audio)
        mediaPlayer.prepareAsync()
        player = mediaPlayer
    }

    fun play() {
        val mediaPlayer = player ?: return
        if (prepared) {
            mediaPlayer.start()
            postStatus()
        } else {
            playWhenPrepared = true
        }
    }

    fun pause() {
        playWhenPrepared = false
        val mediaPlayer = player ?: return
        if (prepared && mediaPlayer.isPlaying) {
            mediaPlayer.pause()
        }
        postStatus()
    }

    fun stop() {
        val mediaPlayer = player ?: return
        player = null
        prepared = false
        playWhenPrepared = false
        mediaPlayer.release()
        postStatus()
        audio = null
        name = null
        index = -1
    }

    /** Whether this page's track is the one playing (or about to play). */
    fun isPlaying(audio: String, name: String, index: Int): Boolean {
        val mediaPlayer = player ?: return false
        if (audio != this.audio || name != this.name || index != this.index) {
            return false
        }
        return if (prepared) mediaPlayer.isPlaying else playWhenPrepared
    }

    /** The name of the track that is playing (or about to play), else null. */
    fun playingName(): String? {
        val mediaPlayer = player ?: return null
        return if (if (prepared) mediaPlayer.isPlaying else playWhenPrepared) name else null
    }

    private fun postStatus() {
        EventBus.getDefault().post(GuideSpeakStatusEvent(tag))
    }
}
