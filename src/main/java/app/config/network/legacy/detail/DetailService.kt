package app.config.network.legacy.detail

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.legacyModule.smriti.bean.LegacyBaseDetailBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit service behind DetailApiFactory: one method for each call its callers make.
 */
interface DetailService {

    @GET("legacy/experience-base/detail")
    fun fetchDetail(@Query("id") id: String): Observable<BaseResponse<LegacyBaseDetailBean>>

    @GET("legacy/experience-base/detail")
    fun fetchDetailSecondary(@Query("id") id: String): Observable<BaseResponse<LegacyBaseDetailBean>>
}
