/*
 * Declares the venue endpoints that VenuesRepository builds through RetrofitClient.create. Reads
 * go out as GET requests with their @Query values in the URL. Writes go out as form-encoded POST
 * requests with their @Field values in the body. Each method returns an RxJava Observable of
 * BaseResponse wrapping that call's bean, and the request is made only when a caller subscribes.
 */
package com.dravevel.provider.network.venues

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.provider.bean.ContentBean
import com.dravevel.provider.bean.HelathInfoBean
import com.dravevel.provider.bean.HelathRegionBean
import com.dravevel.provider.bean.HelathSetingBean
import com.dravevel.provider.bean.IdCardIdentifyBean
import com.dravevel.provider.bean.OrderNumberBean
import com.dravevel.provider.bean.ResourceDateBean
import com.dravevel.provider.bean.VipInfoBean
import com.dravevel.provider.bean.WriteOffsBean
import com.dravevel.provider.network.venues.bean.VenuesDetailsBean
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit service behind VenuesRepository: one method for each call its callers make.
 */
interface VenuesService {

    /**
     * Counts the orders for a phone of the given orderType; the count comes back as an
     * OrderNumberBean.
     */
    @GET("venues/orders/count")
    fun getCheckExistOrderNumbers(@Query("phone") phone: String, @Query("orderType") orderType: String): Observable<BaseResponse<OrderNumberBean>>

    /**
     * Contents of one resource, named by resourceType and resourceId, ordered by sortField.
     */
    @GET("venues/contents")
    fun getContentLs(
        @Query("sortField") sortField: String,
        @Query("resourceType") resourceType: String,
        @Query("resourceId") resourceId: String
    ): Observable<BaseResponse<ContentBean>>

    /**
     * The venue with this id, read into VenuesDetailsBean.
     */
    @GET("venues/detail")
    fun getVenuesDetails(@Query("id") id: String): Observable<BaseResponse<VenuesDetailsBean>>

    /**
     * Health regions for one site.
     */
    @GET("venues/health/regions")
    fun getHealthRegionInfo(@Query("siteId") siteId: String): Observable<BaseResponse<HelathRegionBean>>

    /**
     * Health settings of a site at the given level.
     */
    @GET("venues/health/setting")
    fun getHealthSetingInfo(@Query("siteId") siteId: String, @Query("level") level: String): Observable<BaseResponse<HelathSetingBean>>

    /**
     * Sends the person's phone, name, ID card and site as query values, and gets back only a
     * Boolean.
     */
    @GET("venues/health/travel")
    fun getHealthTravlInfo(
        @Query("phone") phone: String,
        @Query("name") name: String,
        @Query("idCard") idCard: String,
        @Query("siteId") siteId: String
    ): Observable<BaseResponse<Boolean>>

    /**
     * Orders of one resource that can be checked off.
     */
    @GET("venues/orders/valid")
    fun getSelfValidOrderList(
        @Query("resourceType") resourceType: String,
        @Query("resourceId") resourceId: String
    ): Observable<BaseResponse<WriteOffsBean>>

    /**
     * Looks up health information with the same five values that getUserHealthInfoAndRegister
     * posts.
     */
    @GET("venues/health/info")
    fun getUserHealthInfo(
        @Query("phone") phone: String,
        @Query("region") region: String,
        @Query("name") name: String,
        @Query("idCard") idCard: String,
        @Query("siteId") siteId: String
    ): Observable<BaseResponse<HelathInfoBean>>

    /**
     * Takes the same values as getUserHealthInfo but sends them as a form POST to the register
     * path, so they travel in the body rather than the URL.
     */
    @FormUrlEncoded
    @POST("venues/health/register")
    fun getUserHealthInfoAndRegister(
        @Field("phone") phone: String,
        @Field("region") region: String,
        @Field("name") name: String,
        @Field("idCard") idCard: String,
        @Field("siteId") siteId: String
    ): Observable<BaseResponse<HelathInfoBean>>

    /**
     * The member card information; the method takes no parameters, so the request carries none of
     * its own.
     */
    @GET("venues/vip")
    fun getVipInfo(): Observable<BaseResponse<VipInfoBean>>

    /**
     * All four values go as form fields: the side, the image and back URLs, and extra.
     */
    @FormUrlEncoded
    @POST("venues/idcard/identify")
    fun postIdCardIdentify(
        @Field("side") side: String,
        @Field("imageUrl") imageUrl: String,
        @Field("backUrl") backUrl: String,
        @Field("extra") extra: String
    ): Observable<BaseResponse<IdCardIdentifyBean>>

    /**
     * Posts only the phone to the SMS code path; the reply's data is untyped (Any).
     */
    @FormUrlEncoded
    @POST("venues/sms/code")
    fun sendCode(@Field("phone") phone: String): Observable<BaseResponse<Any>>

    /**
     * Posts the phone together with a code to the cancel path; like sendCode, the reply is
     * BaseResponse<Any>.
     */
    @FormUrlEncoded
    @POST("venues/user/cancel")
    fun cancelAccount(@Field("phone") phone: String, @Field("code") code: String): Observable<BaseResponse<Any>>

    /** The days a resource takes appointments on, with what each has left. */
    @GET("resource/appointment/dates")
    fun getAppointmentDates(@Query("resourceId") resourceId: String, @Query("resourceType") resourceType: String): Observable<BaseResponse<ResourceDateBean>>
}
