/*
 * GETs read home screen data, a few POSTs send sign-ups, question answers and complaints, and each
 * call returns an Observable of BaseResponse for the caller to subscribe to. Paging is spelled
 * differently across endpoints: page, currPage with pageSize, or pageSize alone as a string.
 * Filters that vary by screen travel in QueryMap or FieldMap maps, whose keys become the parameter
 * names; @JvmSuppressWildcards keeps those Map types free of wildcards, which Retrofit would
 * reject. Nullable parameters are left out of the request when null.
 */
package com.dravevel.provider.network.home

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.bean.ActivityCalenderBean
import com.dravevel.provider.bean.ActivityRoomAudioBean
import com.dravevel.provider.bean.ActivityRoomBean
import com.dravevel.provider.bean.BigDataBean
import com.dravevel.provider.bean.BigDataNewBean
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.provider.bean.BrandSiteInfo
import com.dravevel.provider.bean.Classify
import com.dravevel.provider.bean.CultureDetailBean
import com.dravevel.provider.bean.CultureListBean
import com.dravevel.provider.bean.DdSignedBean
import com.dravevel.provider.bean.ExhibitionTagBean
import com.dravevel.provider.bean.VenueCollectBean
import com.dravevel.provider.bean.FoundAroundBean
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.bean.HotActivityDetailBean
import com.dravevel.provider.bean.HomeModule
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.bean.ItRobotGreeting
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.provider.bean.OrderBean
import com.dravevel.provider.bean.PullDownToRefreshTip
import com.dravevel.provider.bean.QuestionListBean
import com.dravevel.provider.bean.QuestionSubmitBean
import com.dravevel.provider.bean.QuestionSubmitRoot
import com.dravevel.provider.bean.SignedBean
import com.dravevel.provider.bean.SubChannelBean
import com.dravevel.provider.bean.SubmitResultBean
import com.dravevel.provider.bean.ThumbBean
import com.dravevel.provider.bean.WeatherBeans
import com.dravevel.provider.network.home.bean.ComplaintResourceBean
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit service behind HomeRepository: one method for each call its callers make.
 */
interface HomeService {

    /**
     * Paged by page, not currPage; all four parameters are non-null, so a filter the screen does
     * not use is still sent, for instance as an empty value.
     */
    @GET("home/complaint/resources")
    fun complaintResourceSearch(
        @Query("page") page: Int,
        @Query("keyword") keyword: String,
        @Query("resourceType") resourceType: String,
        @Query("region") region: String
    ): Observable<BaseResponse<ComplaintResourceBean>>

    /**
     * Menus are chosen by both channel and location.
     */
    @GET("home/menus")
    fun getAPPMenuList(@Query("channel") channel: String, @Query("location") location: String): Observable<BaseResponse<HomeMenu>>

    /**
     * month is sent as given; its format is up to the caller.
     */
    @GET("home/activity/calendar")
    fun getActivityCalendar(@Query("month") month: String): Observable<BaseResponse<ActivityCalenderBean>>

    @GET("home/activity/classify")
    fun getActivityClassify(): Observable<BaseResponse<Classify>>

    /**
     * Each entry of params becomes one query parameter named by its key.
     */
    @GET("home/activities")
    fun getActivityList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<ActivityBean>>

    @GET("home/activity/detail")
    fun getActivityDetail(@Query("id") id: String): Observable<BaseResponse<HotActivityDetailBean>>

    @GET("home/activity-room/detail")
    fun getActivityRoomDetail(@Query("id") id: String): Observable<BaseResponse<ActivityRoomBean>>

    @GET("home/activity-room/audio")
    fun getActivityRoomVoice(@Query("id") id: String): Observable<BaseResponse<ActivityRoomAudioBean>>

    @GET("home/channel")
    fun getActivitySubset(@Query("channelCode") channelCode: String): Observable<BaseResponse<SubChannelBean>>

    @GET("home/bigdata")
    fun getBigDataList(@Query("regionCode") regionCode: String): Observable<BaseResponse<BigDataBean>>

    /**
     * Reads a separate path with the same region code and answers with BigDataNewBean instead of
     * BigDataBean.
     */
    @GET("home/bigdata/new")
    fun getBigDataListNew(@Query("regionCode") regionCode: String): Observable<BaseResponse<BigDataNewBean>>

    @GET("home/branches")
    fun getBranchList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<HomeBranchBean>>

    /**
     * region is nullable; when null it is left out of the query.
     */
    @GET("home/city-card")
    fun getCityCardS(@Query("region") region: String?): Observable<BaseResponse<CityCardBean>>

    /**
     * The id is an Int here, while the activity ids above are strings.
     */
    @GET("home/culture/detail")
    fun getCultureDetail(@Query("id") id: Int): Observable<BaseResponse<CultureDetailBean>>

