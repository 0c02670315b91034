package com.app.legacy.http

import com.dravevel.baselib.net.RetrofitClient

/**
 * Heritage works: all of them, a search, one by id.
 */
object StoryApi {

    private val service: WorksService by lazy { RetrofitClient.create(WorksService::class.java) }

    fun service(): WorksService = service
}
