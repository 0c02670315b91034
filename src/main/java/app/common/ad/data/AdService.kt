package app.common.ad.data

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.provider.bean.HomeAd
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Retrofit service behind AdRepository: one method for each call its callers make.
 */
interface AdService {

    @GET("ad")
    fun getAd(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<HomeAd>>

    @GET("ad")
    fun getAdvertisement(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<HomeAd>>
}
