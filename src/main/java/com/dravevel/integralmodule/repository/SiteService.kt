package com.dravevel.integralmodule.repository

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.integralmodule.repository.bean.SiteInfoBean
import io.reactivex.Observable
import retrofit2.http.GET

/**
 * Retrofit service behind IntegralRepository: one method for each call its callers make.
 */
interface SiteService {

    @GET("site/info")
    fun getSiteInfo(): Observable<BaseResponse<SiteInfoBean>>
}
