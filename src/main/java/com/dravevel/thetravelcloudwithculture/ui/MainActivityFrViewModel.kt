/*
 * Loads the main screen's startup data. Each public load method sends one request through a
 * repository and gives the reply to a BaseObserver. Its onSuccess or onFailed either posts to one
 * of the LiveData fields below or writes values into SPUtils preferences and BaseApplication
 * statics that other code reads. Only the pull-down refresh tip is requested from the constructor.
 * The other loads run when the screen calls them, and this class sets no order for them.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.annotation.SuppressLint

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

import com.dravevel.integralmodule.repository.IntegralRepository

class MainActivityFrViewModel : BaseViewModel() {

    /**
     * Set by loadAppMenus from the reply's datas list; postValue lets the callback thread publish
     * it to main-thread observers.
     */
    var homeMenus: MutableLiveData<MutableList<HomeMenu>> = MutableLiveData()

    /**
     * Holds null after a failed request, so observers must treat null as no template.
     */
    var bottomMenuTemplate: MutableLiveData<StyleTemplate> = MutableLiveData()

    /**
     * Null after a failed request; after a success it holds whatever data the reply carried, which
     * may also be null.
     */
    var siteInfo: MutableLiveData<SiteInfoBean> = MutableLiveData()

    /**
     * 订单数量
     */
    val orderNumber: MutableLiveData<String> = MutableLiveData()
    
    init {
        // Runs once per ViewModel instance, before any screen-triggered load.
        fetchPullDownToRefreshTip()
    }

    /**
     * 获取下拉刷新提示
     */
    @SuppressLint("CheckResult")
    private fun fetchPullDownToRefreshTip() {
        HomeRepository.service.getPullDownToRefreshTip()
            .excute(PullDownTipObserver())
    }

    /**
     * 获取 APP 首页菜单栏
     * @param location
     */
    @SuppressLint("CheckResult")
    fun loadAppMenus(location: String) {
        // The loading flag is set before the request, and mPresenter is handed to the observer.
        mPresenter.value?.loading = true
        // The platform is fixed to "APP"; location is forwarded unchanged.
        HomeRepository.service.getAPPMenuList("APP", location)
            .excute(object : BaseObserver<HomeMenu>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeMenu>) {
                    homeMenus.postValue(response.datas)
                }
            })
    }

    /**
     * 加载底部导航模板
     */
    @SuppressLint("CheckResult")
    fun loadBottomMenuTemplate() {
        // Unlike loadAppMenus, no presenter is passed to this observer.
        TemplateRepository.getInstance().service.getIndexBottomMenuTemplate().excute(object : BaseObserver<StyleTemplate>() {
            override fun onFailed(response: BaseResponse<StyleTemplate>) {
                bottomMenuTemplate.postValue(null)
            }

            override fun onSuccess(response: BaseResponse<StyleTemplate>) {
                bottomMenuTemplate.postValue(response.data)
            }

        })
    }

    /**
     * 获取订单数量
     */
    @SuppressLint("CheckResult")
    fun loadOrderNumber() {
        HomeRepository.service.getOrderNumber()
        .excute(object :BaseObserver<OrderBean>(){
            override fun onFailed(response: BaseResponse<OrderBean>) {
                // A failed request shows "0" instead of leaving the count unset.
                orderNumber.postValue("0")
            }

            override fun onSuccess(response: BaseResponse<OrderBean>) {
               orderNumber.postValue(response.data?.orderNums)
            }
        })


    }

    /**
     * 获取oss的key
     */
    @SuppressLint("CheckResult")
    fun loadOssKeys(){
        TravelCloudRespository().ossService.getOssKeys()
            .excute(object : BaseObserver<String>(mPresenter) {
                override fun onSuccess(response: BaseResponse<String>) {
                    // Only a non-empty payload is decrypted, and only a non-empty result
                    // overwrites "OSS_KEY", so a blank reply leaves any earlier stored value in
                    // place.
                    if(!response.data.isNullOrEmpty()){
                        val ossKey = SM4Util.decryptByEcb(response.data)
                        if(!ossKey.isNullOrEmpty()){
                            SPUtils.getInstance().put("OSS_KEY", ossKey)
                        }
                    }
                }
            })
    }

    /**
     * 闪屏页
     */
    @SuppressLint("CheckResult")
    fun loadSplashAds() {
        // Loading is turned off here, unlike loadAppMenus, which turns it on.
        mPresenter.value?.loading = false
        HomeRepository.service.getHomeAd("APP", "app_splashscreen_adv")
            .excute(object : BaseObserver<HomeAd>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeAd>) {
                    response.data?.let {
                        // A missing or empty ad list wipes the "splash_ads" store, so no earlier
                        // list stays saved.
                        if (it.adInfo.isNullOrEmpty()) {
                            SPUtils.getInstance("splash_ads").clear()
                            return
                        }
                        try {
                            // The store is cleared before the write so that only the current list
                            // remains. If serializing or a download call throws, the catch clears
                            // it again, which leaves no list rather than a half-processed one.
                            SPUtils.getInstance("splash_ads").clear()
                            val json = GsonBuilder().create().toJson(it.adInfo)
                            SPUtils.getInstance("splash_ads").put("app_splash_images", json)
                            //预先下载图片
                            val screenHeight = Utils.getHeightInPx(BaseApplication.context!!)
                            val screenWidth = Utils.getWidthInPx(BaseApplication.context!!)
                            // Each image is prefetched at screen size, passed as width and then
                            // height. For example, three entries on a 1080×2340 screen give three
                            // download calls, each with 1080 and 2340.
                            it.adInfo.forEach { image ->
                                 DownLoadFileUtil.downNetworkImage(image.imgUrl, screenWidth, screenHeight)
                            }
                        } catch (e: Exception) {
                            SPUtils.getInstance("splash_ads").clear()
                        }
                    }
                }
            })
    }

    /**
     * 刷新 token
     */
    @SuppressLint("CheckResult")
    fun refreshUserToken() {
        mPresenter.value?.loading = false
        // Replies go to UserLoginObserver, which only stores values and posts no LiveData.
        UserRepository().userService.refreshToken()
            .excute(UserLoginObserver())
    }

    /**
     * 获取站点信息
     */
    @SuppressLint("CheckResult", "SetTextI18n")
    fun loadSiteInfo() {
        // Both presenter flags are set before the request starts.
        mPresenter.value?.needRecyleView = false
        mPresenter.value?.loading = true
            IntegralRepository().getSiteInfo()
            .excute(object : BaseObserver<SiteInfoBean>(mPresenter) {
                override fun onFailed(response: BaseResponse<SiteInfoBean>) {
                    siteInfo.postValue(null)
                }
                override fun onSuccess(response: BaseResponse<SiteInfoBean>) {
                    // Preferences are written only when code is 0 and data is present. siteInfo is
                    // posted in every success case, so a reply with a non-zero code still reaches
                    // observers with its data or null.
                    if (response.code != null && response.code == 0 && response.data != null) {
                        SPUtils.getInstance().put("shopCode", response.data?.shopCode)
                        SPUtils.getInstance().put("shopUrl", response.data?.shopUrl)
                        SPUtils.getInstance().put("site_code", response.data?.siteCode)
                        SPUtils.getInstance().put("h5_domain", response.data?.h5Domain)
                        SPUtils.getInstance().put("site_id", response.data?.id.toString())
                        SPUtils.getInstance().put("site_region", response.data?.region)
                        // The robot value and the watermark are written only when present, so an
                        // absent one leaves the previously stored value untouched.
                        if (response.data?.serviceRobot != null) {
                            SPUtils.getInstance().put("site_it_robot", response.data?.serviceRobot!!)
                        }
                        if(response.data != null){
                            // mandatoryUpdate is copied into a process-wide flag on
                            // BaseApplication rather than kept in preferences.
                            BaseApplication.mustUpdate = response.data!!.mandatoryUpdate
                        }
                        if (response.data?.watermark != null && !response.data?.watermark.isNullOrEmpty()) {
                            SPUtils.getInstance().put("site_watermark", response.data?.watermark)
                        }
                    }
                    siteInfo.postValue(response.data)
                }
            })
    }

    /**
     * On failure it resets the global tip to an empty string. On success the same content goes to
     * the static tip, to the refresh header if one exists, and to the "main_tips" preference.
     */
    class PullDownTipObserver : BaseObserver<PullDownToRefreshTip>() {
        override fun onFailed(response: BaseResponse<PullDownToRefreshTip>) {
            BaseApplication.refreshTips = ""
        }

        override fun onSuccess(response: BaseResponse<PullDownToRefreshTip>) {
            response.data?.let {
                BaseApplication.refreshTips = it.content
                BaseApplication.pandaRefreshHeader?.tips = it.content
                SPUtils.getInstance().put("main_tips", it.content)
            }
        }

    }

    /**
     * Copies the refreshed login into preferences. The token is saved under both "userCenterToken"
     * and "USERCENTERTOKEN", and unid under both "uuid" and "uid". Missing siteId and vipId become
     * -1, realNameStatus becomes 0, and encryption becomes an empty string. The volunteer statuses
     * go through toString, so a null becomes the text "null". Only onSuccess is overridden, so
     * this class adds no failure handling.
     */
    class UserLoginObserver : BaseObserver<UserLogin>() {
        override fun onSuccess(response: BaseResponse<UserLogin>) {
            SPUtils.getInstance().put("userCenterToken", response.data?.userCenterToken)
            SPUtils.getInstance().put("uuid",  response.data?.unid )
            SPUtils.getInstance().put("siteId", response.data?.siteId?:-1)
            SPUtils.getInstance().put("ecryption", response.data?.encryption?:"")
            SPUtils.getInstance().put("vipId",   response.data?.vipId?:-1)
            SPUtils.getInstance().put("uid",response.data?.unid )
            SPUtils.getInstance().put("phone", response.data?.phone)
            SPUtils.getInstance().put("USERCENTERTOKEN", response.data?.userCenterToken)
            SPUtils.getInstance().put("headUrl", response.data?.headUrl)
            SPUtils.getInstance().put("volunteer", response.data?.volunteerStatus.toString())
            SPUtils.getInstance().put("volunteer_team", response.data?.volunteerTeamStatus.toString())
            SPUtils.getInstance().put("realNameStatus", response.data?.realNameStatus?:0)
        }
    }
}
