/*
 * Creates its DetailService lazily on the first service() call and returns that one instance
 * afterwards.
 */
package app.config.network.legacy.detail

import com.dravevel.baselib.net.RetrofitClient

/**
 * An experience base's detail.
 */
object DetailApiFactory {

    private val service: DetailService by lazy { RetrofitClient.create(DetailService::class.java) }

    fun service(): DetailService = service
}
