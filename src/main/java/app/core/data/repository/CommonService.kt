/*
 * Declares the Retrofit GETs for ads, the region tree and types. Ads and types take their query
 * parameters from a map that the caller builds.
 */
package app.core.data.repository

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.legacyModule.smriti.bean.TypeBean
import com.dravevel.provider.bean.HomeAd
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Retrofit service behind CommonRepository: one method for each call its callers make.
 */
interface CommonService {

    @GET("ad")
    fun getAdvertisement(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<HomeAd>>

    /**
     * Takes no parameters: every caller gets the same region tree.
     */
    @GET("common/regions")
    fun getRegion(): Observable<BaseResponse<ChildRegion>>

    @GET("common/types")
    fun getTypes(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<TypeBean>>
}
