/*
 * Loads main-screen data through excute with BaseObserver callbacks, then posts the results to
 * LiveData fields for the screen or writes them to SPUtils preferences. Creating the view model at
 * once requests the pull-down refresh tip, which RefreshTipObserver applies. Every other request
 * runs only when its method is called. The failure handlers for the bottom template, order number
 * and site info still post a value (null or "0"), so observers hear back either way. Some loads
 * set mPresenter's loading flag before the request and pass mPresenter to their observer.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.text.TextUtils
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
import com.dravevel.integralmodule.repository.SiteRepository
import com.dravevel.integralmodule.repository.bean.SiteInfoBean
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.bean.OrderBean
import com.dravevel.provider.bean.StyleTemplate
import com.dravevel.provider.net.TemplateRepository
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.provider.network.net.TravelCloudRespository
import com.dravevel.provider.network.net.UserRepository
import com.google.gson.GsonBuilder

class MainActivityEnViewModel : BaseViewModel() {

    /**
     * Filled from the response's datas list, not its single data field.
     */
    var homeMenus = MutableLiveData<List<HomeMenu>>()

    var bottomMenuTemplate: MutableLiveData<StyleTemplate> = MutableLiveData()

    var siteInfo = MutableLiveData<SiteInfoBean>()

    /**
     * Holds "0" after a failed request, and null if a successful response has no orderNums.
     */
    val orderNumber = MutableLiveData<String>()

    /**
     * Runs once for each instance, so every new view model asks for the refresh tip again.
     */
    init {
        loadRefreshTip()
    }

    private fun loadRefreshTip() {
        excute(HomeRepository.getService().getPullDownToRefreshTip(), RefreshTipObserver())
    }

    fun loadMenus(location: String) {
        // The loading flag is set before the request, and the observer gets mPresenter.
        mPresenter.value?.loading = true
        excute(HomeRepository.getService().getAPPMenuList(
                "APP", location
        ), object : BaseObserver<HomeMenu>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeMenu>) {
                this@MainActivityEnViewModel.homeMenus.postValue(response.datas)
            }


        })
    }

    fun loadBottomMenuTemplate() {
        excute(TemplateRepository.getInstance().service.getIndexBottomMenuTemplate(), object : BaseObserver<StyleTemplate>() {

            // A failure posts null, so observers still get a value and can keep their default
            // bottom menu.
            override fun onFailed(response: BaseResponse<StyleTemplate>) {
                bottomMenuTemplate.postValue(null)
            }

            override fun onSuccess(response: BaseResponse<StyleTemplate>) {
                bottomMenuTemplate.postValue(response.data)
            }
        })
    }

    fun loadOrderNumber() {
        excute(HomeRepository.getService().getOrderNumber(), object : BaseObserver<OrderBean>() {
            override fun onSuccess(response: BaseResponse<OrderBean>) {
                orderNumber.postValue(response.data?.orderNums)
            }

            override fun onFailed(response: BaseResponse<OrderBean>) {
                orderNumber.postValue("0")
            }
        })
    }

    fun loadOssKey() {
        excute(TravelCloudRespository().ossService.getOssKeys(), object : BaseObserver<String>(mPresenter) {
            override fun onSuccess(response: BaseResponse<String>) {
                // The response holds the key in encrypted form, and it is decrypted here with SM4
                // in ECB mode. A key is stored only when both the encrypted and the decrypted text
                // are non-empty, so an empty result leaves any earlier OSS_KEY in place.
                if (!TextUtils.isEmpty(response.data)) {
                    val key = SM4Util.decryptByEcb(response.data)
                    if (!TextUtils.isEmpty(key)) {
                        SPUtils.getInstance().put("OSS_KEY", key)
                    }
                }
            }
        })
    }

    fun loadSplashAds() {
        mPresenter?.value?.loading = false

        excute(HomeRepository.getService().getHomeAd(
                "APP", "app_splashscreen_adv"
        ), object : BaseObserver<HomeAd>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                response.data?.let {
                    // An absent or empty ad list wipes the "splash_ads" store, so old ads are not
                    // kept. If the response has no data at all, the existing cache stays as it is.
                    if (null == it.adInfo || it.adInfo.isEmpty()) {
                        SPUtils.getInstance("splash_ads").clear()
                        return
                    }
                    // Cache the ad list and pre-download the images at screen size
                    try {
                        // The store is cleared before writing, so it holds only the new list as
                        // JSON under "app_splash_images".
                        SPUtils.getInstance("splash_ads").clear()
                        val gson = GsonBuilder().create()
                        val json = gson.toJson(it.adInfo)
                        SPUtils.getInstance("splash_ads").put("app_splash_images", json)
                        // If there is no context, the !! throws, and the catch below then clears
                        // the cache.
                        val mContext = BaseApplication.getContext()!!
                        val height: Int = Utils.getHeightInPx(mContext)
                        val width: Int = Utils.getWidthInPx(mContext)
                        (it.adInfo).forEach { element ->
                            DownLoadFileUtil.downNetworkImage(element?.imgUrl, width, height)
                        }
                    } catch (e: Exception) {
                        // Any exception thrown while serialising or starting downloads clears the
                        // store, so no partly written list remains.
                        SPUtils.getInstance("splash_ads").clear()
                    }
                }
            }
        })
    }

    fun refreshUserToken() {

        mPresenter?.value?.loading = false

        // LoginObserver writes the refreshed token and user fields to preferences.
        excute(UserRepository().getUserService().refreshToken(), LoginObserver())
    }

    fun loadSiteInfo() {
        mPresenter?.value?.let {
            // needRecyleView is set to false before loading is set to true and the request starts.
            it.needRecyleView = false
        }
        mPresenter?.value?.loading = true
        excute(SiteRepository().getSiteInfo(), object : BaseObserver<SiteInfoBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<SiteInfoBean>) {
                // Preferences are written only when code is 0 and data is present. siteInfo below
                // still gets response.data in every success case.
                if (response?.code == 0 && response?.data != null) {
                    SPUtils.getInstance().put("shopCode", response.data?.shopCode)
                    SPUtils.getInstance().put("shopUrl", response.data?.shopUrl)
                    SPUtils.getInstance().put("site_code", response.data?.siteCode)
                    SPUtils.getInstance().put("h5_domain", response.data?.h5Domain)
                    // A null id is stored as the text "null".
                    SPUtils.getInstance().put("site_id", response.data?.id.toString())
                    SPUtils.getInstance().put("site_region", response.data?.region)
                    // When serviceRobot is absent, the stored robot value is not touched, so any
                    // earlier value stays.
                    if (response.data?.serviceRobot != null) {
                        SPUtils.getInstance().put("site_it_robot", response.data!!.serviceRobot)
                    }
                    if (response.data != null) {
                        // The mandatory-update flag goes into the application-wide
                        // BaseApplication.mustUpdate.
                        BaseApplication.mustUpdate = response.data!!.mandatoryUpdate
                    }
                    // An empty watermark likewise leaves any stored "site_watermark" in place.
                    if (!TextUtils.isEmpty(response.data?.watermark)) {
                        SPUtils.getInstance().put("site_watermark", response.data?.watermark)
                    }
                }
                siteInfo.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<SiteInfoBean>) {
                siteInfo.postValue(null)
            }

        })
    }
}
