/*
 * Six GETs read products, routes, reservations and tickets, and one form POST logs in; each
 * returns an Observable of BaseResponse. Most calls carry sysCode next to a product or resource
 * identifier.
 */
package com.dravevel.provider.network.net

import app.product.RouteResult
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.provider.bean.ElectronicLogin
import com.dravevel.provider.bean.FoodProductBean
import com.dravevel.provider.bean.LegacyProducts
import com.dravevel.provider.bean.RouterReservationBean
import com.dravevel.provider.bean.ScenicReservationBean
import com.dravevel.provider.bean.SptTicketBean
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit service behind ElectronicRepository: one method for each call its callers make.
 */
interface ElectronicService {

    /**
     * Both codes may be null and are then left out; the answer's data is a plain List rather than
     * a wrapper bean.
     */
    @GET("electronic/food/products")
    fun getFoodProductLs(
        @Query("resourceCode") resourceCode: String?,
        @Query("sysCode") sysCode: String?
    ): Observable<BaseResponse<List<FoodProductBean>>>

    /**
     * Paged by pageNum, not currPage.
     */
    @GET("electronic/legacy/products")
    fun getLegacyProductLs(
        @Query("resourceCode") resourceCode: String,
        @Query("sysCode") sysCode: String,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseResponse<LegacyProducts>>

    /**
     * date goes as the caller's string; type and date narrow the routes of one product.
     */
    @GET("electronic/routes")
    fun getRouteList(
        @Query("productSn") productSn: String,
        @Query("sysCode") sysCode: String,
        @Query("type") type: String,
        @Query("date") date: String
    ): Observable<BaseResponse<RouteResult>>

    @GET("electronic/route/reservation")
    fun getRouterReservationInfo(
        @Query("sysCode") sysCode: String,
        @Query("productSn") productSn: String
    ): Observable<BaseResponse<RouterReservationBean>>

    @GET("electronic/scenic/reservation")
    fun getScenicReservationInfo(@Query("productSn") productSn: String): Observable<BaseResponse<ScenicReservationBean>>

    /**
     * token travels as a query parameter, so it appears in the request URL.
     */
    @GET("electronic/tickets")
    fun getTicketList(
        @Query("id") id: String,
        @Query("sysCode") sysCode: String,
        @Query("token") token: String
    ): Observable<BaseResponse<SptTicketBean>>

    /**
     * uuid, token and encryption go in the form body rather than the URL.
     */
    @FormUrlEncoded
    @POST("electronic/login")
    fun login(
        @Field("uuid") uuid: String,
        @Field("token") token: String,
        @Field("encryption") encryption: String
    ): Observable<BaseResponse<ElectronicLogin>>
}
