/*
 * Declares the HTTP calls of the travel and culture screens as Retrofit methods. Each returns an
 * RxJava Observable of a BaseResponse of its bean, and paths are relative to the client's base
 * URL. Calls with a QueryMap send whatever keys their caller builds; @JvmSuppressWildcards keeps
 * the map's value type as plain Object on the JVM, so Retrofit accepts it. Several methods share
 * one path under other names: map/resources four times, home/channel four, zixun/list four,
 * channel/background three, and home/branches, common/regions and lecture/halls twice each. These
 * differ only in name, parameters or bean.
 */
package com.dravevel.travelCultureModule.net

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.bean.BranchDetailBean
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.provider.bean.BrandSiteInfo
import com.dravevel.provider.bean.BusShopInfoBean
import com.dravevel.provider.bean.CaservacBean
import com.dravevel.provider.bean.Classify
import com.dravevel.provider.bean.CountryDetailBean
import com.dravevel.provider.bean.FoodDetailBean
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.bean.HotelDetailBean
import com.dravevel.provider.bean.ItRobotBean
import com.dravevel.provider.bean.ItRobotDataBean
import com.dravevel.provider.bean.ItRobotRequestBean
import com.dravevel.provider.bean.JxgkBgBean
import com.dravevel.provider.bean.LectureHall
import com.dravevel.provider.bean.LectureHallDetailBean
import com.dravevel.provider.bean.LectureRecord
import com.dravevel.provider.bean.LectureRequestion
import com.dravevel.provider.bean.LectureType
import com.dravevel.provider.bean.MapResBean
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.bean.ParkingBean
import com.dravevel.provider.bean.PlayGroundDetailBean
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.bean.ScenicBean
import com.dravevel.provider.bean.ScenicDetailBean
import com.dravevel.provider.bean.ShopMailInfoBean
import com.dravevel.provider.bean.SpeaiclDetailBean
import com.dravevel.provider.bean.ResearchDetailBean
import com.dravevel.provider.bean.ResearchBean
import com.dravevel.provider.bean.PlayGroundBean
import com.dravevel.travelCultureModule.resource.bean.ScenicComfortBean
import com.dravevel.travelCultureModule.resource.bean.ScenicHealthBean
import com.dravevel.provider.bean.Spots
import com.dravevel.provider.bean.StoreBean
import com.dravevel.provider.bean.SubChannelBean
import com.dravevel.provider.bean.SubChannelResourceBean
import com.dravevel.provider.bean.TiktokListBean
import com.dravevel.provider.bean.ToilentBean
import com.dravevel.provider.bean.ViewTag
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail
import com.dravevel.travelCultureModule.clubActivity.bean.ClubActivityBean
import com.dravevel.travelCultureModule.clubActivity.bean.ClubBean
import com.dravevel.travelCultureModule.clubActivity.bean.ClubInfoBean
import com.dravevel.travelCultureModule.clubActivity.bean.ClubPersonBean
import com.dravevel.travelCultureModule.clubActivity.bean.ClubPersonInfoBean
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean
import com.dravevel.travelCultureModule.clubActivity.bean.TypeBean
import com.dravevel.travelCultureModule.contentActivity.bean.ContentInfoBean
import com.dravevel.travelCultureModule.country.bean.CountryHapDetailBean
import com.dravevel.travelCultureModule.contentActivity.bean.WatchShowBean
import com.dravevel.travelCultureModule.redblack.bean.AreaListBeanItem
import com.dravevel.travelCultureModule.redblack.bean.RedBgBean
import com.dravevel.travelCultureModule.redblack.bean.ResoureListBeanItem
import com.dravevel.travelCultureModule.resource.bean.LiveListBean
import com.dravevel.slowLiveModule.bean.LiveContentBean
import com.dravevel.slowLiveModule.bean.LiveContentTypeBean
import com.dravevel.slowLiveModule.bean.LiveTopBean
import com.dravevel.travelCultureModule.sidetour.bean.GasStationBean
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import com.dravevel.provider.bean.ResourceTypeLabel
import com.dravevel.travelCultureModule.panoramic.bean.PanoramicListBean
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url
import com.dravevel.provider.bean.FoodBean
import com.dravevel.provider.bean.HotelBean
import com.dravevel.provider.bean.SpeaiclBean
import com.dravevel.venuesmodule.repository.bean.VenuesListBean
import com.dravevel.provider.bean.CountryListBean
import com.dravevel.travelCultureModule.country.bean.AgritainmentBean
import com.dravevel.travelCultureModule.country.bean.ApiHoteltBean
import com.dravevel.travelCultureModule.country.bean.StoryLabelBean
import com.dravevel.travelCultureModule.country.bean.TravelGuideBean
import com.dravevel.travelCultureModule.country.bean.VisitingCardBean

