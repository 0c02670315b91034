/*
 * Declares two GET calls keyed by the same item id, each returning an Observable of the server's
 * wrapped response.
 */
package app.common.feature.net

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.legacyModule.bean.LegacyHeritagePeopleListBean
import com.dravevel.legacyModule.bean.LegacyStoryListBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit service behind ApiHolder: one method for each call its callers make.
 */
interface HeritageService {

    /**
     * With itemId "12", Retrofit requests legacy/works?itemId=12 relative to the client's base
     * URL.
     */
    @GET("legacy/works")
    fun fetchStories(@Query("itemId") itemId: String): Observable<BaseResponse<LegacyStoryListBean>>

    @GET("legacy/people")
    fun fetchPeople(@Query("itemId") itemId: String): Observable<BaseResponse<LegacyHeritagePeopleListBean>>
}
