package com.common.network.api

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.legacyModule.home.bean.LegacyFoodBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit service behind ApiRepository: one method for each call its callers make.
 */
interface ApiService {

    @GET("legacy/foods")
    fun getFoodList(
        @Query("currPage") currPage: Int,
        @Query("pageSize") pageSize: Int,
        @Query("channelCode") channelCode: String
    ): Observable<BaseResponse<LegacyFoodBean>>
}
