/*
 * ViewModel for an English-language home screen that fetches menus, ads, city cards, content
 * lists, language options and a web page URL, and publishes each result into its own LiveData.
 * Most loaders use excute with a BaseObserver whose callbacks post either the response data or
 * null, so observers treat null as a failed load. The page URL takes two steps: loadGlodeSpeakUrl
 * fetches a token, then getGlodeSpeak resolves the URL and delivers it by EventBus or through
 * jpjsUrl. The location fields and a stored sign id feed clearRobotGreeting.
 */
package com.dravevel.thetravelcloudwithculture.cd.vm

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.bean.ItRobotGreeting
import com.dravevel.provider.bean.LaugueTypeBean
import com.dravevel.provider.net.TemplateNewRepository
import com.dravevel.provider.net.TemplateRepository
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

import app.map.util.UrlHolderA as UrlEvent

import java.util.HashMap
import java.util.UUID

import org.greenrobot.eventbus.EventBus

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import okhttp3.ResponseBody

class CdHomeFragmentVmEn : BaseViewModel() {
    var robotGreeting = MutableLiveData<ItRobotGreeting>()
    var menus = MutableLiveData<List<HomeMenu>>()
    var cityCards = MutableLiveData<List<CityCardBean>>()
    var logoAd = MutableLiveData<HomeAd>()
    var topAd = MutableLiveData<HomeAd>()
    /**
     * Location values are set from outside this class and read here only by clearRobotGreeting,
     * which skips any that are null or empty.
     */
    var region: String? = ""
    var longitude: String? = ""
    var latitude: String? = ""
    var hotContent = MutableLiveData<List<HomeContentBean>>()
    var noticeContent = MutableLiveData<List<HomeContentBean>>()
    var languageTypes = MutableLiveData<List<LaugueTypeBean>>()
    /**
     * Receives the resolved page URL from getGlodeSpeak, or null when fetching the token or the
     * page fails.
     */
    var jpjsUrl = MutableLiveData<String>()


    /**
     * 生成签名id并保存
     */
    private fun createSignId(): String {
        // Saves the new UUID in SPUtils under "app_sign_id" so later calls reuse it, and returns
        // the same string.
        val uuid = UUID.randomUUID()
        SPUtils.getInstance().put("app_sign_id", uuid.toString())
        return uuid.toString()
    }

    /**
     * 请求服务模块列表
     */
    fun loadMenus(location: String, refresh: Boolean) {
        // Success posts the list from getDatas; error and failure post nothing, so menus keeps its
        // previous value.
        excute(
            HomeRepository.service.getAPPMenuList("APP", location),
            object : BaseObserver<HomeMenu>() {
                override fun onSuccess(response: BaseResponse<HomeMenu>) {
                    menus.postValue(response.getDatas())
                }

                override fun onError(error: Throwable) {

                }

                override fun onFailed(response: BaseResponse<HomeMenu>) {

                }
            }
        )
    }

    /**
     * 广告
     */
    fun loadLogoAd() {
        // Requests the ad for slot "app_index_logo"; both error and failure post null, so
        // observers see a cleared value rather than a stale ad.
        excute(
            HomeRepository.service.getHomeAd("APP", "app_index_logo"),
            object : BaseObserver<HomeAd>() {
                override fun onError(error: Throwable) {
                    logoAd.postValue(null)
                }

                override fun onFailed(response: BaseResponse<HomeAd>) {
                    logoAd.postValue(null)
                }

                override fun onSuccess(response: BaseResponse<HomeAd>) {
                    logoAd.postValue(response.getData())
                }
            }
        )
    }

    /**
     * 广告
     */
    fun loadTopAd() {
        // Same flow as loadLogoAd, but for slot "APP_index_top_ad" and feeding topAd.
        excute(
            HomeRepository.service.getHomeAd("APP", "APP_index_top_ad"),
            object : BaseObserver<HomeAd>() {
                override fun onError(error: Throwable) {
                    topAd.postValue(null)
                }

                override fun onFailed(response: BaseResponse<HomeAd>) {
                    topAd.postValue(null)
                }

                override fun onSuccess(response: BaseResponse<HomeAd>) {
                    topAd.postValue(response.getData())
                }
            }
        )
    }

    /**
     * 城市卡片列表
     */
    fun loadCityCards(location: String?) {
        // Only onSuccess is overridden, so on error or failure cityCards is left untouched;
        // location is passed through as given, including null.
        excute(HomeRepository.service.getCityCardS(location), object : BaseObserver<CityCardBean>() {
            override fun onSuccess(response: BaseResponse<CityCardBean>) {
                cityCards.postValue(response.getDatas())
            }
        })
    }

