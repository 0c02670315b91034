/*
 * Fetches the main screen's data from several repositories and either posts each result to a
 * LiveData field for the UI or writes it into SPUtils preference stores. Every request goes
 * through excute with a BaseObserver subclass whose onSuccess or onFailed handles the response.
 * The pull-down refresh tip is requested once from init; the other loads run only when called.
 * Some loads set the shared mPresenter loading flag before the request and pass mPresenter to
 * their observer. The failure handlers that exist post a fallback value (null or "0").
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

class MainActivityJaViewModel : BaseViewModel() {

    /**
     * Filled from the list field datas, not data, and only on success; with no onFailed override a
     * failed load leaves the previous list in place.
     */
    var menuList = MutableLiveData<MutableList<HomeMenu>>()
    var bottomMenuTemplate = MutableLiveData<StyleTemplate>()
    var siteInfo = MutableLiveData<SiteInfoBean>()
    //订单总数
    val orderNumber = MutableLiveData<String>()

    /**
     * Runs on construction, so each new instance requests the tips once, before any caller can
     * call the other loads.
     */
    init {
        loadPullDownTips()
    }

    /**
     * 获取主页顶部下拉刷新的提示
     */
    private fun loadPullDownTips() {
        excute(HomeRepository.getService().getPullDownToRefreshTip(), PullDownTipObserver())
    }

    /**
     * 主页菜单
     */
    fun loadHomeMenus(location: String) {
        // The safe call skips setting the flag when mPresenter holds no value, but the request is
        // still sent.
        mPresenter.value?.loading = true
        excute(HomeRepository.getService().getAPPMenuList("APP", location), object : BaseObserver<HomeMenu>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeMenu>) {
                menuList.postValue(response.datas)
            }
        })
    }

    /**
     * 拉取主页底部菜单的模版数据
     */
    fun loadBottomMenuTemplate() {
        excute(TemplateRepository.getInstance().service.getIndexBottomMenuTemplate(), object : BaseObserver<StyleTemplate>() {
            override fun onSuccess(response: BaseResponse<StyleTemplate>) {
                bottomMenuTemplate.postValue(response.data)
            }

            // Posting null on failure means observers are notified either way; null signals that
            // no template is available.
            override fun onFailed(response: BaseResponse<StyleTemplate>) {
                bottomMenuTemplate.postValue(null)
            }
        })
    }

    /**
     * 获取用户的订单总数
     */
    fun loadOrderNumber() {
        excute(HomeRepository.getService().getOrderNumber(), object : BaseObserver<OrderBean>() {
            override fun onSuccess(response: BaseResponse<OrderBean>) {
                // A success with null data posts null rather than "0"; only onFailed falls back to
                // "0".
                orderNumber.postValue(response.data?.orderNums)
            }

            override fun onFailed(response: BaseResponse<OrderBean>) {
                orderNumber.postValue("0")
            }
        })
    }

    /**
     * 获取上传到oss的key
     */
    fun loadOssKeys() {
        excute(TravelCloudRespository().getOssService().getOssKeys(), object : BaseObserver<String>(mPresenter) {
            override fun onSuccess(response: BaseResponse<String>) {
                // Empty or null data is ignored, and an empty decryption result is not stored, so
                // in both cases the previously saved OSS_KEY stays.
                if (!response.data.isNullOrEmpty()) {
                    var decryptByEcb = SM4Util.decryptByEcb(response.data)
                    if (!decryptByEcb.isNullOrEmpty()) {
                        SPUtils.getInstance().put("OSS_KEY", decryptByEcb)
                    }
                }
            }
        })
    }

    /**
     * 获取开屏广告位
     */
    fun loadSplashAds() {
        // Unlike loadHomeMenus, this turns the loading flag off before the request.
        mPresenter?.value?.loading = false
        excute(HomeRepository.getService().getHomeAd("APP", "app_splashscreen_adv"), object : BaseObserver<HomeAd>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                response.data?.let { data ->
                    if (!data.adInfo.isNullOrEmpty()) {
                        try {
                            // The store is cleared first so that no entries from an earlier ad set
                            // survive next to the new one.
                            SPUtils.getInstance("splash_ads").clear()
                            // 缓存数据
                            val imageJson = GsonBuilder().create().toJson(data.adInfo)
                            SPUtils.getInstance("splash_ads").put("app_splash_images", imageJson)

                            // If the context is null, the !! throws, the catch block wipes the
                            // store, and no image is downloaded, even though the JSON was already
                            // written.
                            val height = Utils.getHeightInPx(BaseApplication.getContext()!!)
                            val width = Utils.getWidthInPx(BaseApplication.getContext()!!)
                            // Each image URL is downloaded at full screen size, one call per ad
                            // entry.
                            data.adInfo.forEach {
                                // 下载
                                DownLoadFileUtil.downNetworkImage(it.imgUrl, width, height)
                            }
                        } catch (excption: Exception) {
                            // Any exception clears the whole store, which also removes the JSON
                            // written above.
                            SPUtils.getInstance("splash_ads").clear()
                        }
                    } else {
                        // An empty or null ad list clears the cache; a response with null data
                        // skips this whole block and leaves the cache unchanged.
                        SPUtils.getInstance("splash_ads").clear()
                    }
                }
            }
        })

    }


    /**
     * On success the tip content goes to three places: the application, the current refresh header
     * if one exists, and the "main_tips" preference. On failure only the application value is
     * reset to "", and the stored preference keeps its old text.
     */
    class PullDownTipObserver : BaseObserver<PullDownToRefreshTip>() {
        override fun onSuccess(response: BaseResponse<PullDownToRefreshTip>) {
            response.data?.let {
                BaseApplication.setRefreshTips(it.content)
                BaseApplication.getPandaRefreshHeader()?.setTips(it.content)
                SPUtils.getInstance().put("main_tips", it.content)
            }
        }

        override fun onFailed(response: BaseResponse<PullDownToRefreshTip>) {
            BaseApplication.setRefreshTips("")
        }
    }


    /**
     * 保存刷新后的用户登录信息
     */
    class UserLoginObserver : BaseObserver<UserLogin>() {
        /**
         * The token is saved under both "userCenterToken" and "USERCENTERTOKEN", and unid under
         * both "uuid" and "uid". Null numbers default to -1 (siteId, vipId) or 0 (realNameStatus).
         * The volunteer fields use toString, so a null status is stored as the text "null".
         */
        override fun onSuccess(response: BaseResponse<UserLogin>) {
            // 保存token
            SPUtils.getInstance().put("userCenterToken", response.data?.userCenterToken)
            // uuid
            SPUtils.getInstance().put("uuid", response.data?.unid)
            // siteId
            SPUtils.getInstance().put("siteId", response.data?.siteId ?: -1)


            SPUtils.getInstance().put("ecryption", response.data?.encryption ?: "")
            //VipId
            SPUtils.getInstance().put("vipId", response.data?.vipId ?: -1)
            // 保存用户id
            SPUtils.getInstance().put("uid", response.data?.unid)
            // 保存手机号
            SPUtils.getInstance().put("phone", response.data?.phone)
            //保存新token
            SPUtils.getInstance().put("USERCENTERTOKEN", response.data?.userCenterToken)
            //保存头像
            SPUtils.getInstance().put("headUrl", response.data?.headUrl)
            //是否是志愿者
            SPUtils.getInstance().put("volunteer", response.data?.volunteerStatus.toString())
            //是否是志愿者团队
            SPUtils.getInstance().put("volunteer_team", (response.data?.volunteerTeamStatus
                    ?: null).toString())
            SPUtils.getInstance().put("realNameStatus", response.data?.realNameStatus ?: 0)
        }
    }

    /**
     * 获取站点信息
     */
    fun loadSiteInfo() {
        // Both presenter flags are set before the request goes out.
        mPresenter.value?.needRecyleView = false
        mPresenter.value?.loading = true
        excute(SiteInfoRepository().getSiteInfo(), object : BaseObserver<SiteInfoBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<SiteInfoBean>) {
                if (response.code == 0 && response.data != null) {
                    SPUtils.getInstance().put("shopCode", response.data?.shopCode)
                    SPUtils.getInstance().put("shopUrl", response.data?.shopUrl)
                    SPUtils.getInstance().put("site_code", response.data?.siteCode)
                    SPUtils.getInstance().put("h5_domain", response.data?.h5Domain)
                    // A null id is stored as the string "null".
                    SPUtils.getInstance().put("site_id", response.data?.id.toString())
                    SPUtils.getInstance().put("site_region", response.data?.region)
                    // 是否支持机器人回复
                    if (response.data?.serviceRobot != null) {
                        // When serviceRobot is null the key is not written, so any earlier value
                        // is kept; the watermark below follows the same rule when it is empty.
                        SPUtils.getInstance().put("site_it_robot", response.data?.serviceRobot!!)
                    }

                    response.data?.let {
                        BaseApplication.setMustUpdate(it.mandatoryUpdate)
                    }

                    if (!response.data?.watermark.isNullOrEmpty()) {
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

    /**
     * 刷新token
     */
    fun refreshUserToken() {
        mPresenter?.value?.loading = false
        // The observer is built without mPresenter, so its success handler only writes the login
        // fields into preferences.
        excute(UserRepository().getUserService().refreshToken(), UserLoginObserver())
    }

}
