package com.dravevel.provider.utils

import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import com.dravevel.baselib.base.BaseApplication
import java.io.File
import kotlin.math.log10

/**
 * 录音：startRecord 把麦克风录成 AAC 文件（应用缓存目录下的 record_<时间>.m4a），
 * 通过 [OnRecordListener] 告知开始（带文件路径）、录音中、音量（分贝，约每 100ms 一次）和停止。
 */
class RecordUtils {

    enum class Mode { RECORD }

    enum class RecordStatus { START, RECORDING, STOP }

    interface OnRecordListener {
        fun recordStart(path: String)
        fun recording()
        fun recordStop()
        fun updateMic(db: Double)
    }

    private var listener: OnRecordListener? = null
    private var recorder: MediaRecorder? = null
    private val handler = Handler(Looper.getMainLooper())
    private val micUpdater = object : Runnable {
        override fun run() {
            val current = recorder ?: return
            val amplitude = current.maxAmplitude
            // Amplitude 1 to 32767 gives 0 to about 90 dB; silence gives 0.
            listener?.updateMic(if (amplitude > 1) 20 * log10(amplitude.toDouble()) else 0.0)
            handler.postDelayed(this, 100)
        }
    }

    fun setOnRecordListener(listener: OnRecordListener) {
        this.listener = listener
    }

    /** Starts a new recording; a recording already running is stopped first. */
    fun startRecord() {
        stopRecord()
        val dir = BaseApplication.context.cacheDir
        val file = File(dir, "record_${System.currentTimeMillis()}.m4a")
        val mediaRecorder = MediaRecorder()
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mediaRecorder.setOutputFile(file.absolutePath)
            mediaRecorder.prepare()
            mediaRecorder.start()
        } catch (e: Exception) {
            mediaRecorder.release()
            throw e
        }
        listener?.recordStart(file.absolutePath)
        recorder = mediaRecorder
        listener?.recording()
        handler.post(micUpdater)
    }

    /** Stops and releases the recording, if one is running; the file stays where recordStart said. */
    fun stopRecord() {
        val current = recorder ?: return
        recorder = null
        handler.removeCallbacks(micUpdater)
        try {
            current.stop()
        } catch (e: RuntimeException) {
            // stop() throws when nothing was captured; the file is then empty.
        }
        current.release()
        listener?.recordStop()
    }
}
