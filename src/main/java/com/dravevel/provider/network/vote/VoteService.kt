/*
 * Declares the vote endpoints that VoteRespository creates. GET requests carry @Query values in
 * the URL, POST requests send form-encoded fields, and each method returns an Observable of
 * BaseResponse around that call's bean.
 */
package com.dravevel.provider.network.vote

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.provider.bean.MineVoteWorkBean
import com.dravevel.provider.bean.VoteBean
import com.dravevel.provider.bean.VoteDetailBean
import com.dravevel.provider.bean.VoteResultBean
import com.dravevel.provider.bean.VoteWorkDetailBean
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit service behind VoteRespository: one method for each call its callers make.
 */
interface VoteService {

    /**
     * Pages through the user's votes: pageSize rows of page currPage.
     */
    @GET("vote/mine")
    fun getMineVoteList(@Query("pageSize") pageSize: Int, @Query("currPage") currPage: Int): Observable<BaseResponse<VoteBean>>

    @GET("vote/works/mine")
    fun getMineVoteWorkList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<MineVoteWorkBean>>

    @GET("vote/detail")
    fun getVoteDetail(@Query("id") id: String): Observable<BaseResponse<VoteDetailBean>>

    @GET("vote/work/detail")
    fun getVoteWorkInfo(@Query("id") id: String): Observable<BaseResponse<VoteWorkDetailBean>>

    /**
     * Sends each entry of params as a form field, so callers choose which fields the operation
     * gets.
     */
    @FormUrlEncoded
    @POST("vote/work/operate")
    fun operationWork(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("vote/work/vote")
    fun voteWork(@Field("id") id: String): Observable<BaseResponse<VoteResultBean>>
}
