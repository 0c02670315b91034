/*
 * Backs a home screen. Each load method sends one request through the home or template repository
 * and posts the result into its own MutableLiveData for the UI to observe. Most requests go
 * through excute with a BaseObserver bound to mPresenter, and the presenter's loading or toast
 * flag is set just before the call. Many failure paths post null, so an observer can tell that a
 * load finished without data. loadGlodSpeakUrl chains two calls: it fetches a token, then
 * getGlodeSpeak uses that token and delivers a URL either over EventBus or through jpjsUrl.
 */
package com.dravevel.thetravelcloudwithculture.cd.vm

import androidx.lifecycle.MutableLiveData
import app.map.util.UrlHolderA as UrlHolder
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
import com.dravevel.provider.bean.WeatherBeans
import com.dravevel.provider.net.TemplateNewRepository
import com.dravevel.provider.net.TemplateRepository
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import java.util.UUID

class CdHomeFragmentVm : BaseViewModel() {

    /**
     * Within this class only buildRequestParams posts here, and it only posts null.
     */
    var robotGreeting = MutableLiveData<ItRobotGreeting>()
    var menus = MutableLiveData<List<HomeMenu>>()
    var cityCards = MutableLiveData<List<CityCardBean>>()
    var logoAd = MutableLiveData<HomeAd>()
    var topAd = MutableLiveData<HomeAd>()

    /**
     * These location fields are set from outside and start as empty strings. buildRequestParams
     * skips any of them that is null or empty.
     */
    var region: String? = ""
    var longitude: String? = ""
    var latitude: String? = ""

    var bannerAd = MutableLiveData<HomeAd>() //获取首页轮播图广告
    var weather = MutableLiveData<WeatherBeans>() //天气
    var notices = MutableLiveData<List<HomeContentBean>>()  //通知信息
    var news= MutableLiveData<List<HomeContentBean>>()   //新闻
    var languageTypes = MutableLiveData<List<LaugueTypeBean>>() //语言切换
    var jpjsUrl = MutableLiveData<String>()

    /**
     * Makes a random UUID and stores it under "app_sign_id" before returning it, so later calls to
     * buildRequestParams reuse the same value instead of making a new one.
     */
    private fun generateSignId(): String {
        val uuid = UUID.randomUUID()
        SPUtils.getInstance().put("app_sign_id", uuid.toString())
        return uuid.toString()
    }

