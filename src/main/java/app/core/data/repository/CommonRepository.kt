package app.core.data.repository

import com.dravevel.baselib.net.RetrofitClient

/**
 * Shared look-ups: regions, types, ads. Callers ask the class or an instance of it.
 */
class CommonRepository {

    fun getService(): CommonService = service

    companion object {
        private val service: CommonService = RetrofitClient.create(CommonService::class.java)

        fun getService(): CommonService = service
    }
}
