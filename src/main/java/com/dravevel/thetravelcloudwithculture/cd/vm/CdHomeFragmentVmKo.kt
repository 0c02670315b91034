/*
 * A view model for a home screen in which each load method sends one request and puts the result
 * into its own MutableLiveData for the screen to observe. Most load methods run through excute
 * with a BaseObserver, and most failure paths post null so observers can clear their view. Getting
 * the speech URL takes two steps: loadSpeakToken fetches a token, then getGlodeSpeak calls the
 * Retrofit service with it and delivers the final request URL. Some methods set flags on
 * mPresenter's value before calling excute. buildSearchParams reads region, lon and lat, which
 * callers set beforehand.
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
import app.map.util.UrlHolderA as UrlHolder
import org.greenrobot.eventbus.EventBus
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.UUID

class CdHomeFragmentVmKo : BaseViewModel() {
    /**
     * Every holder is written with postValue, so network callbacks may set them from any thread;
     * an observer that falls behind sees only the latest value.
     */
    var robotGreeting: MutableLiveData<ItRobotGreeting> = MutableLiveData()
    var homeMenus: MutableLiveData<MutableList<HomeMenu>> = MutableLiveData()
    var cityCards: MutableLiveData<MutableList<CityCardBean>> = MutableLiveData()

    var logoAd: MutableLiveData<HomeAd> = MutableLiveData()

    var topAd: MutableLiveData<HomeAd> = MutableLiveData()

    /**
     * region, lon and lat start empty; buildSearchParams skips them while they are null or empty.
     */
    var region: String? = ""
    var lon: String? = ""
    var lat: String? = ""

    var noticeContents: MutableLiveData<MutableList<HomeContentBean>> = MutableLiveData()
    var newsContents: MutableLiveData<MutableList<HomeContentBean>> = MutableLiveData()
    var languageTypes: MutableLiveData<MutableList<LaugueTypeBean>> = MutableLiveData()
    var jpjsUrl: MutableLiveData<String> = MutableLiveData()

    /**
     * Stores the new UUID under app_sign_id before returning it, so later calls to
     * buildSearchParams read back this same id.
     */
    private fun generateSignId(): String {
        val id = UUID.randomUUID()
        SPUtils.getInstance().put("app_sign_id", id.toString())
        return id.toString()
    }

    /**
     * The loading argument goes onto the presenter as isLoading before the request, and the list
     * in datas is posted as it arrives.
     */
    fun loadHomeMenus(location: String, loading: Boolean) {
        mPresenter.value?.isLoading = loading
        excute(
            HomeRepository.getService().getAPPMenuList("APP", location)
            , object : BaseObserver<HomeMenu>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeMenu>) {
                    homeMenus.postValue(response.datas)
                }
            }
        )
    }

    /**
     * Turns isLoading off for this request; a failed response posts null so an observer can hide
     * the logo.
     */
    fun loadLogoAd() {
        mPresenter.value?.isLoading = false

        excute(
            HomeRepository.getService().getHomeAd("APP", "app_index_logo")
            , object : BaseObserver<HomeAd>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeAd>) {
                    logoAd.postValue(response.data)
                }

                override fun onFailed(response: BaseResponse<HomeAd>) {
                    logoAd.postValue(null)
                }
            }
        )
    }

    /**
     * Follows the loadLogoAd pattern, but asks for the APP_index_top_ad slot and posts to topAd.
     */
    fun loadTopAd() {
        mPresenter.value?.isLoading = false
        excute(
            HomeRepository.getService().getHomeAd("APP", "APP_index_top_ad")
            , object : BaseObserver<HomeAd>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeAd>) {
                    topAd.postValue(response.data)
                }

                override fun onFailed(response: BaseResponse<HomeAd>) {
                    topAd.postValue(null)
                }
            }
        )
    }


    /**
     * cityCode is passed to the service unchanged, null included, and the card list from datas is
     * posted.
     */
    fun loadCityCards(cityCode: String?) {
        mPresenter.value?.isLoading = false

        excute(
            HomeRepository.getService().getCityCardS(cityCode)
            , object : BaseObserver<CityCardBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<CityCardBean>) {
                    cityCards.postValue(response.datas)
                }
            }
        )
    }

    /**
     * Calls the speech service with the token and the lang value fixed to kor; a transport failure
     * posts null to jpjsUrl whatever useEventBus says.
     */
    fun getGlodeSpeak(token: String, useEventBus: Boolean) {
        TemplateNewRepository
            .getInstance()
            .service
            .getGlodSpeak(token = token, lang = "kor")
            .enqueue(object : Callback<ResponseBody> {
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    jpjsUrl.postValue(null)
                }

                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // The URL taken is that of the request behind OkHttp's raw response, which
                    // after a redirect is the redirect target; the response body is never read.
                    val toString = response.raw()?.request()?.url().toString()
                    // An empty URL is neither posted nor sent through EventBus.
                    if (toString.isNotEmpty()) {
                        // With useEventBus the URL goes out as a UrlHolder through EventBus.getDefault().post and
                        // jpjsUrl is not updated. Otherwise only jpjsUrl receives it.
                        if (useEventBus) {
                            EventBus.getDefault().post(UrlHolder(toString))
                        } else {
                            jpjsUrl.postValue(toString)
                        }
                    }
                }
            })
    }

    /**
     * Fetches a speech token and, if it is non-empty, hands it to getGlodeSpeak with the same
     * useEventBus flag. An empty token or a failed response posts null to jpjsUrl even when
     * useEventBus is true, so EventBus subscribers get no event in that case.
     */
    fun loadSpeakToken(useEventBus: Boolean) {
        if (AppUtils.isLogin()) {
            // A logged-in user's stored nickName and headUrl are sent, each falling back to an
            // empty string when null, together with vipId as a string.
            val nickName = SPUtils.getInstance().getString("nickName")
            val headUrl = SPUtils.getInstance().getString("headUrl")
            val vipId = SPUtils.getInstance().getInt("vipId")

            // Both branches build their observer without mPresenter.
            excute(
                TemplateRepository.getInstance().service.getGlodSpeakToekn(
                    nickName ?: "",
                    headUrl ?: "",
                    vipId.toString()
                ),
                object : BaseObserver<String>() {
                    override fun onSuccess(response: BaseResponse<String>) {
                        val data = response.data
                        if (!data.isNullOrEmpty()) {
                            getGlodeSpeak(data, useEventBus)
                        } else {
                            jpjsUrl.postValue(null)
                        }
                    }

                    override fun onFailed(response: BaseResponse<String>) {
                        jpjsUrl.postValue(null)
                    }
                })
        } else {
            // When not logged in, the token is requested with no profile arguments.
            excute(
                TemplateRepository.getInstance().service.getGlodSpeakToekn(),
                object : BaseObserver<String>() {
                    override fun onSuccess(response: BaseResponse<String>) {
                        val data = response.data
                        if (!data.isNullOrEmpty()) {
                            getGlodeSpeak(data, useEventBus)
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

    /**
     * Requests the first page of ten items from the rmzx channel into newsContents.
     */
    fun loadNews() {
        val params: MutableMap<String, String> = HashMap()
        params["channelCode"] = "rmzx"
        params["pageSize"] = "10"
        params["currPage"] = "1"

        // Toast messages are turned off before the request; if the presenter holds no value,
        // nothing is set.
        mPresenter?.let {
            it.value?.isNeedToastMessage = false
        }
        excute(
            HomeRepository.getService().getHomeContentList(params)
            , object : BaseObserver<HomeContentBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                    newsContents.postValue(response.datas)
                }

                // super.onFailed runs first, and null is posted after it so the news list clears
                // on failure.
                override fun onFailed(response: BaseResponse<HomeContentBean>) {
                    super.onFailed(response)
                    newsContents.postValue(null)
                }

                // An exception in the request ends the same way as a failed response: super first,
                // then null.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    newsContents.postValue(null)
                }
            }
        )
    }

    /**
     * Gathers lon, lat and region into a map, leaving out any that are null or empty, adds the
     * sign id, then posts null to robotGreeting.
     */
    fun buildSearchParams() {
        val params: MutableMap<String, String> = HashMap()

        lon.let {
            if (!it.isNullOrEmpty()) {
                params["lon"] = it
            }
        }

        lat.let {
            if (!it.isNullOrEmpty()) {
                params["lat"] = it
            }
        }

        if ("".isNotEmpty()) {
            params["distance"] = ""
        }

        region?.let { if (!it.isNullOrEmpty()) params["region"] = it }

        //设置唯一id
        val sign = SPUtils.getInstance().getString("app_sign_id", "")
        // The first call finds no stored id and creates and saves one with generateSignId; every
        // later call reads back that stored value.
        params["sign"] = if (sign.isNullOrEmpty()) generateSignId() else sign

        //传空欢迎语
        robotGreeting.postValue(null)
    }

    /**
     * Built without mPresenter; the list from datas is posted on success and null on failure.
     */
    fun loadLanguageTypes() {
        excute(
            TemplateRepository.getInstance().service.getLagueChoose()
            , object : BaseObserver<LaugueTypeBean>() {
                override fun onSuccess(response: BaseResponse<LaugueTypeBean>) {
                    languageTypes.postValue(response.datas)
                }

                override fun onFailed(response: BaseResponse<LaugueTypeBean>) {
                    languageTypes.postValue(null)
                }
            }
        )
    }


    /**
     * Works like loadNews, but requests the first page of two items from the tzgg channel into
     * noticeContents.
     */
    fun loadNotices() {
        val params: MutableMap<String, String> = HashMap()
        params["channelCode"] = "tzgg"
        params["pageSize"] = "2"
        params["currPage"] = "1"

        mPresenter?.let {
            it.value?.isNeedToastMessage = false
        }
        excute(
            HomeRepository.getService().getHomeContentList(params)
            , object : BaseObserver<HomeContentBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                    noticeContents.postValue(response.datas)
                }

                override fun onFailed(response: BaseResponse<HomeContentBean>) {
                    super.onFailed(response)
                    // The this@CdHomeFragmentVmKo qualifier names the view model's field from
                    // inside the anonymous observer.
                    this@CdHomeFragmentVmKo.noticeContents.postValue(null)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    this@CdHomeFragmentVmKo.noticeContents.postValue(null)
                }
            }
        )
    }
}
