/*
 * Declares two GET calls on relative paths; each sends the caller's map as query parameters and
 * returns an Observable of a BaseResponse holding the classify or list bean.
 */
package project.module.culture.net.repository

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.travelCultureModule.onLineClick.bean.OnLineClickBean
import com.dravevel.travelCultureModule.onLineClick.bean.OnLineClickClassifyBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Retrofit service behind OnLineClickRepository: one method for each call its callers make.
 */
interface OnLineClickService {

    @GET("online-click/classify")
    fun getClassify(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<OnLineClickClassifyBean>>

    @GET("online-click/list")
    fun getClickList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<OnLineClickBean>>
}
