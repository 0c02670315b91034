/*
 * Declares one paged Retrofit request for experience bases, filtered by region, type code and
 * name; the Observable sends nothing until it is subscribed.
 */
package app.config.network.legacy

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.legacyModule.bean.LegacyHeritageExperienceBaseListBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit service behind Smriti_H_Repository: one method for each call its callers make.
 */
interface SmritiService {

    /**
     * Each parameter is a non-null String, so an empty filter still goes out as an empty query
     * value.
     */
    @GET("legacy/experience-bases")
    fun getExperienceBaseList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("region") region: String,
        @Query("typeCode") typeCode: String,
        @Query("name") name: String
    ): Observable<BaseResponse<LegacyHeritageExperienceBaseListBean>>
}
