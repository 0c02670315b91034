/*
 * Holds the settings and result callbacks for one network request as mutable properties with
 * defaults, so a caller changes only what differs. The defaults are a POST to an empty URL, 30000
 * for both timeouts, and a no-op for every callback. Each Safely setter assigns one callback
 * inside a try/catch that prints the stack trace of any exception instead of throwing it.
 */
package com.dravevel.slowLiveModule.net.dsl

import android.os.Environment
import java.io.File

class RequestWrapper {

    /**
     * The declared type is a read-only Map, so callers change headers by assigning a new map
     * rather than adding entries through this property.
     */
    var headers: Map<String, String> = mutableMapOf()
    var tag: String = ""

    var url: String = ""
    var method: String = "POST"

    var body: String = ""
    var params: Map<String, String> = mutableMapOf()

    var uploadFiles: Map<String, File> = mutableMapOf()
    var downloadFiles: Map<String, File> = mutableMapOf()

    var connectTimeout: Long = 30000L
    var readTimeout: Long = 30000L

    /**
     * Built once per instance from the external storage root plus a subfolder. It ends with a
     * slash, so a file name can be appended directly.
     */
    var saveDir: String = Environment.getExternalStorageDirectory().path + "/demo_user/"

    var token: String = ""

    /**
     * These key names and the codes below are plain settings; nothing in this class reads or
     * compares them.
     */
    var errorCodeKey = "errcode"
    var errorMsgKey = "errmsg"

    var successCode = 200
    var tokenLostCode = 501

    var logEnabled = true

    var onOriginResponse: (ret: String) -> Unit = { }
    var onSuccess: (ret: String) -> Unit = { }
    var onSuccessWithMsg: (ret: String, msg: String) -> Unit = { _, _ -> }
    var onFail: (error: Int, msg: String) -> Unit = { _, _ -> }
    var onFinish: () -> Unit = { }
    var onTokenLost: (ret: String) -> Unit = { }
    /**
     * The File argument is nullable, and the default ignores all three arguments.
     */
    var onDownloadFile: (Int, Long, File?) -> Unit = { _, _, _ -> }
    var onUploadFile: (Int, Long, Int) -> Unit = { _, _, _ -> }

    /**
     * Unlike the other setters, this parameter's name differs from the property, so no this
     * qualifier is needed.
     */
    fun setOnFailSafely(onError: (error: Int, msg: String) -> Unit) {
        try {
            onFail = onError
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setOnFinishSafely(onFinish: () -> Unit) {
        try {
            this.onFinish = onFinish
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setOnOriginResponseSafely(onOriginResponse: (ret: String) -> Unit) {
        try {
            this.onOriginResponse = onOriginResponse
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setOnSuccessSafely(onSuccess: (ret: String) -> Unit) {
        try {
            this.onSuccess = onSuccess
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setOnSuccessWithMsgSafely(onSuccessWithMsg: (ret: String, msg: String) -> Unit) {
        try {
            this.onSuccessWithMsg = onSuccessWithMsg
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setOnTokenLostSafely(onTokenLost: (ret: String) -> Unit) {
        try {
            this.onTokenLost = onTokenLost
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    fun setOnUploadFileSafely(onUploadFile: (Int, Long, Int) -> Unit) {
        try {
            this.onUploadFile = onUploadFile
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setOnDownloadFileSafely(onDownloadFile: (Int, Long, File?) -> Unit) {
        try {
            this.onDownloadFile = onDownloadFile
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
