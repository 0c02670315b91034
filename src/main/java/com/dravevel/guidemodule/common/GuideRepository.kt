package com.dravevel.guidemodule.common

import com.dravevel.baselib.net.RetrofitClient

/**
 * The guide: scenic spots, their details, lines and tour resources. instance.service() and
 * getInstance() both give the service.
 */
class GuideRepository {

    private val service = RetrofitClient.create(GuideService::class.java)

    fun service(): GuideService = service

    companion object {
        @JvmField
        val instance = GuideRepository()

        fun getInstance(): GuideService = instance.service()
    }
}
