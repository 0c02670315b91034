package com.dravevel.guidemodule.common

import android.util.Log

/**
 * Writes a debug line of the guide module to the log.
 */
fun printLog(msg: String) {
    Log.d("guidemodule", msg)
}