    //获取菜单列表
    fun loadMenus(location: String, isLoading: Boolean) {
        // isLoading is passed to the presenter before the request. The menu response is read from
        // datas, the list field, not from data.
        mPresenter.value?.setLoading(isLoading)
        excute(HomeRepository.service.getAPPMenuList("APP",location), object : BaseObserver<HomeMenu>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeMenu>) {
                menus.postValue(response.datas)
            }
        })
    }

    //获取首页轮播图广告
    fun loadBannerAd() {
        mPresenter.value?.setLoading(false)
        // The same getHomeAd endpoint serves the banner, logo and top ads. Only the second
        // argument, the slot key, differs between them. On failure, null is posted so the observer
        // can clear the banner.
        excute(HomeRepository.service.getHomeAd("APP", "sy_banner_app"), object : BaseObserver<HomeAd>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                bannerAd.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<HomeAd>) {
                bannerAd.postValue(null)
            }
        })
    }

    //城市卡片
    fun loadCityCards(id: String?) {
        mPresenter.value?.setLoading(false)
        // id is passed through unchanged and may be null. Only the success path posts, so on
        // failure cityCards keeps its previous value.
        excute(HomeRepository.service.getCityCardS(id), object : BaseObserver<CityCardBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<CityCardBean>) {
                cityCards.postValue(response.datas)
            }
        })
    }

    //获取首页 logo 广告
    fun loadLogoAd() {
        mPresenter.value?.setLoading(false)
        // Uses the "app_index_logo" slot. On failure, null is posted the same way as for the
        // banner.
        excute(HomeRepository.service.getHomeAd("APP", "app_index_logo"), object : BaseObserver<HomeAd>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                logoAd.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<HomeAd>) {
                logoAd.postValue(null)
            }
        })
    }

    /**
     *  获取首页顶部广告
     */
    fun loadTopAd() {
        mPresenter.value?.setLoading(false)
        // Uses the "APP_index_top_ad" slot. A failure leaves null in topAd.
        excute(HomeRepository.service.getHomeAd("APP", "APP_index_top_ad"), object : BaseObserver<HomeAd>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                topAd.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<HomeAd>) {
                topAd.postValue(null)
            }
        })
    }

    /**
     * Uses Retrofit's enqueue directly instead of excute, so no presenter loading or toast
     * handling applies. The body is never read. The result is the URL of the request behind the
     * final raw OkHttp response, which after redirects is the last URL followed.
     */
    fun getGlodeSpeak(token: String, isEventBus: Boolean) {
        TemplateNewRepository.getInstance().service.getGlodSpeak(token = token, lang = "zh").enqueue(
                object : retrofit2.Callback<ResponseBody> {
                    // A transport failure posts null on jpjsUrl even when isEventBus is true.
                    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                        jpjsUrl.postValue(null)

                    }

                    override fun onResponse(call: Call<ResponseBody>, response: retrofit2.Response<ResponseBody>) {
                        val url = response.raw()?.request()?.url().toString()
                        if (url.isNotEmpty()) {
                            // true sends a UrlHolder on the default EventBus, so subscribers
                            // outside this view model receive it. false posts the URL to jpjsUrl.
                            if (isEventBus) {
                                EventBus.getDefault().post(UrlHolder(url))
                            } else {
                                jpjsUrl.postValue(url)
                            }
                        }

                    }

                }
        )
    }

    fun loadGlodSpeakUrl(isEventBus: Boolean) {
        // When logged in, the stored nickName and headUrl are sent, with empty strings if they are
        // missing, along with vipId as a string. When logged out, the token call takes no
        // arguments. Both branches handle the result in the same way.
        if (AppUtils.isLogin()) {
            val nickName = SPUtils.getInstance().getString("nickName")
            val headUrl = SPUtils.getInstance().getString("headUrl")
            val vipId = SPUtils.getInstance().getInt("vipId")
            excute(TemplateRepository.getInstance().service.getGlodSpeakToekn(nickName ?: "", headUrl ?: "", vipId.toString()),
                    object : BaseObserver<String>() {
                        override fun onSuccess(response: BaseResponse<String>) {
                            // A null or empty token stops the chain here and posts null, so the
                            // second request is never sent.
                            if (!response.data.isNullOrEmpty()) {
                                getGlodeSpeak(response.data!!, isEventBus)
                            } else {
                                jpjsUrl.postValue(null)
                            }

                        }

                        override fun onFailed(response: BaseResponse<String>) {
                            jpjsUrl.postValue(null)
                        }
                    })
        } else {
            excute(TemplateRepository.getInstance().service.getGlodSpeakToekn(),
                    object : BaseObserver<String>() {
                        override fun onSuccess(response: BaseResponse<String>) {
                            if (!response.data.isNullOrEmpty()) {
                                getGlodeSpeak(response.data!!, isEventBus)
                            } else {
                                jpjsUrl.postValue(null)
                            }

                        }

                        override fun onFailed(response: BaseResponse<String>) {
                            jpjsUrl.postValue(null)
                        }
                    })
        }
    }



    fun loadNews() {
        // Asks for page 1, with 10 items, of channel "rmzx". Toast messages are switched off
        // before the request.
        val params = HashMap<String, String>()
        params["channelCode"] = "rmzx"
        params["pageSize"] = "10"
        params["currPage"] = "1"
        mPresenter?.value?.setNeedToastMessage(false)
        excute(HomeRepository.service.getHomeContentList(params), object : BaseObserver<HomeContentBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                news.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<HomeContentBean>) {
                // super runs first, so the base observer's own failure handling still happens
                // before news is cleared.
                super.onFailed(response)
                news.postValue(null)

            }

            // A thrown error is treated like a failed response: it is handled by the base class,
            // then null is posted.
            override fun onError(e: Throwable) {
                super.onError(e)
                news.postValue(null)

            }
        })
    }


    /**
     * lon, lat and region are added only when non-empty. distance is always an empty string here,
     * so its branch is skipped.
     */
    fun buildRequestParams() {
        val params = HashMap<String, String>()
        val distance = ""

        if (!longitude.isNullOrEmpty()) {
            params["lon"] = longitude!!   //经度
        }
        if (!latitude.isNullOrEmpty()) {
            params["lat"] = latitude!!  //纬度
        }
        if (distance.isNotEmpty()) {
            params["distance"] = distance  //距离
        }
        if (!region.isNullOrEmpty()) {
            params["region"] = region!!   //区域
        }


        // On the first run, no sign id is stored yet, so generateSignId creates and saves one.
        // Every later call sends that same stored value.
        val signId = SPUtils.getInstance().getString("app_sign_id", "")
        if (signId.isEmpty()) {
            params["sign"] = generateSignId()
        } else {
            params["sign"] = signId
        }
        robotGreeting?.postValue(null)
    }


    fun loadLanguageTypes() {
        // The observer has no presenter. The language list comes from datas, and a failure posts
        // null.
        excute(TemplateRepository.getInstance().service.getLagueChoose(),
                object : BaseObserver<LaugueTypeBean>() {
                    override fun onSuccess(response: BaseResponse<LaugueTypeBean>) {
                        languageTypes.postValue(response.datas)
                    }

                    override fun onFailed(response: BaseResponse<LaugueTypeBean>) {
                        languageTypes.postValue(null)
                    }


                })
    }

    //通知信息
    fun loadNotices() {
        // Asks for page 1 of channel "tzgg", with only 2 items. Toasts are off, as in loadNews.
        val params = HashMap<String, String>()
        params["channelCode"] = "tzgg"
        params["pageSize"] = "2"
        params["currPage"] = "1"
        mPresenter?.value?.setNeedToastMessage(false)
        excute(HomeRepository.service.getHomeContentList(params), object : BaseObserver<HomeContentBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                notices.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<HomeContentBean>) {
                super.onFailed(response)
                notices.postValue(null)
            }

            // Errors also end with null in notices, after the base class has handled them.
            override fun onError(e: Throwable) {

                super.onError(e)
                notices.postValue(null)
            }
        })
    }


    //获取天气
    fun loadWeather(localId: String?) {
        // localId must not be null. The !! throws before any request is made. The weather is a
        // single object, so it is read from data, not datas.
        excute(HomeRepository.service.getWeatherList(localId!!),
                object : BaseObserver<WeatherBeans>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<WeatherBeans>) {
                        weather.postValue(response.data)
                    }

                    override fun onFailed(response: BaseResponse<WeatherBeans>) {
                        // super keeps the base failure handling, then weather is cleared to null.
                        super.onFailed(response)
                        weather.postValue(null)


                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        weather.postValue(null)

                    }
                })
    }
}
