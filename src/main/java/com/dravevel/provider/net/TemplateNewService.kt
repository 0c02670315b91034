package com.dravevel.provider.net

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit service behind TemplateNewRepository: one method for each call its callers make.
 */
interface TemplateNewService {

    @GET("template/glodspeak")
    fun getGlodSpeak(
        @Query("token") token: String,
        @Query("lang") lang: String? = null,
        @Query("appName") appName: String? = null
    ): Call<ResponseBody>
}
