package com.dravevel.thetravelcloudwithculture.ui.vm

import com.dravevel.baselib.net.RetrofitClient

/**
 * The "mine" tab's calls: messages, the user's counts, points, tasks and sign-in.
 */
object MineRepository {

    val service: MineService by lazy { RetrofitClient.create(MineService::class.java) }
}
