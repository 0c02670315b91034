package app.core.home.repository

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.integralmodule.repository.bean.SiteInfoBean
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail
import io.reactivex.Observable
import retrofit2.http.GET

/**
 * Retrofit service behind HomeRequests: one method for each call its callers make.
 */
interface HomeRequestService {

    @GET("home/city-card/detail")
    fun getCityCardDetail(): Observable<BaseResponse<CityCardDetail>>

    @GET("site/info")
    fun getSiteInfo(): Observable<BaseResponse<SiteInfoBean>>
}
