/*
 * Drives a home screen by sending separate network requests and publishing each result into its
 * own LiveData with postValue. Most loaders go through excute with a BaseObserver tied to the
 * shared presenter, and some set loading or toast flags on that presenter before they call. The
 * speak flow is a chain: loadSpeakToken fetches a token, then getGlodeSpeak turns it into a URL
 * that goes either to jpjsUrl or out over EventBus. Several loaders post null on failure so
 * observers can clear old content, while the menu and city card loaders leave their previous value
 * in place.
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
import app.map.util.UrlHolderA as UrlEvent
import com.dravevel.provider.net.TemplateNewRepository
import com.dravevel.provider.net.TemplateRepository
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.HashMap
import java.util.UUID

class CdHomeFragmentVmFr : BaseViewModel() {
    var robotGreeting = MutableLiveData<ItRobotGreeting?>()
    var menus = MutableLiveData<List<HomeMenu>>()
    var cityCards = MutableLiveData<List<CityCardBean>>()
    var logoAd = MutableLiveData<HomeAd?>()
    var topAd = MutableLiveData<HomeAd?>()
    /**
     * Location filters read by buildRequestParams; a null or empty value keeps its key out of the
     * map.
     */
    var region: String? = ""
    var lon: String? = ""
    var lat: String? = ""
    var noticeList = MutableLiveData<List<HomeContentBean>?>()//通知公告
    var newsList = MutableLiveData<List<HomeContentBean>?>()//人民资讯

    var laugueTypes = MutableLiveData<List<LaugueTypeBean>?>()

    /**
     * Gets the speak URL when it is not sent as an event, and null whenever the token or URL
     * request fails.
     */
    var jpjsUrl = MutableLiveData<String?>()

    //生成签名
    private fun generateSignId(): String {
        // The id is saved under app_sign_id before it is returned, so later calls to
        // buildRequestParams read it back instead of making a new one.
        val uuid = UUID.randomUUID()
        SPUtils.getInstance().put("app_sign_id", uuid.toString())
        return uuid.toString()
    }

    fun loadMenus(location: String, isload: Boolean) {
        // The caller decides whether this request shows loading; the ad and city card loaders
        // always pass false.
        getMPresenter().value?.setLoading(isload)
        excute(HomeRepository.service.getAPPMenuList("APP", location), object : BaseObserver<HomeMenu>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeMenu>) {
                // Lists are read from datas. With no onFailed override here, a failure leaves the
                // last menu list in menus.
                menus.postValue(response.datas)
            }
        })
    }

    fun loadLogoAd() {
        getMPresenter().value?.setLoading(false)
        excute(HomeRepository.service.getHomeAd("APP", "app_index_logo"), object : BaseObserver<HomeAd>(mPresenter) {
            // Failure posts null, so observers see the slot cleared rather than an earlier ad.
            override fun onFailed(response: BaseResponse<HomeAd>) {
                logoAd.postValue(null)
            }

            override fun onSuccess(response: BaseResponse<HomeAd>) {
                // Single-object endpoints are read from data, while list endpoints use datas.
                logoAd.postValue(response.data)
            }
        })
    }

    fun loadTopAd() {
        getMPresenter().value?.setLoading(false)
        // Same flow as loadLogoAd with a different position key; results go to topAd.
        excute(HomeRepository.service.getHomeAd("APP", "APP_index_top_ad"), object : BaseObserver<HomeAd>(mPresenter) {
            override fun onFailed(response: BaseResponse<HomeAd>) {
                topAd.postValue(null)
            }

            override fun onSuccess(response: BaseResponse<HomeAd>) {
                topAd.postValue(response.data)
            }
        })
    }

    fun loadCityCards(code: String?) {
        getMPresenter().value?.setLoading(false)
        // The code may be null and is passed on as it is; as with menus, a failure leaves
        // cityCards unchanged.
        excute(HomeRepository.service.getCityCardS(code), object : BaseObserver<CityCardBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<CityCardBean>) {
                cityCards.postValue(response.datas)
            }
        })
    }


    fun getGlodeSpeak(token: String, dialog: Boolean) {
        // Uses a plain Retrofit enqueue instead of excute, so the BaseObserver and presenter
        // handling do not apply to this request.
        TemplateNewRepository.getInstance().getService().getGlodSpeak(token = token, appName = "fra")
                .enqueue(object : Callback<ResponseBody> {
                    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                        // A transport failure always reports to jpjsUrl, even when dialog is true.
                        jpjsUrl.postValue(null)
                    }

                    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                        // The URL comes from the request behind the final raw response, so any
                        // redirects the client followed are reflected; the body is not read.
                        var url = response.raw()?.request()?.url().toString()
                        if (url.isNotEmpty()) {
                            // When dialog is true the URL goes to EventBus subscribers as an
                            // event; otherwise it goes to jpjsUrl.
                            if (dialog) {
                                EventBus.getDefault().post(UrlEvent(url))
                            } else {
                                jpjsUrl.postValue(url)
                            }
                        }
                    }

                })
    }

    fun loadSpeakToken(isdialog: Boolean) {
        // Logged-in requests send the stored nickName, headUrl and vipId, with null strings
        // replaced by empty ones; otherwise the overload with no arguments is called.
        if (AppUtils.isLogin()) {
            var nickName = SPUtils.getInstance().getString("nickName")
            var headUrl = SPUtils.getInstance().getString("headUrl")
            var vipId = SPUtils.getInstance().getInt("vipId")
            excute(TemplateRepository.getInstance().getService().getGlodSpeakToekn(nickName
                    ?: "", headUrl ?: "", vipId.toString()), object : BaseObserver<String>() {

                override fun onSuccess(response: BaseResponse<String>) {
                    var token = response.data
                    // A null or empty token ends the chain and posts null to jpjsUrl; only a
                    // non-empty token reaches getGlodeSpeak, which is why the !! below holds.
                    if (!token.isNullOrEmpty()) {
                        getGlodeSpeak(token!!, isdialog)
                    } else {
                        jpjsUrl.postValue(null)
                    }
                }

                override fun onFailed(response: BaseResponse<String>) {
                    jpjsUrl.postValue(null)
                }
            })
        } else {
            excute(TemplateRepository.getInstance().getService().getGlodSpeakToekn(), object : BaseObserver<String>() {

                // Same token handling as the logged-in branch.
                override fun onSuccess(response: BaseResponse<String>) {
                    var token = response.data
                    if (!token.isNullOrEmpty()) {
                        getGlodeSpeak(token!!, isdialog)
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
        val map = HashMap<String, String>()
        // Asks for page 1 with a page size of 10 for this channel code.
        map.put("channelCode", "rmzx");
        map.put("pageSize", "10");
        map.put("currPage", "1");
        // The flag is set on the shared presenter and is not restored anywhere in this class.
        getMPresenter()?.value?.isNeedToastMessage = false//设置公告和新闻请求中不显示错误提示
        excute(HomeRepository.service.getHomeContentList(map), object : BaseObserver<HomeContentBean>(mPresenter) {

            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                newsList.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<HomeContentBean>) {
                // The base failure handling runs first, then null is posted, so the news list is
                // cleared on both server failures and thrown errors.
                super.onFailed(response)
                newsList.postValue(null)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                newsList.postValue(null)
            }
        })
    }

    /**
     * Collects only the non-empty location values plus a sign id from storage or a new one, then
     * clears robotGreeting by posting null.
     */
    fun buildRequestParams() {
        val map: MutableMap<String, String> = HashMap()
        if (!lon.isNullOrEmpty()) map.put("lon", lon!!)
        if (!lat.isNullOrEmpty()) map.put("lat", lat!!)
        if ("".isNotEmpty()) map.put("distance", "")
        if (!region.isNullOrEmpty()) map.put("region", region!!)
        // With an empty default, a first run with no stored id falls through to generateSignId,
        // which also saves the new id.
        var cacheSign: String = SPUtils.getInstance().getString("app_sign_id", "")
        if (cacheSign.isNullOrEmpty()) {
            cacheSign = generateSignId()
        }
        map.put("sign", cacheSign)
        robotGreeting?.postValue(null)
    }

    fun loadLaugueTypes() {
        // No presenter is passed here; failure posts null to laugueTypes.
        excute(TemplateRepository.getInstance().getService().getLagueChoose(), object : BaseObserver<LaugueTypeBean>() {
            override fun onSuccess(response: BaseResponse<LaugueTypeBean>) {
                laugueTypes.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<LaugueTypeBean>) {
                laugueTypes.postValue(null)
            }
        })
    }

    fun loadNotices() {
        val map = HashMap<String, String>()
        map.put("channelCode", "tzgg")
        // Same request shape as loadNews, but with a page size of 2 for this channel code.
        map.put("pageSize", "2")
        map.put("currPage", "1")
        getMPresenter()?.value?.isNeedToastMessage = false//设置公告和新闻请求中不显示错误提示
        excute(HomeRepository.service.getHomeContentList(map), object : BaseObserver<HomeContentBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                noticeList.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<HomeContentBean>) {
                // The base handling runs before null is posted, as in loadNews.
                super.onFailed(response)
                noticeList.postValue(null)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                noticeList.postValue(null)
            }
        })
    }
}
