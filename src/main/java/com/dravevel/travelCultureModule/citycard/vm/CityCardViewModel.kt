/*
 * Each fetch hands a request to excute with a BaseObserver whose onSuccess posts the answer into
 * one MutableLiveData that screens observe; postValue lets the answer arrive off the main thread.
 * Brand destination lists are split by the type argument into two pairs of LiveData, and
 * brandParams builds their shared query. getCitySections sends six requests, one per section, each
 * posting into its own list.
 */
package com.dravevel.travelCultureModule.citycard.vm

import androidx.lifecycle.MutableLiveData
import app.core.home.repository.HomeRequests
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.provider.bean.WeatherBeans
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail
import com.dravevel.travelCultureModule.net.ApiManager
import com.dravevel.provider.bean.FoodBean
import com.dravevel.provider.bean.FoundAroundBean
import com.dravevel.provider.bean.HotelBean
import com.dravevel.provider.bean.ScenicBean
import com.dravevel.provider.bean.SpeaiclBean
import com.dravevel.provider.bean.WeatherBean
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean
import com.dravevel.venuesmodule.repository.bean.VenuesListBean
import io.reactivex.Observable
import java.util.HashMap

/**
 * City card screens: the current city, its card, its weather and the destinations ("city" and
 * "county" level) under it; a city's weather and the sections of its information screen.
 */
class CityCardViewModel : BaseViewModel() {

    /**
     * Filled by getCityBrandNoAddress when type is "city", and handed out, still mutable, by
     * getCitybind.
     */
    private val citybind = MutableLiveData<List<BrandMDD>>()

    /**
     * Filled by getCityBrandNoAddress for every other type.
     */
    private val dqxbind = MutableLiveData<List<BrandMDD>>()

    /** The current city's region, posted when it is known; the list screen reloads with it. */
    val reloadData = MutableLiveData<String>()

    /**
     * Posted by getCityCardDetail; CityInfoActivity reacts by loading the weather and the
     * sections.
     */
    val info = MutableLiveData<CityCardDetail>()

    val cityMddList = MutableLiveData<List<BrandMDD>>()

    val countyMddList = MutableLiveData<List<BrandMDD>>()

    /**
     * Posted by getWeather from the weather list request.
     */
    val weatherInfo = MutableLiveData<WeatherBeans>()

    fun getCitybind() = citybind

    fun getDqxbind() = dqxbind

    /**
     * Asks for the card detail with no arguments and posts only its region; a missing body or
     * region posts an empty string.
     */
    fun getCurrentCity() {
        excute(HomeRequests().getCityCardDetail(), object : BaseObserver<CityCardDetail>(mPresenter) {
            override fun onSuccess(response: BaseResponse<CityCardDetail>) {
                reloadData.postValue(response.data?.region ?: "")
            }
        })
    }

    /**
     * type "city" fills the city list, "county" the county list.
     */
    fun getCityBrandNoAddress(regionId: String?, pageSize: String, type: String, parentRegion: String?) {
        excute(ApiManager.getApiService().getBrandMddList(brandParams(regionId, pageSize, type, parentRegion)),
            object : BaseObserver<BrandMDD>(mPresenter) {
                override fun onSuccess(response: BaseResponse<BrandMDD>) {
                    // Any type other than "city", not only "county", goes to dqxbind.
                    if (type == "city") citybind.postValue(response.datas) else dqxbind.postValue(response.datas)
                }
            })
    }

    fun getCityCardDetail(id: String, cardId: String) {
        excute(ApiManager.getApiService().getCityCardDetail(id, cardId), object : BaseObserver<CityCardDetail>(mPresenter) {
            override fun onSuccess(response: BaseResponse<CityCardDetail>) {
                info.postValue(response.data)
            }
        })
    }

    fun getWeather(region: String?) {
        // A null region is sent as an empty string.
        excute(HomeRepository.service.getWeatherList(region ?: ""), object : BaseObserver<WeatherBeans>() {
            override fun onSuccess(response: BaseResponse<WeatherBeans>) {
                weatherInfo.postValue(response.data)
            }
        })
    }

    /**
     * type "city" fills cityMddList, "county" countyMddList.
     */
    fun getBrandMddList(id: String, pageSize: String, type: String, region: String?) {
        excute(ApiManager.getApiService().getBrandMddList(brandParams(id, pageSize, type, region)),
            object : BaseObserver<BrandMDD>(mPresenter) {
                override fun onSuccess(response: BaseResponse<BrandMDD>) {
                    // As above, every type other than "city" lands in countyMddList.
                    if (type == "city") cityMddList.postValue(response.datas) else countyMddList.postValue(response.datas)
                }
            })
    }

    val cityWeather = MutableLiveData<WeatherBean>()
    val scenicList = MutableLiveData<List<ScenicBean>>()
    val venuesList = MutableLiveData<List<VenuesListBean>>()
    val hotelList = MutableLiveData<List<HotelBean>>()
    val foodList = MutableLiveData<List<FoodBean>>()
    val specialList = MutableLiveData<List<SpeaiclBean>>()
    val foundList = MutableLiveData<List<FoundAroundBean>>()

    /** The weather of the city card of region. */
    fun getCityWeather(region: String) {
        // Of the whole city card, only the weather is kept. When the body or the weather is
        // missing, nothing is posted and observers keep the last value.
        excute(HomeRepository.service.getCityCardS(region), object : BaseObserver<CityCardBean>() {
            override fun onSuccess(response: BaseResponse<CityCardBean>) {
                response.data?.weather?.let { cityWeather.postValue(it) }
            }
        })
    }

    /** The first page of each section of the city of region: scenery, venues, hotels, food, specialities, around. */
    fun getCitySections(region: String) {
        // All six requests share one map, asking for up to six items in the given region.
        val params = mapOf<String, Any>("region" to region, "pageSize" to "6")
        val api = ApiManager.getApiService()
        // Each section has its own observer, so one failing request leaves the other lists as they
        // were.
        loadSection(api.getScenicList(params), scenicList)
        loadSection(api.getVenuesList(params), venuesList)
        loadSection(api.getHotelList(params), hotelList)
        loadSection(api.getFoodList(params), foodList)
        loadSection(api.getSpecialList(params), specialList)
        loadSection(HomeRepository.service.getFoundList(params), foundList)
    }

    private fun <T> loadSection(request: Observable<BaseResponse<T>>, section: MutableLiveData<List<T>>) {
        excute(request, object : BaseObserver<T>() {
            override fun onSuccess(response: BaseResponse<T>) {
                // A missing list posts an empty one, which CityInfoActivity uses to hide that
                // section.
                section.postValue(response.datas ?: emptyList())
            }
        })
    }

    /**
     * Null or empty id and region are left out. For example, id null, region "r", pageSize "10"
     * and type "city" give {region=r, pageSize=10, type=city}.
     */
    private fun brandParams(id: String?, pageSize: String, type: String, region: String?): Map<String, Any> {
        val map = HashMap<String, Any>()
        if (!id.isNullOrEmpty()) map["id"] = id
        if (!region.isNullOrEmpty()) map["region"] = region
        map["pageSize"] = pageSize
        map["type"] = type
        return map
    }
}
