/*
 * Builds the ApiService once, on first access, through RetrofitClient.
 */
package com.common.network.api

import com.dravevel.baselib.net.RetrofitClient

/**
 * Heritage foods.
 */
object ApiRepository {

    val service: ApiService by lazy { RetrofitClient.create(ApiService::class.java) }
}
