/*
 * Runs the main screen's network loads through excute, pairing each request with a BaseObserver
 * whose callbacks either post to a LiveData the screen observes or write into SPUtils stores and
 * BaseApplication fields. Refresh tips load on construction. Every other load runs only when the
 * caller invokes it, and they can run in any order. Some methods set flags on mPresenter's current
 * value before the request and hand mPresenter to their observer; the rest build their observer
 * without it. State is shared through the four LiveData fields, the default and "splash_ads"
 * SPUtils stores, and static fields on BaseApplication.
 */
package com.dravevel.thetravelcloudwithculture.ui

import androidx.lifecycle.MutableLiveData
import com.dravevel.integralmodule.repository.SiteInfoRepository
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

class MainActivityKoViewModel : BaseViewModel() {

    //顶部菜单数据源
    var menuList = MutableLiveData<List<HomeMenu>>()

    //魔方底部样式数据源
    var styleTemplate = MutableLiveData<StyleTemplate>()

    //站点信息
    var siteInfo = MutableLiveData<SiteInfoBean>()

    //订单数量
    val orderNumber = MutableLiveData<String>()

    /**
     * Fetching the tip here means each new instance loads it once, without the screen calling
     * anything.
     */
    init {
        // 加载下拉刷新提示语
        loadRefreshTips()
    }

    private fun loadRefreshTips() {
        excute(
                HomeRepository.getService().getPullDownToRefreshTip(),
                PullDownRefreshTipObserver()
        )
    }

