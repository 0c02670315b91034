package app.common.net.api

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.legacyModule.media.bean.LegacyMediaListBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit service behind MediaApi: one method for each call its callers make.
 */
interface MediaService {

    @GET("legacy/media")
    fun queryMedia(
        @Query("currPage") currPage: String,
        @Query("pageSize") pageSize: String,
        @Query("mediaType") mediaType: String
    ): Observable<BaseResponse<LegacyMediaListBean>>
}
