package com.dravevel.provider.network.vote

import com.dravevel.baselib.net.RetrofitClient

/**
 * Votes: the user's votes and works, voting for a work.
 */
object VoteRespository {

    private val service: VoteService = RetrofitClient.create(VoteService::class.java)

    fun getService(): VoteService = service
}
