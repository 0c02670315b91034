/*
 * Creates one HeritageService per instance, which service() returns; shared is an instance built
 * ahead for callers.
 */
package app.common.feature.net

import com.dravevel.baselib.net.RetrofitClient

/**
 * A heritage item's stories and people.
 */
class ApiHolder {

    private val service = RetrofitClient.create(HeritageService::class.java)

    fun service(): HeritageService = service

    companion object {
        val shared = ApiHolder()
    }
}
