/*
 * Fetches home-screen data from several repositories and exposes it as LiveData or caches it in
 * SPUtils preferences. Each request is passed to excute with a BaseObserver whose onSuccess and
 * onFailed callbacks post the result or write it to storage. Construction starts the pull-down tip
 * fetch. The other loads run only when the screen calls them. Some loads set flags on mPresenter
 * before the request and hand mPresenter to their observer, while others do neither.
 */
package com.dravevel.thetravelcloudwithculture.ui

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SM4Util
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.utils.file.DownLoadFileUtil
import com.dravevel.integralmodule.repository.IntegralRepository
import com.dravevel.integralmodule.repository.bean.SiteInfoBean
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.bean.OrderBean
import com.dravevel.provider.bean.PullDownToRefreshTip
import com.dravevel.provider.bean.StyleTemplate
import com.dravevel.provider.bean.UserLogin
import com.dravevel.provider.net.TemplateRepository
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.provider.network.net.TravelCloudRespository
import com.dravevel.provider.network.net.UserRepository
import com.google.gson.GsonBuilder

class MainActivityViewModel : BaseViewModel() {

    /**
     * Filled from response.datas by loadHomeMenus and stays unset until that call succeeds.
     */
    var homeMenus = MutableLiveData<List<HomeMenu>>()
    /**
     * Receives null when the template request fails, so observers must treat null as no template.
     */
    var bottomMenuTemplate = MutableLiveData<StyleTemplate>()
    /**
     * Posted on every success even when code is not 0 or data is null, so observers can receive
     * null or a bean whose fields were not cached.
     */
    var siteInfo = MutableLiveData<SiteInfoBean>()


    /**
     * Init blocks and property initializers run in declaration order, so orderNumber below is
     * still unassigned here; the tip fetch must not touch it.
     */
    init {
        fetchPullDownTip()
    }

    /**
     * Holds the order count as a String and receives "0" when the request fails.
     */
    val orderNumber = MutableLiveData<String>()


    private fun fetchPullDownTip() {

        // The observer gets no presenter, so this request sets no loading state.
        excute(HomeRepository.getService().getPullDownToRefreshTip(), PullDownTipObserver())
    }

    /**
     * A plain nested class cannot reach the ViewModel's LiveData, so it only writes to
     * BaseApplication and preferences.
     */
    private class PullDownTipObserver : BaseObserver<PullDownToRefreshTip>() {
        override fun onSuccess(response: BaseResponse<PullDownToRefreshTip>) {
            response.data?.let {
                // The same tip goes to memory, to the current refresh header (skipped when none
                // exists) and to the "main_tips" preference.
                BaseApplication.refreshTips = it.content
                BaseApplication.pandaRefreshHeader?.setTips(it.content)
                SPUtils.getInstance().put("main_tips", it.content)
            }
        }

        override fun onFailed(response: BaseResponse<PullDownToRefreshTip>) {
            // Clears only the in-memory tip; the header and the stored "main_tips" keep the last
            // successful value.
            BaseApplication.refreshTips = ""
        }

    }

