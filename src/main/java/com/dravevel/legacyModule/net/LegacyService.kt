/*
 * Declares the heritage endpoints as Retrofit calls, each returning an RxJava Observable of
 * BaseResponse. The GET calls send query parameters and the two POST calls send form fields.
 */
package com.dravevel.legacyModule.net

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.legacyModule.bean.FansBean
import com.dravevel.legacyModule.bean.LegacyNumCountBean
import com.dravevel.legacyModule.bean.LegacyStoryListBean
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit service behind LegacyRepository: one method for each call its callers make.
 */
interface LegacyService {

    /**
     * Takes the same parameters as getWatchList in a different order; Retrofit sends each by its
     * name, so the order does not change the request.
     */
    @GET("legacy/fans")
    fun getFansList(
        @Query("pageSize") pageSize: Int,
        @Query("currPage") currPage: Int,
        @Query("type") type: String
    ): Observable<BaseResponse<FansBean>>

    @GET("legacy/watches")
    fun getWatchList(
        @Query("type") type: String,
        @Query("currPage") currPage: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseResponse<FansBean>>

    @GET("legacy/mine/count")
    fun getMineCount(): Observable<BaseResponse<LegacyNumCountBean>>

    /**
     * Each map entry becomes a query parameter; JvmSuppressWildcards keeps Any from being seen as
     * a wildcard type, which Retrofit rejects.
     */
    @GET("legacy/mine/works")
    fun getMineWorks(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<LegacyStoryListBean>>

    /**
     * FormUrlEncoded is required for the Field parameters, so id and top travel as form pairs in
     * the body.
     */
    @FormUrlEncoded
    @POST("legacy/mine/work/top")
    fun topWorks(@Field("id") id: Int, @Field("top") top: Int): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("legacy/mine/work/delete")
    fun deleteWorks(@Field("id") id: String): Observable<BaseResponse<Any>>
}
