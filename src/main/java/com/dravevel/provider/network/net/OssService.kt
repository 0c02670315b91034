package com.dravevel.provider.network.net

import com.dravevel.baselib.base.BaseResponse
import io.reactivex.Observable
import retrofit2.http.GET

/**
 * Retrofit service behind TravelCloudRespository: one method for each call its callers make.
 */
interface OssService {

    @GET("oss/keys")
    fun getOssKeys(): Observable<BaseResponse<String>>
}