    fun loadHomeMenus(location: String) {
        // Sets the loading flag before the request; the safe call skips it when the presenter has
        // no value.
        mPresenter.value?.loading = true
        excute(HomeRepository.getService().getAPPMenuList("APP", location), object : BaseObserver<HomeMenu>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeMenu>) {
                homeMenus.postValue(response.datas)
            }
        })
    }

    fun loadBottomMenuTemplate() {
        excute(TemplateRepository.getInstance().getService().getIndexBottomMenuTemplate(), object : BaseObserver<StyleTemplate>() {
            override fun onSuccess(response: BaseResponse<StyleTemplate>) {
                bottomMenuTemplate.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<StyleTemplate>) {
                bottomMenuTemplate.postValue(null)
            }
        })

    }


    /**
     *  登录返回登陆信息进行缓存
     */
    private class UserLoginObserver : BaseObserver<UserLogin>() {
        /**
         * Missing data stores null tokens, -1 for siteId and vipId, and 0 for realNameStatus.
         */
        override fun onSuccess(response: BaseResponse<UserLogin>) {
            SPUtils.getInstance().put("userCenterToken", response.data?.userCenterToken)
            SPUtils.getInstance().put("uuid", response.data?.unid)
            SPUtils.getInstance().put("siteId", response.data?.siteId ?: -1)
            SPUtils.getInstance().put("ecryption", response.data?.encryption ?: "")
            SPUtils.getInstance().put("vipId", response.data?.vipId ?: -1)
            SPUtils.getInstance().put("uid", response.data?.unid)
            SPUtils.getInstance().put("phone", response.data?.phone)
            SPUtils.getInstance().put("USERCENTERTOKEN", response.data?.userCenterToken)
            SPUtils.getInstance().put("headUrl", response.data?.headUrl)
            // toString on a nullable value yields the text "null" when data or the status is
            // missing, so that string is what gets stored.
            SPUtils.getInstance().put("volunteer", response.data?.volunteerStatus.toString())  //志愿者个人
            SPUtils.getInstance().put("volunteer_team", response.data?.volunteerTeamStatus.toString())  //志愿者团队
            SPUtils.getInstance().put("realNameStatus", response.data?.realNameStatus ?: 0) //实名认证状态
        }
    }

    /**
     * 订单数量加载
     */
    fun loadOrderNumber() {
        excute(HomeRepository.getService().getOrderNumber(), object : BaseObserver<OrderBean>() {
            override fun onSuccess(response: BaseResponse<OrderBean>) {
                // Posts null when the response has no data or no orderNums.
                orderNumber.postValue(response.data?.orderNums)
            }

            override fun onFailed(response: BaseResponse<OrderBean>) {
                orderNumber.postValue("0")

            }
        })

    }

    /**
     *   oss的key
     */
    fun loadOssKeys() {
        excute(TravelCloudRespository().ossService.getOssKeys(), object : BaseObserver<String>(mPresenter) {
            override fun onSuccess(response: BaseResponse<String>) {
                // Null or empty data returns early, leaving any earlier OSS_KEY in place.
                if (response.data.isNullOrEmpty()) return
                // The decrypted text is stored only when it is non-empty.
                var ossSecrct = SM4Util.decryptByEcb(response.data)

                if (!ossSecrct.isNullOrEmpty())
                    SPUtils.getInstance().put("OSS_KEY", ossSecrct)
            }
        })
    }

    /**
     * 站点信息
     */
    fun loadSiteInfo() {
        //不允许滑动刷新，表示视图已经开始不可滑动
        mPresenter.value?.needRecyleView = false
        mPresenter.value?.loading = true

        excute(IntegralRepository().getSiteInfo(), object : BaseObserver<SiteInfoBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<SiteInfoBean>) {
                // The site fields are cached only when code is 0 and data is present.
                if (response.code == 0 && response.data != null) {
                    SPUtils.getInstance().put("shopCode", response.data?.shopCode)
                    SPUtils.getInstance().put("shopUrl", response.data?.shopUrl)
                    SPUtils.getInstance().put("site_code", response.data?.siteCode)
                    SPUtils.getInstance().put("h5_domain", response.data?.h5Domain)
                    // A null id becomes the string "null".
                    SPUtils.getInstance().put("site_id", (response.data?.id).toString())
                    SPUtils.getInstance().put("site_region", response.data?.region)
                    // The robot value is written only when present, so an older stored value
                    // survives otherwise.
                    if (response.data?.serviceRobot != null)
                        SPUtils.getInstance().put("site_it_robot", response.data?.serviceRobot!!)
                    if (response.data != null) {
                        BaseApplication.mustUpdate = response.data!!.mandatoryUpdate
                    }
                    // An empty watermark leaves any previously stored watermark untouched.
                    if (!response.data?.watermark.isNullOrEmpty()) {
                        SPUtils.getInstance().put("site_watermark", response.data?.watermark ?: null)
                    }
                }
                siteInfo.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<SiteInfoBean>) {
                siteInfo.postValue(null)
            }
        }
        )
    }


    /**
     *  开屏广告图列表
     */
    fun loadSplashAds() {
        // Unlike the other loads, this one sets loading to false before its request.
        mPresenter?.value?.loading = false
        excute(HomeRepository.getService().getHomeAd("APP", "app_splashscreen_adv"), object : BaseObserver<HomeAd>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                response.data?.let { data ->
                    if (data.adInfo.isNullOrEmpty()) {
                        // An empty ad list wipes the whole "splash_ads" store, so no stale images
                        // stay listed.
                        SPUtils.getInstance("splash_ads").clear()
                        return
                    }

                    try {
                        // The store is cleared first so that only the new list remains; the catch
                        // clears it again so a failed write leaves no half-saved list.
                        SPUtils.getInstance("splash_ads").clear()
                        var gson = GsonBuilder().create()
                        var splashImgStr = gson.toJson(data.adInfo)
                        SPUtils.getInstance("splash_ads").put("app_splash_images", splashImgStr)
                        // A null context throws here and falls into the catch, which clears the
                        // store. Otherwise the screen height and width in pixels are passed to
                        // each image download.
                        var h = Utils.getHeightInPx(BaseApplication.context!!)
                        var w = Utils.getWidthInPx(BaseApplication.context!!)
                        data.adInfo.forEach { item ->
                            DownLoadFileUtil.downNetworkImage(item.imgUrl, w, h)
                        }

                    } catch (e: Exception) {
                        SPUtils.getInstance("splash_ads").clear()
                    }


                }
            }
        })
    }

    /**
     * 刷新用户token并缓存返回的用户信息
     */
    fun refreshUserToken() {
        mPresenter?.value?.loading = false
        // The refresh response goes through UserLoginObserver, which overwrites the cached user
        // keys.
        excute(UserRepository().userService.refreshToken(), UserLoginObserver())
    }
}
