package com.dravevel.travelCultureModule.net

import com.dravevel.baselib.net.RetrofitClient

/**
 * The travel and culture screens' service. The screens reach it under several names (the
 * manager's instance, service, apiService, homeApi, ...); all give the one ApiService.
 */
object ApiManager {

    @JvmField
    val service: ApiService = RetrofitClient.create(ApiService::class.java)

    @JvmField
    val instance: ApiManager = this

    @JvmField
    val api: ApiManager = this

    @JvmField
    val apiService: ApiService = service

    @JvmField
    val homeApi: ApiService = service

    @JvmField
    val lectureServce: ApiService = service

    @JvmField
    val rawYuwenApi: ApiService = service

    fun service(): ApiService = service

    fun getService(): ApiService = service

    fun getInstance(): ApiService = service

    fun getApiService(): ApiService = service

    fun apiService(): ApiService = service

    fun getHomeService(): ApiService = service

    fun createApi(): ApiService = service
}
