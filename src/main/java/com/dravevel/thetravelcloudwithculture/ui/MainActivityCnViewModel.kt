/*
 * Drives the main screen's network loads. Each load method sends one request through excute with
 * an observer that either posts the result to a LiveData the screen watches or writes it into
 * SPUtils storage for the rest of the app. Only the pull-down tip request starts on construction;
 * the other loads run when the screen calls them. Several loads set flags on the shared mPresenter
 * before their request.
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
import com.dravevel.integralmodule.repository.IntegralRepository

class MainActivityCnViewModel : BaseViewModel() {

    /**
     * Runs on construction, so the tip request is already in flight before the screen calls any
     * load method.
     */
    init {
        loadPullDownTip()
    }

    private fun loadPullDownTip() {
        excute(HomeRepository.getService().getPullDownToRefreshTip(), PullDownTipObserver())
    }

    /**
     * 首页图标
     */
    var homeMenus: MutableLiveData<MutableList<HomeMenu>> = MutableLiveData()
    fun loadHomeMenus(location: String) {
        // Marks the presenter as loading before the request, and this observer is given the same
        // mPresenter.
        mPresenter.value?.loading = true
        excute(HomeRepository.getService().getAPPMenuList("APP", location), object : BaseObserver<HomeMenu>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeMenu>) {
                // Posts the list form of the response (getDatas), not the single getData that the
                // other loads use.
                homeMenus.postValue(response.getDatas())
            }
        })
    }

    var bottomMenuTemplate: MutableLiveData<StyleTemplate> = MutableLiveData()

    fun loadBottomMenuTemplate() {
        excute(TemplateRepository.getInstance().service.getIndexBottomMenuTemplate(), object : BaseObserver<StyleTemplate>() {
            // Posts null on failure, so observers still receive a value and can fall back when no
            // template arrives.
            override fun onFailed(response: BaseResponse<StyleTemplate>) {
                bottomMenuTemplate.postValue(null)
            }

            override fun onSuccess(response: BaseResponse<StyleTemplate>) {
                bottomMenuTemplate.postValue(response.getData())
            }
        })
    }

    var siteInfo: MutableLiveData<SiteInfoBean> = MutableLiveData()

    val orderNumber = MutableLiveData<String>()
    fun loadOrderNumber() {
        excute(HomeRepository.getService().getOrderNumber(), object : BaseObserver<OrderBean>() {
            override fun onFailed(response: BaseResponse<OrderBean>) {
                // A failed request posts a count of "0"; on success the raw orderNums string is
                // posted, and that string may itself be null.
                orderNumber.postValue("0")
            }

            override fun onSuccess(response: BaseResponse<OrderBean>) {
                orderNumber.postValue(response.getData()?.orderNums)
            }
        })
    }

    fun loadOssKeys(){
        excute(TravelCloudRespository().getOssService().getOssKeys(), object : BaseObserver<String>(mPresenter) {
            override fun onSuccess(response: BaseResponse<String>) {
                // 接口返回非空时判断
                if (!response.getData().isNullOrEmpty()) {
                    // 解密处理
                    val oss_key = SM4Util.decryptByEcb(response?.getData())
                    // Only a non-empty decrypted key overwrites OSS_KEY, so an empty result keeps
                    // any key stored earlier.
                    if (!oss_key.isNullOrEmpty()) {
                        SPUtils.getInstance().put("OSS_KEY",oss_key)
                    }
                }
            }
        })
    }

    /*** 闪屏广告 */
    fun loadSplashAds() {
        // Sets loading to false before the request, unlike loadHomeMenus and loadSiteInfo.
        mPresenter?.value?.loading = false
        excute(HomeRepository.getService().getHomeAd("APP", "app_splashscreen_adv"), object : BaseObserver<HomeAd>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                var homeAd: HomeAd = response.getData() ?: return
                // An empty or missing ad list clears the splash_ads store, so images from an
                // earlier response are no longer listed.
                if (homeAd.adInfo == null || homeAd.adInfo?.isEmpty()!!) {
                    SPUtils.getInstance("splash_ads").clear()
                } else {
                    // For example, three ad entries are stored as one JSON array under
                    // app_splash_images, and then three images are downloaded at the screen's
                    // width and height. Any exception clears the store, so no half-written list
                    // stays behind.
                    try {
                        // 将闪屏广告的图片解析后缓存至本地
                        val splashJson = GsonBuilder().create().toJson(homeAd.adInfo)
                        SPUtils.getInstance("splash_ads").clear()
                        SPUtils.getInstance("splash_ads").put("app_splash_images", splashJson)
                        var heightInPx = Utils.getHeightInPx(BaseApplication.getContext()!!)
                        var widthInPx = Utils.getWidthInPx(BaseApplication.getContext()!!)
                        for (info in homeAd.adInfo!!) {
                            DownLoadFileUtil.downNetworkImage(info.imgUrl, widthInPx, heightInPx)
                        }
                    } catch (e: Exception) {
                        SPUtils.getInstance("splash_ads").clear()
                    }
                }
            }
        })
    }

    /*** 重置用户缓存 */
    fun refreshUserToken() {
        // Sets loading to false and hands the response to UserLoginObserver, which writes the
        // refreshed user fields to storage.
        mPresenter?.value?.loading = false
        excute(UserRepository().getUserService().refreshToken(), UserLoginObserver())
    }

    /*** 站点信息，成功时写入本地缓存 */
    fun loadSiteInfo() {
        mPresenter.value?.needRecyleView = false
        mPresenter.value?.loading = true

        excute(IntegralRepository().getSiteInfo(), object :
            BaseObserver<SiteInfoBean>(mPresenter) {
            override fun onFailed(response: BaseResponse<SiteInfoBean>) {
                siteInfo.postValue(null)
            }

            override fun onSuccess(response: BaseResponse<SiteInfoBean>) {
                // Caching requires both a zero code and non-null data. Each site field goes under
                // its own SPUtils key, and serviceRobot and watermark are written only when
                // present, so otherwise their earlier values remain.
                if(response?.getCode() == 0 && response?.getData() != null){
                    SPUtils.getInstance().put("shopCode",response?.getData()?.shopCode)
                    SPUtils.getInstance().put("shopUrl",response?.getData()?.shopUrl)
                    SPUtils.getInstance().put("site_code",response?.getData()?.siteCode)
                    SPUtils.getInstance().put("h5_domain",response?.getData()?.h5Domain)
                    SPUtils.getInstance().put("site_id",response?.getData()?.id.toString())
                    SPUtils.getInstance().put("site_region",response?.getData()?.region)
                    response?.getData()?.serviceRobot?.let { SPUtils.getInstance().put("site_it_robot", it) }
                    if (response?.getData() != null) {
                        // Copies mandatoryUpdate into the app-wide BaseApplication.mustUpdate
                        // flag.
                        BaseApplication.mustUpdate = response.getData()!!.mandatoryUpdate
                    }
                    if(!response?.getData()?.watermark.isNullOrEmpty()){
                        SPUtils.getInstance().put("site_watermark", response?.getData()?.watermark)
                    }
                }

                // Posted whether or not the cache was written, so observers also see data from a
                // response with a non-zero code.
                siteInfo.postValue(response.getData())
            }
        })
    }

}
