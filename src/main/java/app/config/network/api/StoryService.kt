/*
 * Declares the Retrofit GET calls for a resource's works, its stories and the heritage items of an
 * item id. Each returns an RxJava Observable wrapped in the server's BaseResponse, so no request
 * goes out until a caller subscribes.
 */
package app.config.network.api

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.legacyModule.bean.LegacyHeritageItemListBean
import com.dravevel.legacyModule.bean.LegacyStoryListBean
import com.dravevel.provider.bean.HomeStoryBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit service behind ApiFactory: one method for each call its callers make.
 */
interface StoryService {

    /**
     * One resourceId selects the works, which the app reads as a story list.
     */
    @GET("legacy/works")
    fun fetchStoryList(@Query("resourceId") resourceId: String): Observable<BaseResponse<LegacyStoryListBean>>

    /**
     * Kotlin callers may leave out pageSize and send 10; Java callers pass it themselves.
     */
    @GET("home/stories")
    fun fetchStories(
        @Query("resourceId") resourceId: String,
        @Query("resourceType") resourceType: String,
        @Query("pageSize") pageSize: Int = 10
    ): Observable<BaseResponse<HomeStoryBean>>

    @GET("legacy/items")
    fun fetchHeritageItems(@Query("heritageItemId") heritageItemId: String): Observable<BaseResponse<LegacyHeritageItemListBean>>
}
