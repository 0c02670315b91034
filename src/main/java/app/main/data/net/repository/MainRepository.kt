package app.main.data.net.repository

import com.dravevel.baselib.net.RetrofitClient

/**
 * The self-driving tours page's classification.
 */
object MainRepository {

    val service: MainService by lazy { RetrofitClient.create(MainService::class.java) }
}
