/*
 * Keeps the query state (siteId, coordinates, labelId, pageSize, fwRecommendPage) as public vars
 * that the screen sets before calling the loaders. Each loader sends one request and posts its
 * result into its own LiveData. Single objects go through loadData, which also posts failures to
 * mError. Lists go through loadList, which turns a missing list into an empty one. collectCountry
 * toggles a country's collection and reports the position and new state through countryCollected.
 */
package com.dravevel.travelCultureModule.country.model

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.CountryListBean
import com.dravevel.provider.bean.StoreBean
import com.dravevel.provider.bean.WeatherBeans
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.travelCultureModule.country.bean.AgritainmentBean
import com.dravevel.travelCultureModule.country.bean.ApiHoteltBean
import com.dravevel.travelCultureModule.country.bean.StoryLabelBean
import com.dravevel.travelCultureModule.country.bean.TravelGuideBean
import com.dravevel.travelCultureModule.country.bean.VisitingCardBean
import com.dravevel.travelCultureModule.net.ApiManager
import io.reactivex.Observable

/**
 * The country tour of a site: its card and weather, its countries, the recommended goods (a page of five at a
 * time) and travel guides of their channels, and pages of pageSize of the agritainments and homestays near the
 * location and of the stories of the site's story label; its lists of countries and homestays also fill the
 * "more" screens of those sections, where a country can be collected.
 */
class CountryTourViewModel : BaseViewModel() {
    /**
     * Read when each request is built, so a change affects only later loads;
     * CountryAllMoreActivity sets it before loading countries. loadFwRecommendList ignores it and
     * uses FW_RECOMMEND_PAGE.
     */
    var pageSize = 10
    /**
     * Used by loadWeather, loadStoryLabel and nearby(), and as the fallback in loadCountryList;
     * empty until a caller sets it.
     */
    var siteId = ""
    var latitude = ""
    var longitude = ""
    /**
     * Sent as is by loadStoryList, so it must be set before that call.
     */
    var labelId = ""
    /**
     * The page loadFwRecommendList asks for; callers advance it, and this model never changes it.
     */
    var fwRecommendPage = 1

    val visitingCard = MutableLiveData<VisitingCardBean>()
    val regionName = MutableLiveData<String>()
    val weather = MutableLiveData<WeatherBeans>()
    val countryList = MutableLiveData<List<CountryListBean>>()
    val fwRecommendList = MutableLiveData<List<TravelGuideBean>>()
    /**
     * -1 when the response has no page info, so a missing total is told apart from zero.
     */
    val fwRecommendTotal = MutableLiveData<Int>()
    val travelGuideList = MutableLiveData<List<TravelGuideBean>>()
    val agritainmentList = MutableLiveData<List<AgritainmentBean>>()
    val hotelList = MutableLiveData<List<ApiHoteltBean>>()
    val storyLabel = MutableLiveData<StoryLabelBean>()
    val storyList = MutableLiveData<List<StoreBean>>()

    /**
     * A getter, so ApiManager.getApiService() is called again for every request.
     */
    private val api get() = ApiManager.getApiService()

    fun loadVisitingCard(siteId: String) = loadData(api.getCountryVisitingCard(siteId), visitingCard)

    fun loadRegionName(region: String) = loadData(api.getRegionName(region), regionName)

    fun loadWeather() = loadData(HomeRepository.service.getWeatherList(siteId), weather)

    fun loadStoryLabel() = loadData(api.getCountryStoryLabel(siteId), storyLabel)

    /**
     * A null siteId falls back to the stored one; e.g. loadCountryList(null) after siteId = "7"
     * asks for site 7.
     */
    fun loadCountryList(siteId: String?) =
        loadList(api.getCountryList(mapOf("siteId" to (siteId ?: this.siteId), "pageSize" to pageSize)), countryList)

    fun loadTravelGuideList(channelCode: String) =
        loadList(api.getCountryContents(mapOf("channelCode" to channelCode, "currPage" to 1, "pageSize" to pageSize)), travelGuideList)

    fun loadFwRecommendList(channelCode: String) {
        val params = mapOf("channelCode" to channelCode, "currPage" to fwRecommendPage, "pageSize" to FW_RECOMMEND_PAGE)
        excute(api.getCountryContents(params), object : BaseObserver<TravelGuideBean>() {
            override fun onSuccess(response: BaseResponse<TravelGuideBean>) {
                fwRecommendTotal.postValue(response.page?.total ?: -1)
                fwRecommendList.postValue(response.datas ?: emptyList())
            }
        })
    }

    fun loadAgritainmentList() = loadList(api.getCountryAgritainments(nearby()), agritainmentList)

    fun loadHotelList() = loadList(api.getCountryHotels(nearby()), hotelList)

    fun loadStoryList() =
        loadList(api.getStoryList(mapOf("labelId" to labelId, "currPage" to 1, "pageSize" to pageSize)), storyList)

    /** The country at position after its collection changed to collected, for the list to redraw. */
    val countryCollected = MutableLiveData<Pair<Int, Boolean>>()

    /** Collects the country id (or takes that back when collected), reported through countryCollected. */
    fun collectCountry(id: String, position: Int, collected: Boolean) {
        val service = CommentRepository.service
        // collected is the state before the tap: true sends a cancel, false sends a collect.
        val request = if (collected) service.posCollectionCancel(id, "CONTENT_TYPE_RURAL") else service.posClloection(id, "CONTENT_TYPE_RURAL")
        excute(request, object : BaseObserver<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {
                // Posts the new state, e.g. (3, true) after collecting the uncollected country at
                // position 3.
                countryCollected.postValue(position to !collected)
            }
        })
    }

    /**
     * The nearby lists share siteId, lat, lng and pageSize; lat and lng go as strings, empty when
     * unset.
     */
    private fun nearby() = mapOf("siteId" to siteId, "lat" to latitude, "lng" to longitude, "pageSize" to pageSize)

    private fun <T> loadData(request: Observable<BaseResponse<T>>, into: MutableLiveData<T>) {
        excute(request, object : BaseObserver<T>() {
            override fun onSuccess(response: BaseResponse<T>) {
                into.postValue(response.data)
            }

            // Runs the base failure handling first, then also posts the response to mError for
            // observers.
            override fun onFailed(response: BaseResponse<T>) {
                super.onFailed(response)
                mError.postValue(response)
            }
        })
    }

    /**
     * Unlike loadData, failures here get only the base handling.
     */
    private fun <T> loadList(request: Observable<BaseResponse<T>>, into: MutableLiveData<List<T>>) {
        excute(request, object : BaseObserver<T>() {
            override fun onSuccess(response: BaseResponse<T>) {
                into.postValue(response.datas ?: emptyList())
            }
        })
    }

    private companion object {
        /**
         * Page size of the recommended goods, fixed and separate from pageSize.
         */
        const val FW_RECOMMEND_PAGE = 5
    }
}
