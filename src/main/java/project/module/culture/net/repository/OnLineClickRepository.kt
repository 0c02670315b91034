/*
 * Keeps one OnLineClickService, created through RetrofitClient when the companion first loads, and
 * getService returns that shared instance.
 */
package project.module.culture.net.repository

import com.dravevel.baselib.net.RetrofitClient

/**
 * Online click-through lists and their classification.
 */
class OnLineClickRepository {

    companion object {
        private val service: OnLineClickService = RetrofitClient.create(OnLineClickService::class.java)

        fun getService(): OnLineClickService = service
    }
}