    @GET("home/culture/list")
    fun getCultureList(
        @Query("id") id: Int,
        @Query("type") type: String,
        @Query("currPage") currPage: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseResponse<CultureListBean>>

    /**
     * Takes the same four parameters as getCultureList on a different path.
     */
    @GET("home/culture/recommend")
    fun getCultureListTJ(
        @Query("id") id: Int,
        @Query("type") type: String,
        @Query("currPage") currPage: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseResponse<CultureListBean>>

    @GET("home/culture/tags")
    fun getCultureTopList(@Query("type") type: String): Observable<BaseResponse<ExhibitionTagBean>>

    /**
     * status filters the list; currPage and pageSize page it.
     */
    @GET("home/exhibitions")
    fun getExhibitionList(
        @Query("status") status: String,
        @Query("currPage") currPage: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseResponse<VenueCollectBean>>

    /**
     * latitude and longitude go as strings and any null one is dropped from the form, as is a null
     * signType; activityId is an Int.
     */
    @FormUrlEncoded
    @POST("home/volunteer/sign/location")
    fun getDdianSignUp(
        @Field("latitude") latitude: String?,
        @Field("longitude") longitude: String?,
        @Field("activityId") activityId: Int,
        @Field("signType") signType: String?
    ): Observable<BaseResponse<DdSignedBean>>

    /**
     * Reads from sign/fixed with the same activityId and signType and returns the same
     * DdSignedBean type as getDdianSignUp.
     */
    @GET("home/volunteer/sign/fixed")
    fun getFixSignInfo(
        @Query("activityId") activityId: Int,
        @Query("signType") signType: String?
    ): Observable<BaseResponse<DdSignedBean>>

    @GET("home/found")
    fun getFoundList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<FoundAroundBean>>

    @GET("home/ad")
    fun getHomeAd(@Query("channel") channel: String, @Query("code") code: String): Observable<BaseResponse<HomeAd>>

    /**
     * pageSize goes as a String here and in getMDDCity and getTopicList, not as an Int.
     */
    @GET("home/brand/sites")
    fun getHomeBranchDetail(
        @Query("pageSize") pageSize: String,
        @Query("brandId") brandId: String,
        @Query("type") type: String
    ): Observable<BaseResponse<BrandSiteInfo>>

    /**
     * Each entry of params becomes one query parameter named by its key.
     */
    @GET("home/contents")
    fun getHomeContentList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<HomeContentBean>>

    @GET("home/line/tags")
    fun getHomeLineTagList(@Query("channelCode") channelCode: String): Observable<BaseResponse<LineTagBean>>

    @GET("home/modules")
    fun getHomeModule(@Query("location") location: String): Observable<BaseResponse<HomeModule>>

    @GET("home/story/tags")
    fun getHotStoryTagList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<HomeStoryTagBean>>

    @GET("home/robot/greetings")
    fun getItRobotGreetings(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<ItRobotGreeting>>

    @GET("home/destinations")
    fun getMDDCity(
        @Query("pageSize") pageSize: String,
        @Query("type") type: String,
        @Query("siteId") siteId: String
    ): Observable<BaseResponse<BrandMDD>>

    /**
     * Takes no parameters; the answer is an OrderBean.
     */
    @GET("home/order/number")
    fun getOrderNumber(): Observable<BaseResponse<OrderBean>>

    @GET("home/refresh-tip")
    fun getPullDownToRefreshTip(): Observable<BaseResponse<PullDownToRefreshTip>>

    /**
     * paperId selects the paper; getQuestionResult needs the same paperId together with groupCode.
     */
    @GET("home/question/detail")
    fun getQuestionDetail(@Query("paperId") paperId: String): Observable<BaseResponse<QuestionSubmitRoot>>

    @GET("home/questions")
    fun getQuestionListNeW(
        @Query("keyword") keyword: String,
        @Query("currPage") currPage: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseResponse<QuestionListBean>>

    @GET("home/question/result")
    fun getQuestionResult(
        @Query("groupCode") groupCode: String,
        @Query("paperId") paperId: String
    ): Observable<BaseResponse<QuestionSubmitBean>>

    /**
     * No form encoding: the RequestBody is sent as built, so its content type and encoding are set
     * by whoever creates it.
     */
    @POST("home/question/submit")
    fun getQuestionSubmit(@Body body: RequestBody): Observable<BaseResponse<SubmitResultBean>>

    /**
     * Same paging and answer type as getQuestionListNeW, without a keyword.
     */
    @GET("home/questions/mine")
    fun getQuestionUserListNeW(@Query("currPage") currPage: Int, @Query("pageSize") pageSize: Int): Observable<BaseResponse<QuestionListBean>>

    @GET("home/volunteer/sign/info")
    fun getSignInfo(@Query("id") id: Int): Observable<BaseResponse<SignedBean>>

    /**
     * signCode may be null and is then left out of the form.
     */
    @FormUrlEncoded
    @POST("home/volunteer/sign-up")
    fun getSignUp(@Field("id") id: Int, @Field("signCode") signCode: String?): Observable<BaseResponse<Any>>

    @GET("home/stories")
    fun getStoryList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<HomeStoryBean>>

    @GET("home/thumbs")
    fun getThumbList(
        @Query("resourceId") resourceId: String,
        @Query("resourceType") resourceType: String
    ): Observable<BaseResponse<ThumbBean>>

    @GET("home/topics")
    fun getTopicList(@Query("pageSize") pageSize: String): Observable<BaseResponse<HomeTopicBean>>

    @GET("home/weather")
    fun getWeatherList(@Query("regionCode") regionCode: String): Observable<BaseResponse<WeatherBeans>>

    @FormUrlEncoded
    @POST("home/complaint/save")
    fun saveComplaint(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<Any>>
}
