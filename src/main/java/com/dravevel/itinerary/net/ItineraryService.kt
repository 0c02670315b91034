package com.dravevel.itinerary.net

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.itinerary.bean.ItineraryBean
import com.dravevel.itinerary.bean.LabelBean
import com.dravevel.itinerary.bean.RecommFilterLabelBean
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit service behind ItineraryRepository: one method for each call its callers make.
 */
interface ItineraryService {

    /**
     * A page of itineraries: tagType SYSTEM (recommended) or CLIENT (the user's own), optionally
     * filtered by play days, fit (crowd) tags and personality tags, each a comma-joined list.
     */
    @GET("itinerary/list")
    fun getItineraryList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<ItineraryBean>>

    /**
     * The labels of the filter box: play days, fit tags and personality tags.
     */
    @GET("itinerary/filter/labels")
    fun getFilterLabel(): Observable<BaseResponse<RecommFilterLabelBean>>

    /** One itinerary, by id, of tagType SYSTEM or CLIENT. */
    @GET("itinerary/detail")
    fun getItineraryDetail(@Query("id") id: String, @Query("tagType") tagType: String): Observable<BaseResponse<ItineraryBean>>

    @FormUrlEncoded
    @POST("itinerary/rename")
    fun updateItineraryName(@Field("id") id: String, @Field("name") name: String): Observable<BaseResponse<Any>>

    @POST("itinerary/delete")
    fun deleteItinerary(@Body body: Map<String, @JvmSuppressWildcards Any?>): Observable<BaseResponse<Any>>

    /**
     * The labels of one kind (labelType THEME, CROWD or PREFERENCE) for scenic spots (sourceType
     * SCENERY) or venues (VENUE); without sourceType, those of both.
     */
    @GET("itinerary/labels")
    fun getLabels(@Query("sourceType") sourceType: String?, @Query("labelType") labelType: String): Observable<BaseResponse<LabelBean>>
}
