/*
 * Declares the guide endpoints as Retrofit GET calls, each returning an RxJava Observable of
 * BaseResponse.
 */
package com.dravevel.guidemodule.common

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.guidemodule.bean.GuideLineBean
import com.dravevel.guidemodule.bean.GuideResouceBean
import com.dravevel.guidemodule.bean.GuideScenicDetailBean
import com.dravevel.guidemodule.bean.GuideScenicListBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit service behind GuideRepository: one method for each call its callers make.
 */
interface GuideService {

    @GET("guide/scenic/detail")
    fun getGuideDetail(@Query("id") id: String): Observable<BaseResponse<GuideScenicDetailBean>>

    @GET("guide/lines")
    fun getLines(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<GuideLineBean>>

    @GET("guide/scenics")
    fun getScenicList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<GuideScenicListBean>>

    /**
     * currPage selects which page of the tour's resources comes back.
     */
    @GET("guide/tour/resources")
    fun getTourResources(@Query("tourId") tourId: String, @Query("currPage") currPage: Int): Observable<BaseResponse<GuideResouceBean>>
}
