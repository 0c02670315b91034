/*
 * Loads the data for a home screen from several repositories and publishes each result to its own
 * LiveData, using postValue because the callbacks may run off the main thread. Most requests go
 * through excute with a BaseObserver tied to mPresenter. Before some calls the NetStatus held in
 * mPresenter is changed (isLoading or isNeedToastMessage), so this state is shared by every
 * request that uses it. The jpjsUrl path has two steps: loadGlodSpeak fetches a token, then
 * getGlodeSpeak turns it into a URL that goes either to EventBus or to jpjsUrl.
 */
package com.dravevel.thetravelcloudwithculture.cd.vm

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.net.NetStatus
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

import org.greenrobot.eventbus.EventBus

import java.util.HashMap
import java.util.UUID

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CdHomeFragmentVmJa : BaseViewModel() {
    var robotGreeting: MutableLiveData<ItRobotGreeting> = MutableLiveData()
    var homeMenus: MutableLiveData<List<HomeMenu>> = MutableLiveData()//获取栏目列表
    var cityCards: MutableLiveData<List<CityCardBean>> = MutableLiveData()//多城市
    var logoAd: MutableLiveData<HomeAd> = MutableLiveData()
    var topAd: MutableLiveData<HomeAd> = MutableLiveData()
    /**
     * region, longitude and latitude are read only by loadRobotGreeting, which leaves out any of
     * them that is null or empty.
     */
    var region: String? = ""
    var longitude: String? = ""
    var latitude: String? = ""
    var noticeList: MutableLiveData<List<HomeContentBean>> = MutableLiveData()
    var newsList: MutableLiveData<List<HomeContentBean>> = MutableLiveData()
    var laugueTypes: MutableLiveData<List<LaugueTypeBean>> = MutableLiveData()
    /**
     * Receives the URL from getGlodeSpeak when postEvent is false, and null when the token or URL
     * step fails.
     */
    var jpjsUrl = MutableLiveData<String>()
    /**
     * Creates a random UUID and stores its string under "app_sign_id", so later loadRobotGreeting
     * calls read the same value instead of making a new one.
     */
    private fun generateAppSignId(): String {
        return UUID.randomUUID().also {
            SPUtils.getInstance().put("app_sign_id", it.toString())
        }.toString()
    }

    /**
     * Sets isLoading on the shared NetStatus to the caller's flag before the request, then posts
     * the list field response.datas rather than the single data field.
     */
    fun loadHomeMenus(location: String, loading: Boolean) {
        val mViewModelPresenter = mPresenter
        (mViewModelPresenter?.value as? NetStatus)?.isLoading = loading
        excute(HomeRepository.service.getAPPMenuList("APP", location), object : BaseObserver<HomeMenu>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeMenu>) {
                homeMenus.postValue(response.datas)
            }
        }
        )
    }

    /**
     * Both this method and loadTopAd post null on failure, so observers get null in place of the
     * previous ad; the two differ only in position key and target LiveData.
     */
    fun loadLogoAd() {
        (mPresenter.value as? NetStatus)?.isLoading = false
        excute(HomeRepository.service.getHomeAd("APP", "app_index_logo"), object : BaseObserver<HomeAd?>(mPresenter) {
            override fun onFailed(response: BaseResponse<HomeAd?>) {
                logoAd.postValue(null)
            }

            override fun onSuccess(response: BaseResponse<HomeAd?>) {
                logoAd.postValue(response.data)
            }
        }
        )
    }

    fun loadTopAd() {
        (mPresenter.value as? NetStatus)?.isLoading = false
        excute(HomeRepository.service.getHomeAd("APP", "APP_index_top_ad"), object : BaseObserver<HomeAd?>(mPresenter) {
            override fun onFailed(response: BaseResponse<HomeAd?>) {
                topAd.postValue(null)
            }

            override fun onSuccess(response: BaseResponse<HomeAd?>) {
                topAd.postValue(response.data)
            }
        }
        )
    }

    /**
     * s is passed through unchanged and may be null.
     */
    fun loadCityCards(s: String?) {
        (mPresenter.value as? NetStatus)?.isLoading = false
        excute(HomeRepository.service.getCityCardS(s), object : BaseObserver<CityCardBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<CityCardBean>) {
                cityCards.postValue(response.datas)
            }
        }
        )
    }

    /**
     * Uses a plain Retrofit enqueue, so none of the BaseObserver or NetStatus handling applies.
     * The result is not the body but the URL of the request that produced the response, which
     * after OkHttp follows redirects is the last URL reached.
     */
    fun getGlodeSpeak(token: String, postEvent: Boolean) {
        TemplateNewRepository.instance.service.getGlodSpeak(token = token, lang = "jp").enqueue(object : Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                jpjsUrl.postValue(null)
            }

            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                val url = response.raw()?.request()?.url().toString()
                // Retrofit calls onResponse for any HTTP status, error codes included; an empty
                // URL posts nothing at all.
                if (!url.isNullOrEmpty()) {
                    // With postEvent true, only EventBus subscribers get the URL and jpjsUrl keeps
                    // its old value.
                    if (postEvent) {
                        EventBus.getDefault().post(UrlEvent(url))
                    } else
                        jpjsUrl.postValue(url)
                }
            }
        })
    }

    /**
     * First step of the jpjsUrl path. A logged-in user sends the stored nickName and headUrl, with
     * null turned into "", and vipId as a string; otherwise the token is requested with no
     * arguments. Both branches then share one rule: a non-empty token goes on to getGlodeSpeak,
     * and an empty token or a failure posts null.
     */
    fun loadGlodSpeak(postEvent: Boolean) {
        if (AppUtils.isLogin()) {
            val nickname = SPUtils.getInstance().getString("nickName")
            val headUrl = SPUtils.getInstance().getString("headUrl")
            val vipId = SPUtils.getInstance().getInt("vipId")
            excute(TemplateRepository.instance.service.getGlodSpeakToekn(nickname ?: "", headUrl
                    ?: "", vipId.toString()), object : BaseObserver<String>() {
                override fun onFailed(response: BaseResponse<String>) {
                    jpjsUrl.postValue(null)
                }

                override fun onSuccess(response: BaseResponse<String>) {
                    val data = response.data
                    if (!data.isNullOrEmpty()) {
                        getGlodeSpeak(data, postEvent)
                    } else
                        jpjsUrl.postValue(null)
                }
            })
        } else {
            excute(TemplateRepository.instance.service.getGlodSpeakToekn(), object : BaseObserver<String>() {
                override fun onFailed(response: BaseResponse<String>) {
                    jpjsUrl.postValue(null)
                }

                override fun onSuccess(response: BaseResponse<String>) {
                    val data = response.data
                    if (!data.isNullOrEmpty()) {
                        getGlodeSpeak(data, postEvent)
                    } else
                        jpjsUrl.postValue(null)
                }
            })
        }
    }

    /**
     * Requests the first page of ten items. onError and onFailed call super first and then post
     * null, so observers clear the list instead of keeping stale items.
     */
    fun loadNews() {
        val params = HashMap<String, String>()
        params["channelCode"] = "rmzx"
        params["pageSize"] = "10"
        params["currPage"] = "1"
        (mPresenter?.value as? NetStatus)?.isNeedToastMessage = false
        excute(HomeRepository.service.getHomeContentList(params), object : BaseObserver<HomeContentBean>(mPresenter) {
            override fun onError(e: Throwable) {
                super.onError(e)
                newsList.postValue(null)
            }

            override fun onFailed(response: BaseResponse<HomeContentBean>) {
                super.onFailed(response)
                newsList.postValue(null)
            }

            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                newsList.postValue(response.datas)
            }
        }
        )
    }

    /**
     * Builds the request parameters from the location fields and a stable sign id.
     */
    fun loadRobotGreeting() {
        val params = HashMap<String, String>()
        if (!longitude.isNullOrEmpty())
            params["lon"] = longitude!!
        if (!latitude.isNullOrEmpty())
            params["lat"] = latitude!!
        if ("".isNotEmpty())
            params["distance"] = ""
        if (!region.isNullOrEmpty())
            params["region"] = region!!
        // A missing or empty stored sign makes a new one. For example, the first call stores a
        // UUID and every later call reads that same string back.
        var signStr = SPUtils.getInstance().getString("app_sign_id", "")
        if (signStr.isNullOrEmpty()) {
            signStr = generateAppSignId()
        }
        params["sign"] = signStr
        robotGreeting.postValue(null)
    }

    /**
     * Posts the datas list on success and null on failure. No mPresenter is passed, so the shared
     * NetStatus is not involved.
     */
    fun loadLaugueTypes() {
        excute(TemplateRepository.instance.service.getLagueChoose(), object : BaseObserver<LaugueTypeBean>() {
            override fun onFailed(response: BaseResponse<LaugueTypeBean>) {
                laugueTypes.postValue(null)
            }

            override fun onSuccess(response: BaseResponse<LaugueTypeBean>) {
                laugueTypes.postValue(response.datas)
            }
        })
    }

    /**
     * Works like loadNews, but with a page size of two and its own channel code, and it posts to
     * noticeList.
     */
    fun loadNotices() {
        val params = HashMap<String, String>()
        params["channelCode"] = "tzgg"
        params["pageSize"] = "2"
        params["currPage"] = "1"
        (mPresenter?.value as? NetStatus)?.isNeedToastMessage = false
        excute(HomeRepository.service.getHomeContentList(params), object : BaseObserver<HomeContentBean>(mPresenter) {
            override fun onError(e: Throwable) {
                super.onError(e)
                noticeList.postValue(null)
            }

            override fun onFailed(response: BaseResponse<HomeContentBean>) {
                super.onFailed(response)
                noticeList.postValue(null)
            }

            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                noticeList.postValue(response.datas)
            }
        }
        )
    }


}
