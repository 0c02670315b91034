/*
 * Declares three GET calls on the same legacy/works path, each returning an Observable of a
 * BaseResponse that wraps a LegacyStoryListBean; they differ only in their query: none, a map the
 * caller builds, or a single id.
 */
package com.app.legacy.http

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.legacyModule.bean.LegacyStoryListBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit service behind StoryApi: one method for each call its callers make.
 */
interface WorksService {

    @GET("legacy/works")
    fun loadStories(): Observable<BaseResponse<LegacyStoryListBean>>

    @GET("legacy/works")
    fun searchStories(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<LegacyStoryListBean>>

    @GET("legacy/works")
    fun loadStory(@Query("id") id: String): Observable<BaseResponse<LegacyStoryListBean>>
}
