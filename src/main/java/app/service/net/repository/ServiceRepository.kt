package app.service.net.repository

import com.dravevel.baselib.net.RetrofitClient

/**
 * The service tab: stations, bus lines, search history, its ads.
 */
class ServiceRepository {

    private val service = RetrofitClient.create(ServiceApi::class.java)

    fun service(): ServiceApi = service
}
