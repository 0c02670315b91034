package app.common.net.api

import com.dravevel.baselib.net.RetrofitClient

/**
 * Heritage media (pictures, video, audio) by type.
 */
object MediaApi {

    val service: MediaService by lazy { RetrofitClient.create(MediaService::class.java) }
}
