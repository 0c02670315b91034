package app.common.feature.detail.net

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.legacyModule.smriti.bean.LegacyDetailBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Retrofit service behind DetailApiHolder: one method for each call its callers make.
 */
interface HeritageDetailService {

    @GET("legacy/item/detail")
    fun fetchDetail(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<LegacyDetailBean>>
}
