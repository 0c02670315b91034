package com.dravevel.integralmodule.repository

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.integralmodule.repository.bean.PointCountBean
import com.dravevel.integralmodule.repository.bean.SiteInfoBean
import com.dravevel.provider.bean.ProductListBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Retrofit service behind IntegralRepository: one method for each call its callers make.
 */
interface SiteService {

    @GET("site/info")
    fun getSiteInfo(): Observable<BaseResponse<SiteInfoBean>>

    /** The signed-in member's points (current, earned, spent), name, avatar, badge and level. */
    @GET("point/count")
    fun getPointCount(): Observable<BaseResponse<PointCountBean>>

    /** A page of the products that points exchange for. */
    @GET("point/products")
    fun getPointProducts(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<ProductListBean.Product>>
}
