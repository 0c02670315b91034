/*
 * Wraps HomeRequestService, passing each call straight through and returning its Observable
 * unchanged.
 */
package app.core.home.repository

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.net.RetrofitClient
import com.dravevel.integralmodule.repository.bean.SiteInfoBean
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail
import io.reactivex.Observable

/**
 * The branch list's requests: the city card and the site's settings.
 */
class HomeRequests {

    /**
     * Each HomeRequests instance creates its own service from RetrofitClient rather than sharing
     * one.
     */
    private val service = RetrofitClient.create(HomeRequestService::class.java)

    fun getCityCardDetail(): Observable<BaseResponse<CityCardDetail>> = service.getCityCardDetail()

    fun getSiteInfo(): Observable<BaseResponse<SiteInfoBean>> = service.getSiteInfo()
}
