/*
 * Declares the HTTP calls for Retrofit, which builds the implementation from these annotations.
 * Every method takes a map of parameters: GET calls put its entries in the query string and POST
 * calls send them as form fields. Each path is relative and is resolved against the client's base
 * address, and each result arrives as an Observable of BaseResponse around the named bean.
 */
package app.service.net.repository

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.provider.bean.HomeAd
import com.dravevel.servicemodule.bean.BusLineBean
import com.dravevel.servicemodule.bean.StationBean
import com.dravevel.servicemodule.bean.TourGuideBean
import com.dravevel.servicemodule.bean.TrainDetailBean
import com.dravevel.servicemodule.bean.TrainListBean
import com.dravevel.servicemodule.bean.TravelAgencyBean
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Retrofit service behind ServiceRepository: one method for each call its callers make.
 */
interface ServiceApi {

    @FormUrlEncoded
    @POST("service/search-records/delete")
    fun deleteSearchRecords(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<String>>

    /**
     * Airports, subway stations and train stations all decode into StationBean.
     */
    @GET("service/airports")
    fun getAirports(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<StationBean>>

    @GET("service/bus-lines")
    fun getBusLine(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<BusLineBean>>

    /**
     * The one path outside service/, resolved against the base address like the others.
     */
    @GET("ad")
    fun getHomeAd(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<HomeAd>>

    /**
     * Same path as saveSearchRecord; only the HTTP method separates reading from saving.
     */
    @GET("service/search-records")
    fun getSearchRecords(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<String>>

    @GET("service/subway-stations")
    fun getSubwayStations(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<StationBean>>

    @GET("service/train-stations")
    fun getTrainStations(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<StationBean>>

    @GET("service/trains")
    fun getTrains(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<TrainListBean>>

    @GET("service/train-detail")
    fun getTrainDetail(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<TrainDetailBean>>

    @GET("service/tour-guides")
    fun getTourGuides(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<TourGuideBean>>

    @GET("service/travel-agencies")
    fun getTravelAgencies(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<TravelAgencyBean>>

    @FormUrlEncoded
    @POST("service/search-records")
    fun saveSearchRecord(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<String>>
}
