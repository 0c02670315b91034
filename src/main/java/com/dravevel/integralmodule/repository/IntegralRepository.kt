package com.dravevel.integralmodule.repository

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.net.RetrofitClient
import com.dravevel.integralmodule.repository.bean.SiteInfoBean
import io.reactivex.Observable

/**
 * The site's settings (shop code, switches and the like) and the member's points.
 */
class IntegralRepository {

    private val service = RetrofitClient.create(SiteService::class.java)

    fun getSiteInfo(): Observable<BaseResponse<SiteInfoBean>> = service.getSiteInfo()

    fun service(): SiteService = service
}
