package app.main.data.net.repository

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.travelCultureModule.onLineClick.bean.OnLineClickClassifyBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Retrofit service behind MainRepository: one method for each call its callers make.
 */
interface MainService {

    @GET("online-click/classify")
    fun getOnLineClickClassify(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<OnLineClickClassifyBean>>
}
