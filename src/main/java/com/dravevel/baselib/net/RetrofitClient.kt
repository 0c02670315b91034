package com.dravevel.baselib.net

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.net.gsonTypeAdapters.FaultToleranceConvertFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one Retrofit every repository's service comes from. It is built on first use from
 * BaseApplication.baseUrl (the system property "app.baseUrl" sets it), and every request passes
 * HeaderInterceptor, which adds the stored token, the source and the site code.
 */
object RetrofitClient {

    val retrofit: Retrofit by lazy {
        val client = OkHttpClient.Builder()
            .addInterceptor(HeaderInterceptor())
            .build()
        Retrofit.Builder()
            .baseUrl(BaseApplication.baseUrl)
            .client(client)
            // Answers are read leniently; request bodies fall through to plain Gson.
            .addConverterFactory(FaultToleranceConvertFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @JvmStatic
    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