    /**
     * Second step of the page URL flow, called by loadGlodeSpeakUrl with a non-empty token; it is
     * enqueued directly with Retrofit rather than through excute, and the language is fixed to
     * "en".
     */
    fun getGlodeSpeak(token:String,useEventBus:Boolean){
        TemplateNewRepository.instance.service.getGlodSpeak(token = token, lang = "en").enqueue(object :Callback<ResponseBody>{
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                jpjsUrl.postValue(null)
            }

            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // Uses the URL of the request that produced the raw OkHttp response, which after
                // redirects is the final one, so the result is the page address rather than the
                // body.
                val url = response.raw()?.request()?.url().toString()
                // An empty URL posts nothing, so neither jpjsUrl nor EventBus listeners get a
                // value from this call.
                if(url.isNotEmpty()) {
                    // The flag picks exactly one channel: EventBus subscribers get a UrlEvent,
                    // otherwise jpjsUrl observers get the string.
                    if(useEventBus){
                        EventBus.getDefault().post(UrlEvent(url))
                    }else{
                        jpjsUrl.postValue(url)
                    }
                }
            }
        })
    }

    /**
     * Fetches a token and hands it to getGlodeSpeak. Logged-in users send their stored nickname,
     * avatar URL and vipId, while guests call the same endpoint without arguments.
     */
    fun loadGlodeSpeakUrl(useEventBus:Boolean){
        if(AppUtils.isLogin()){
            val nickName = SPUtils.getInstance().getString("nickName") ?: ""
            val headUrl = SPUtils.getInstance().getString("headUrl") ?: ""
            // vipId is sent as its decimal string, so 42 becomes "42".
            val vipId = SPUtils.getInstance().getInt("vipId")
            excute(TemplateRepository.instance.service.getGlodSpeakToekn(nickName,headUrl,vipId.toString()),object:BaseObserver<String>(){
                override fun onFailed(response: BaseResponse<String>) {
                    jpjsUrl.postValue(null)
                }
                override fun onSuccess(response: BaseResponse<String>) {
                    val data = response.getData()
                    // A null or empty token ends the flow with null in jpjsUrl, as does a failed
                    // response.
                    if(!data.isNullOrEmpty()){
                        getGlodeSpeak(data, useEventBus)
                    }else{
                        jpjsUrl.postValue(null)
                    }
                }
            })
        }else{
            excute(TemplateRepository.instance.service.getGlodSpeakToekn(),object:BaseObserver<String>(){
                override fun onFailed(response: BaseResponse<String>) {
                    jpjsUrl.postValue(null)
                }
                override fun onSuccess(response: BaseResponse<String>) {
                    val data = response.getData()
                    if(!data.isNullOrEmpty()){
                        getGlodeSpeak(data,useEventBus)
                    }else{
                        jpjsUrl.postValue(null)
                    }
                }
            })
        }
    }

    /**
     * Loads the first page of up to 10 items from channel "rmzx"; the page parameters go into the
     * query map as strings.
     */
    fun loadHotContent(){
        val map = HashMap<String, String>()
        map["channelCode"] = "rmzx"
        map["pageSize"] = "10"
        map["currPage"] = "1"
        excute(
            HomeRepository.service.getHomeContentList(map),
            object : BaseObserver<HomeContentBean>() {
                override fun onError(error: Throwable) {
                    hotContent.postValue(null)
                }

                override fun onFailed(response: BaseResponse<HomeContentBean>) {
                    hotContent.postValue(null)
                }

                override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                    hotContent.postValue(response.getDatas())
                }
            }
        )
    }

    /**
     * 组装位置和签名参数，然后清空机器人问候语
     */
    fun clearRobotGreeting() {
        val map = HashMap<String, String>()
        // lon, lat and region are each added only when non-empty, so a missing coordinate produces
        // no key at all.
        if (!longitude.isNullOrEmpty()) {
            map["lon"] = longitude!!
        }
        if (!latitude.isNullOrEmpty()) {
            map["lat"] = latitude!!
        }
        val distance = ""
        if (distance.isNotEmpty()) {
            map["distance"] = distance
        }
        if (!region.isNullOrEmpty()) {
            map["region"] = region!!;
        }
        val signId = SPUtils.getInstance().getString("app_sign_id", "")
        // Reuses the stored sign id; if none is stored, createSignId makes and saves one, so every
        // later call sees the same value.
        map["sign"] = if (signId.isNullOrEmpty()) createSignId() else signId
        // Posts null to robotGreeting regardless of the parameters assembled above.
        robotGreeting.postValue(null)
    }

    /**
     * 多语言列表请求
     */
    fun loadLanguageTypes(){
        // Publishes the list of language options, or null on error or failure.
        excute(TemplateRepository.instance.service.getLagueChoose(),object:BaseObserver<LaugueTypeBean>(){
            override fun onError(error: Throwable) {
                languageTypes.postValue(null)
            }
            override fun onFailed(response: BaseResponse<LaugueTypeBean>) {
                languageTypes.postValue(null)
            }
            override fun onSuccess(response: BaseResponse<LaugueTypeBean>) {
                languageTypes.postValue(response.getDatas())
            }
        })
    }

    /**
     * Same query shape as loadHotContent, but for channel "tzgg" with a page size of 2, and
     * feeding noticeContent.
     */
    fun loadNoticeContent(){
        val map = HashMap<String, String>()
        map["channelCode"] = "tzgg"
        map["pageSize"] = "2"
        map["currPage"] = "1"
        excute(
            HomeRepository.service.getHomeContentList(map),
            object : BaseObserver<HomeContentBean>() {
                override fun onError(error: Throwable) {
                    noticeContent.postValue(null)
                }

                override fun onFailed(response: BaseResponse<HomeContentBean>) {
                    noticeContent.postValue(null)
                }

                override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                    noticeContent.postValue(response.getDatas())
                }
            }
        )
    }


}
