package app.config.network.api

import com.dravevel.baselib.net.RetrofitClient

/**
 * Heritage stories, works and items of an experience base.
 */
object ApiFactory {

    private val service: StoryService by lazy { RetrofitClient.create(StoryService::class.java) }

    fun service(): StoryService = service
}
