/*
 * Holds one SmritiService built by RetrofitClient and hands out that same instance on every call.
 */
package app.config.network.legacy

import com.dravevel.baselib.net.RetrofitClient

/**
 * Heritage experience bases.
 */
object Smriti_H_Repository {

    private val service: SmritiService = RetrofitClient.create(SmritiService::class.java)

    fun getService(): SmritiService = service
}
