/*
 * Creates one HeritageDetailService per instance, which service() returns; shared is an instance
 * built ahead for callers.
 */
package app.common.feature.detail.net

import com.dravevel.baselib.net.RetrofitClient

/**
 * A heritage item's detail.
 */
class DetailApiHolder {

    private val service = RetrofitClient.create(HeritageDetailService::class.java)

    fun service(): HeritageDetailService = service

    companion object {
        val shared = DetailApiHolder()
    }
}