/**
 * Retrofit service behind ApiManager: one method for each call its callers make.
 */
interface ApiService {

    /**
     * GET sidetour/bus/cases with the caller's query map.
     */
    @GET("sidetour/bus/cases")
    fun busCase(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<CaservacBean>>

    /**
     * GET sidetour/bus/shops with the caller's query map.
     */
    @GET("sidetour/bus/shops")
    fun busShopInfo(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<BusShopInfoBean>>

    /**
     * GET home/activity/classify, with no parameters.
     */
    @GET("home/activity/classify")
    fun getActivityClassify(): Observable<BaseResponse<Classify>>

    /**
     * Club activities, paged; currPage and pageSize are sent as strings.
     */
    @GET("club/activities")
    fun getActivityList(
        @Query("id") id: String,
        @Query("pageType") pageType: String,
        @Query("currPage") currPage: String,
        @Query("pageSize") pageSize: String
    ): Observable<BaseResponse<ClubActivityBean>>

    /**
     * Same Kotlin name as the club call but a different path, home/activities, taking a query map;
     * the overload is picked by argument types.
     */
    @GET("home/activities")
    fun getActivityList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<ActivityBean>>

    /**
     * Red-black areas of one region, paged.
     */
    @GET("redblack/areas")
    fun getAreaList(
        @Query("region") region: String,
        @Query("currPage") currPage: String,
        @Query("pageSize") pageSize: String
    ): Observable<BaseResponse<AreaListBeanItem>>

    /**
     * channel/background by type; getJxgkBg and jxgkBackground send the same request.
     */
    @GET("channel/background")
    fun getBackgroundImage(@Query("type") type: String): Observable<BaseResponse<JxgkBgBean>>

    /**
     * Branch detail; the map carries the keys.
     */
    @GET("branch/detail")
    fun getBranchDetail(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<BranchDetailBean>>

    /**
     * home/branches with three fixed queries.
     */
    @GET("home/branches")
    fun getBranchList(
        @Query("queryType") queryType: String,
        @Query("resourceId") resourceId: String,
        @Query("resourceType") resourceType: String
    ): Observable<BaseResponse<HomeBranchBean>>

    /**
     * home/branches with a query map, answered with the same bean as the three-argument form.
     */
    @GET("home/branches")
    fun getBranchList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<HomeBranchBean>>

    /**
     * city/brands with a query map.
     */
    @GET("city/brands")
    fun getBrandMddList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<BrandMDD>>

    /**
     * A city card, asked for by both id and cardId.
     */
    @GET("city/card/detail")
    fun getCityCardDetail(@Query("id") id: String, @Query("cardId") cardId: String): Observable<BaseResponse<CityCardDetail>>

    /**
     * Rural detail by id.
     */
    @GET("rural/detail")
    fun getCountryDetail(@Query("id") id: String): Observable<BaseResponse<CountryDetailBean>>

    /**
     * Agritainment detail by id, answered as CountryHapDetailBean.
     */
    @GET("agritainment/detail")
    fun getCountryHapDetail(@Query("id") id: String): Observable<BaseResponse<CountryHapDetailBean>>

    /**
     * Sites of branch ids; the ids go as one string.
     */
    @GET("branch/sites")
    fun getBrandSites(@Query("ids") ids: String, @Query("pageSize") pageSize: String): Observable<BaseResponse<BrandSiteInfo>>

    /**
     * common/regions; getRegionList asks for the same path.
     */
    @GET("common/regions")
    fun getChildRegions(): Observable<BaseResponse<ChildRegion>>

    /**
     * The id goes as an Int here, unlike the String ids of the other detail calls.
     */
    @GET("club/detail")
    fun getClubInfo(@Query("id") id: Int): Observable<BaseResponse<ClubInfoBean>>

    /**
     * Clubs filtered by name, region, type and site, and paged. All six queries are sent, and
     * Retrofit sends an empty string as an empty value.
     */
    @GET("clubs")
    fun getClubList(
        @Query("name") name: String,
        @Query("region") region: String,
        @Query("type") type: String,
        @Query("currPage") currPage: String,
        @Query("pageSize") pageSize: String,
        @Query("siteId") siteId: String
    ): Observable<BaseResponse<ClubBean>>

    /**
     * zixun/list with seven queries, the same set as the second getZixunList.
     */
    @GET("zixun/list")
    fun getClubNews(
        @Query("linksResourceId") linksResourceId: String,
        @Query("linksResourceType") linksResourceType: String,
        @Query("orderType") orderType: String,
        @Query("pageSize") pageSize: String,
        @Query("currPage") currPage: String,
        @Query("region") region: String,
        @Query("channelCode") channelCode: String
    ): Observable<BaseResponse<ClubZixunBean>>

    /**
     * Club person detail by id.
     */
    @GET("club/person/detail")
    fun getClubPersonInfo(@Query("id") id: String): Observable<BaseResponse<ClubPersonInfoBean>>

    /**
     * Persons of a club, with a page size but no page.
     */
    @GET("club/persons")
    fun getClubPersons(@Query("id") id: String, @Query("pageSize") pageSize: String): Observable<BaseResponse<ClubPersonBean>>

    /**
     * Club types by type.
     */
    @GET("club/types")
    fun getClubTypes(@Query("type") type: String): Observable<BaseResponse<TypeBean>>

    /**
     * zixun/list by channel and page only.
     */
    @GET("zixun/list")
    fun getClubZixunList(
        @Query("channelCode") channelCode: String,
        @Query("currPage") currPage: String
    ): Observable<BaseResponse<ClubZixunBean>>

    /**
     * Content detail by id.
     */
    @GET("content/detail")
    fun getContentInfo(@Query("id") id: String): Observable<BaseResponse<ContentInfoBean>>

    /**
     * Food detail by id.
     */
    @GET("food/detail")
    fun getFoodDetailById(@Query("id") id: String): Observable<BaseResponse<FoodDetailBean>>

    /**
     * Gas stations with a query map.
     */
    @GET("sidetour/gas-stations")
    fun getGasStationData(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<GasStationBean>>

    /**
     * home/channel by channel code; getJczyChannel, getSubChannel and getSubChannels send the same
     * request.
     */
    @GET("home/channel")
    fun getHome_SubChannelList(@Query("channelCode") channelCode: String): Observable<BaseResponse<SubChannelBean>>

    /**
     * Hotel detail by id, answered as HotelDetailBean.
     */
    @GET("hotel/detail")
    fun getHotelDetail(@Query("id") id: String): Observable<BaseResponse<HotelDetailBean>>

    /**
     * Same request as getHome_SubChannelList.
     */
    @GET("home/channel")
    fun getJczyChannel(@Query("channelCode") channelCode: String): Observable<BaseResponse<SubChannelBean>>

    /**
     * Same request as getBackgroundImage.
     */
    @GET("channel/background")
    fun getJxgkBg(@Query("type") type: String): Observable<BaseResponse<JxgkBgBean>>

    /**
     * lecture/halls with a page size and a site id, and no page.
     */
    @GET("lecture/halls")
    fun getLectureHalls(@Query("pageSize") pageSize: String, @Query("siteId") siteId: String): Observable<BaseResponse<LectureHall>>

    /**
     * lecture/halls with the map that LectureHallsViewModel builds: currPage, pageSize, sortType,
     * and type and filter when set.
     */
    @GET("lecture/halls")
    fun getLectureHallList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<LectureHall>>

    /**
     * lecture/types, which loadLectureTypes reads for the tabs.
     */
    @GET("lecture/types")
    fun getLectureTypes(): Observable<BaseResponse<LectureType>>

    /**
     * lecture/requests with a page size and a site id.
     */
    @GET("lecture/requests")
    fun getLectureRequests(@Query("pageSize") pageSize: String, @Query("siteId") siteId: String): Observable<BaseResponse<LectureRequestion>>

    /**
     * One lecture by id, used by LectureHallDetailViewModel.
     */
    @GET("lecture/detail")
    fun getLectureDetail(@Query("id") id: String): Observable<BaseResponse<LectureHallDetailBean>>

    /**
     * lecture/requestions; the page and size go as Ints, named currPage and pageSize in the query.
     */
    @GET("lecture/requestions")
    fun getLectureRequestions(@Query("lectureId") lectureId: String, @Query("currPage") page: Int, @Query("pageSize") pageSize: Int): Observable<BaseResponse<LectureRequestion>>

    /**
     * live/list with a query map.
     */
    @GET("live/list")
    fun getLiveList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<LiveListBean>>

    /**
     * live/top, with no parameters.
     */
    @GET("live/top")
    fun getLiveTop(): Observable<BaseResponse<LiveTopBean>>

    /**
     * live/content-type, with no parameters.
     */
    @GET("live/content-type")
    fun getLiveContentType(): Observable<BaseResponse<LiveContentTypeBean>>

    /**
     * Live contents with eight queries, all of them sent; an empty string goes as an empty value.
     */
    @GET("live/contents")
    fun getLiveContents(
        @Query("siteId") siteId: String,
        @Query("linksResourceId") linksResourceId: String,
        @Query("linksResourceType") linksResourceType: String,
        @Query("orderType") orderType: String,
        @Query("pageSize") pageSize: String,
        @Query("currPage") currPage: String,
        @Query("keyword") keyword: String,
        @Query("channelCode") channelCode: String
    ): Observable<BaseResponse<LiveContentBean>>

    /**
     * map/resources with a query map; the next three calls send the same request.
     */
    @GET("map/resources")
    fun getMapList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<MapResBean>>

    /**
     * Same request as getMapList.
     */
    @GET("map/resources")
    fun getMapResList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<MapResBean>>

    /**
     * Same request as getMapList.
     */
    @GET("map/resources")
    fun getMapResourceList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<MapResBean>>

    /**
     * Same request as getMapList.
     */
    @GET("map/resources")
    fun getNearbyResources(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<MapResBean>>

    /**
     * Order addresses of one resource, with the resource type as the first argument.
     */
    @GET("order/address")
    fun getOrderAddressInfo(
        @Query("resourceType") resourceType: String,
        @Query("resourceId") resourceId: String
    ): Observable<BaseResponse<OderAddressInfoBean>>

    /**
     * Parkings with a query map.
     */
    @GET("sidetour/parkings")
    fun getParking(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<ParkingBean>>

    /**
     * Playground detail by id.
     */
    @GET("playground/detail")
    fun getPlayGroundDetail(@Query("id") id: String): Observable<BaseResponse<PlayGroundDetailBean>>

    /**
     * lecture/records, with no parameters, answered as LectureRecord.
     */
    @GET("lecture/records")
    fun getRecord(): Observable<BaseResponse<LectureRecord>>

    /**
     * Red-black background by type.
     */
    @GET("redblack/background")
    fun getRedBgInfo(@Query("type") type: String): Observable<BaseResponse<RedBgBean>>

    /**
     * Same request as getChildRegions.
     */
    @GET("common/regions")
    fun getRegionList(): Observable<BaseResponse<ChildRegion>>

    /**
     * Red-black resources by region and type, sorted by sortType and paged.
     */
    @GET("redblack/resources")
    fun getResourceList(
        @Query("region") region: String,
        @Query("type") type: String,
        @Query("sortType") sortType: String,
        @Query("currPage") currPage: String,
        @Query("pageSize") pageSize: String
    ): Observable<BaseResponse<ResoureListBeanItem>>

    /**
     * robot/answer with a query map, answered as ItRobotDataBean.
     */
    @GET("robot/answer")
    fun getRobotAnswer(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<ItRobotDataBean>>

    /**
     * robot/info, with no parameters.
     */
    @GET("robot/info")
    fun getRobotInfo(): Observable<BaseResponse<ItRobotBean>>

    /**
     * scenic/list with a query map.
     */
    @GET("scenic/list")
    fun getScenicList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<ScenicBean>>

    /**
     * Scenic detail by id.
     */
    @GET("scenic/detail")
    fun getScenicDetail(@Query("id") id: String): Observable<BaseResponse<ScenicDetailBean>>

    /**
     * Spots of a scenic place by its id, as Spots items.
     */
    @GET("scenic/spots")
    fun getScenicSpots(@Query("id") id: String): Observable<BaseResponse<Spots>>

    /**
     * One spot by id, also answered as Spots.
     */
    @GET("scenic/spot/detail")
    fun getScenicSpotDetail(@Query("id") id: String): Observable<BaseResponse<Spots>>

    /**
     * Research detail by id.
     */
    @GET("research/detail")
    fun getResearchDetail(@Query("id") id: String): Observable<BaseResponse<ResearchDetailBean>>

    /**
     * research/list with a query map.
     */
    @GET("research/list")
    fun getResearchList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<ResearchBean>>

    /**
     * playground/list with a query map.
     */
    @GET("playground/list")
    fun getPlayGroundList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<PlayGroundBean>>

    /** A scenic place's health (the Sichuan site). */
    @GET("scenic/health")
    fun getScenicHealth(@Query("code") code: String): Observable<BaseResponse<ScenicHealthBean>>

    /** A scenic place's visitors against its capacity between two times (the Xinjiang site). */
    @GET("scenic/comfort")
    fun getScenicComfort(
        @Query("resourceCode") resourceCode: String,
        @Query("startTime") startTime: String,
        @Query("endTime") endTime: String
    ): Observable<BaseResponse<ScenicComfortBean>>

    /**
     * sidetour/shop-malls with a query map.
     */
    @GET("sidetour/shop-malls")
    fun getShopMallList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<ShopMailInfoBean>>

    /**
     * Speciality detail by id.
     */
    @GET("speciality/detail")
    fun getSpecialDetail(@Query("id") id: String): Observable<BaseResponse<SpeaiclDetailBean>>

    /**
     * home/topics with a query map.
     */
    @GET("home/topics")
    fun getTopicList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<HomeTopicBean>>

    /**
     * story/mine with a query map.
     */
    @GET("story/mine")
    fun getMyStoryList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<HomeStoryBean>>

    @FormUrlEncoded
    @POST("story/delete")
    fun deleteStory(@Field("id") id: String): Observable<BaseResponse<Any>>

    /**
     * story/list with a query map, answered as StoreBean.
     */
    @GET("story/list")
    fun getStoryList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<StoreBean>>

    /**
     * Same request as getHome_SubChannelList.
     */
    @GET("home/channel")
    fun getSubChannel(@Query("channelCode") channelCode: String): Observable<BaseResponse<SubChannelBean>>

    /**
     * Channel resources: params goes as one query string, next to resourceType and resourceIndex.
     */
    @GET("home/channel/resources")
    fun getSubChannelResource(
        @Query("params") params: String,
        @Query("resourceType") resourceType: String,
        @Query("resourceIndex") resourceIndex: String
    ): Observable<BaseResponse<SubChannelResourceBean>>

    /**
     * Same request as getHome_SubChannelList.
     */
    @GET("home/channel")
    fun getSubChannels(@Query("channelCode") channelCode: String): Observable<BaseResponse<SubChannelBean>>

    /**
     * sidetour/toilets with a query map.
     */
    @GET("sidetour/toilets")
    fun getToilent(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<ToilentBean>>

    /**
     * Video list by channel; Kotlin callers that leave out the page get currPage "1" and pageSize
     * "10".
     */
    @GET("video/list")
    fun getVideoList(
        @Query("channelCode") channelCode: String,
        @Query("currPage") currPage: String = "1",
        @Query("pageSize") pageSize: String = "10"
    ): Observable<BaseResponse<TiktokListBean>>

    /**
     * view/tags, with no parameters.
     */
    @GET("view/tags")
    fun getViewTags(): Observable<BaseResponse<ViewTag>>

    /**
     * watch-show by type.
     */
    @GET("watch-show")
    fun getWatchShow(@Query("type") type: String): Observable<BaseResponse<WatchShowBean>>

    /**
     * zixun/list with five queries. Its two String ids come in the opposite order to those of the
     * seven-query overload, so positional arguments must follow this order.
     */
    @GET("zixun/list")
    fun getZixunList(
        @Query("linksResourceType") linksResourceType: String,
        @Query("linksResourceId") linksResourceId: String,
        @Query("currPage") currPage: String,
        @Query("pageSize") pageSize: String,
        @Query("channelCode") channelCode: String
    ): Observable<BaseResponse<ClubZixunBean>>

    /**
     * zixun/list with seven queries, taking linksResourceId before linksResourceType; Kotlin picks
     * the overload by argument count.
     */
    @GET("zixun/list")
    fun getZixunList(
        @Query("linksResourceId") linksResourceId: String,
        @Query("linksResourceType") linksResourceType: String,
        @Query("orderType") orderType: String,
        @Query("pageSize") pageSize: String,
        @Query("currPage") currPage: String,
        @Query("region") region: String,
        @Query("channelCode") channelCode: String
    ): Observable<BaseResponse<ClubZixunBean>>

    /**
     * Same request as getBackgroundImage.
     */
    @GET("channel/background")
    fun jxgkBackground(@Query("type") type: String): Observable<BaseResponse<JxgkBgBean>>

    @GET
    fun searchRobotResource(@Url url: String): Observable<BaseResponse<ItRobotRequestBean>>

    /**
     * panorama/list with a query map.
     */
    @GET("panorama/list")
    fun getPanoramicList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<PanoramicListBean>>

    /**
     * venar/list, answered with the same PanoramicListBean as panorama/list.
     */
    @GET("venar/list")
    fun getVenarList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<PanoramicListBean>>

    /**
     * panorama/types, with no parameters.
     */
    @GET("panorama/types")
    fun getPanoramicTypes(): Observable<BaseResponse<ResourceTypeLabel>>

    /**
     * venar/types, answered with the same label bean.
     */
    @GET("venar/types")
    fun getVenarTypes(): Observable<BaseResponse<ResourceTypeLabel>>

    // the city information screen's sections (CityInfoActivity, with getScenicList)
    @GET("venues/list")
    fun getVenuesList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<VenuesListBean>>

    /**
     * hotel/list with a query map.
     */
    @GET("hotel/list")
    fun getHotelList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<HotelBean>>

    /**
     * food/list with a query map.
     */
    @GET("food/list")
    fun getFoodList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<FoodBean>>

    /**
     * speciality/list with a query map.
     */
    @GET("speciality/list")
    fun getSpecialList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<SpeaiclBean>>

    /** A spot of a rural resource (CONTENT_TYPE_RURAL_SPOTS), for CountryScenicSpotActivity. */
    @GET("rural/spot/detail")
    fun getRuralSpotDetail(@Query("id") id: String): Observable<BaseResponse<Spots>>

    // the country tour of a site (CountryTourViewModel)
    @GET("rural/card")
    fun getCountryVisitingCard(@Query("siteId") siteId: String): Observable<BaseResponse<VisitingCardBean>>

    /**
     * A region's name; the data is a String.
     */
    @GET("rural/region-name")
    fun getRegionName(@Query("region") region: String): Observable<BaseResponse<String>>

    /**
     * Story labels of a site.
     */
    @GET("rural/story-label")
    fun getCountryStoryLabel(@Query("siteId") siteId: String): Observable<BaseResponse<StoryLabelBean>>

    /**
     * rural/list with a query map.
     */
    @GET("rural/list")
    fun getCountryList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<CountryListBean>>

    /**
     * rural/contents with a query map, answered as TravelGuideBean.
     */
    @GET("rural/contents")
    fun getCountryContents(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<TravelGuideBean>>

    /**
     * rural/agritainments with a query map.
     */
    @GET("rural/agritainments")
    fun getCountryAgritainments(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<AgritainmentBean>>

    /**
     * rural/hotels with a query map, answered as ApiHoteltBean.
     */
    @GET("rural/hotels")
    fun getCountryHotels(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<ApiHoteltBean>>
}