    /** 加载APP菜单 */
    fun loadAppMenu(location: String) {
        // Turns loading on before the request; this observer gets mPresenter, unlike the template
        // and order observers.
        mPresenter.value?.loading = true
        excute(HomeRepository.getService().getAPPMenuList("APP", location), object : BaseObserver<HomeMenu>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeMenu>) {
                // Posts the list field datas, not the single-item data field the other callbacks
                // use.
                menuList.postValue(response.datas)
            }
        })
    }


    /** 加载导航菜单样式 */
    fun loadBottomMenuTemplate() {
        excute(
                TemplateRepository.getInstance().service.getIndexBottomMenuTemplate(),
                object : BaseObserver<StyleTemplate?>() {
                    // Posting null on failure still delivers a value, so an observer can tell a
                    // failed load apart from one that never ran.
                    override fun onFailed(response: BaseResponse<StyleTemplate?>) {
                        styleTemplate.postValue(null)
                    }

                    override fun onSuccess(response: BaseResponse<StyleTemplate?>) {
                        styleTemplate.postValue(response.data)
                    }
                }
        )
    }

    fun loadOrderNumber() {
        excute(HomeRepository.getService().getOrderNumber(),
                object : BaseObserver<OrderBean>() {
                    override fun onFailed(response: BaseResponse<OrderBean>) {
                        // On failure the count becomes "0". Success can still post null when data
                        // or orderNums is null.
                        orderNumber.postValue("0")
                    }

                    override fun onSuccess(response: BaseResponse<OrderBean>) {
                        orderNumber.postValue(response.data?.orderNums)
                    }
                })
    }

    /** 加载OSS加密key */
    fun loadOssKeys() {
        excute(TravelCloudRespository().getOssService().getOssKeys(), object :
                BaseObserver<String?>(mPresenter) {
            override fun onSuccess(response: BaseResponse<String?>) {
                // The payload is SM4-decrypted in ECB mode. OSS_KEY is overwritten only when both
                // the payload and its decrypted result are non-empty; otherwise any earlier key
                // stays.
                if (!response.data.isNullOrEmpty()) {
                    var keys = SM4Util.decryptByEcb(response.data)
                    if (!keys.isNullOrEmpty()) {
                        SPUtils.getInstance().put("OSS_KEY", keys)
                    }
                }
            }
        })
    }

    /** 加载开屏图信息 */
    fun loadSplashAds() {
        // Unlike loadAppMenu and loadSiteInfo, this turns loading off before the request.
        mPresenter.value?.loading = false
        excute(HomeRepository.getService().getHomeAd("APP", "app_splashscreen_adv"),
                object : BaseObserver<HomeAd>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<HomeAd>) {
                        // If data is null, the block is skipped and the stored splash
                        // configuration is left unchanged.
                        response?.data?.run {
                            if (adInfo.isNullOrEmpty()) {
                                // An empty ad list wipes the store, so an old splash list does not
                                // stay behind.
                                SPUtils.getInstance("splash_ads").clear()
                            } else {
                                try {
                                    // The store is cleared before the new JSON is written, and
                                    // cleared again in the catch. A failure partway, such as a
                                    // null context hitting !!, therefore leaves no half-written
                                    // entry.
                                    SPUtils.getInstance("splash_ads").clear()
                                    val jsonString = GsonBuilder().create().toJson(adInfo)
                                    SPUtils.getInstance("splash_ads").put("app_splash_images", jsonString)
                                    // Screen height and width in pixels are passed to each image
                                    // download below.
                                    var height = Utils.getHeightInPx(BaseApplication.context!!)
                                    var width = Utils.getWidthInPx(BaseApplication.context!!)
                                    // 下载开机图
                                    for (ads in this.adInfo) {
                                        DownLoadFileUtil.downNetworkImage(
                                                ads.imgUrl,
                                                width,
                                                height
                                        )
                                    }
                                } catch (e: Exception) {
                                    SPUtils.getInstance("splash_ads").clear()
                                }
                            }
                        }

                    }
                })
    }

    /** 刷新token */
    fun refreshUserToken() {
        mPresenter.value?.loading = false
        // UserLoginObserver writes the returned login fields into the default SPUtils store.
        excute(UserRepository().getUserService().refreshToken(), UserLoginObserver())
    }

    /** 加载站点配置信息 */
    fun loadSiteInfo() {
        // Both flags are set on mPresenter's current value, if any, before the request starts.
        mPresenter.value?.needRecyleView = false
        mPresenter.value?.loading = true
        excute(SiteInfoRepository().getSiteInfo(),
                object : BaseObserver<SiteInfoBean>(mPresenter) {
                    override fun onFailed(response: BaseResponse<SiteInfoBean>) {
                        siteInfo.postValue(null)
                    }

                    override fun onSuccess(response: BaseResponse<SiteInfoBean>) {
                        if (response.code == 0 && response.data != null) {
                            SPUtils.getInstance().put("shopCode", response.data?.shopCode)
                            SPUtils.getInstance().put("shopUrl", response.data?.shopUrl)
                            SPUtils.getInstance().put("site_code", response.data?.siteCode)
                            SPUtils.getInstance().put("h5_domain", response.data?.h5Domain)
                            SPUtils.getInstance().put("site_id", response.data?.id.toString())
                            SPUtils.getInstance().put("site_region", response.data?.region)
                            // The robot value is written only when present, and the watermark only
                            // when non-empty. Otherwise the previously stored values remain.
                            response.data?.serviceRobot?.let {
                                SPUtils.getInstance().put("site_it_robot", response.data?.serviceRobot!!)
                            }
                            if (response.data != null) {
                                // mandatoryUpdate is copied into the static
                                // BaseApplication.mustUpdate, so it can be read without observing
                                // siteInfo.
                                BaseApplication.mustUpdate = response.data!!.mandatoryUpdate
                            }
                            if (!response.data?.watermark.isNullOrEmpty()) {
                                SPUtils.getInstance().put("site_watermark", response.data?.watermark)
                            }
                        }
                        siteInfo.postValue(response.data)
                    }
                })
    }

    /**
     * 刷新 刷新下拉刷新tip
     */
    class PullDownRefreshTipObserver : BaseObserver<PullDownToRefreshTip?>() {
        /**
         * Failure resets the static tip but leaves the stored "main_tips" value untouched.
         */
        override fun onFailed(response: BaseResponse<PullDownToRefreshTip?>) {
            BaseApplication.refreshTips = ""
        }

        override fun onSuccess(response: BaseResponse<PullDownToRefreshTip?>) {
            // Null data on success changes nothing. Otherwise the tip goes to the static field, to
            // the refresh header if one exists, and to "main_tips".
            response.data?.run {
                BaseApplication.refreshTips = this.content
                BaseApplication.pandaRefreshHeader?.tips = this.content
                SPUtils.getInstance().put("main_tips", this.content)
            }
        }
    }

    class UserLoginObserver : BaseObserver<UserLogin?>() {
        /**
         * A null data writes fallbacks where the code gives them: -1 for siteId and vipId, "" for
         * encryption, 0 for realNameStatus. Other keys receive null. unid is stored under both
         * "uuid" and "uid", and the token under both "userCenterToken" and "USERCENTERTOKEN".
         */
        override fun onSuccess(response: BaseResponse<UserLogin?>) {
            SPUtils.getInstance().put("userCenterToken", response.data?.userCenterToken)
            SPUtils.getInstance().put("uuid", response.data?.unid)
            SPUtils.getInstance().put("siteId", response.data?.siteId ?: -1)
            SPUtils.getInstance().put("ecryption", response.data?.encryption ?: "")
            SPUtils.getInstance().put("vipId", response.data?.vipId ?: -1)
            SPUtils.getInstance().put("uid", response.data?.unid)
            SPUtils.getInstance().put("phone", response.data?.phone)
            SPUtils.getInstance().put("USERCENTERTOKEN", response.data?.userCenterToken)
            //头像
            SPUtils.getInstance().put("headUrl", response.data?.headUrl)
            // Calling toString on the nullable chain gives the text "null" when data is null, so
            // these keys then hold "null" rather than no value.
            SPUtils.getInstance().put("volunteer", response.data?.volunteerStatus.toString())
            SPUtils.getInstance().put("volunteer_team", response.data?.volunteerTeamStatus.toString())
            //实名认证
            SPUtils.getInstance().put("realNameStatus", response.data?.realNameStatus ?: 0)
        }
    }
}
