package com.dravevel.legacyModule.net

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.legacyModule.bean.FansBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit service behind LegacyRepository: one method for each call its callers make.
 */
interface LegacyService {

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
}
