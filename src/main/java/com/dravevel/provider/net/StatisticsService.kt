/*
 * Two form-encoded POSTs used by StatisticsRepository, which subscribes on the io scheduler and
 * drops each answer.
 */
package com.dravevel.provider.net

import com.dravevel.baselib.base.BaseResponse
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit service behind StatisticsRepository: one method for each call its callers make.
 */
interface StatisticsService {

    /**
     * A null name is left out of the form, since Retrofit ignores null field values.
     */
    @FormUrlEncoded
    @POST("statistics/module-click")
    fun statistcsModuleClick(@Field("name") name: String?, @Field("type") type: String): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("statistics/page")
    fun statisticsPage(@Field("title") title: String?, @Field("action") action: Int): Observable<BaseResponse<Any>>
}
