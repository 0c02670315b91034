/*
 * Backs the splash screen: each load method starts one independent request and writes its result
 * into its own LiveData, posting null on failure. The three ad loaders share one endpoint and
 * differ only in the slot key, so each ad field is filled only after its own loader is called. The
 * two switch loaders post no LiveData; their observers write straight into BaseApplication flags,
 * which other screens read later. No call order is enforced, and results arrive in whatever order
 * the requests finish.
 */
package com.dravevel.thetravelcloudwithculture.ui.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.LaugueTypeBean
import com.dravevel.provider.net.TemplateRepository
import com.dravevel.provider.network.home.HomeRepository

class SplashVm : BaseViewModel() {

    var splashAd = MutableLiveData<HomeAd>()
    var videoVsAd = MutableLiveData<HomeAd>()
    var videoLeAd = MutableLiveData<HomeAd>()
    var languages = MutableLiveData<List<LaugueTypeBean>>()

    /**
     * Same request and null-on-failure handling as the language settings screen, kept here so the
     * splash can decide language before moving on.
     */
    fun loadLanguages() {
        excute(TemplateRepository.instance.service.getLagueChoose(),
            object : BaseObserver<LaugueTypeBean>() {
                override fun onFailed(response: BaseResponse<LaugueTypeBean>) {
                    languages.postValue(null)
                }

                override fun onSuccess(response: BaseResponse<LaugueTypeBean>) {
                    languages.postValue(response.datas)
                }
            })
    }

    fun loadCommentSwitch(){//查询评论开关
        // Calling this also fires the story-column switch request, so one call refreshes both
        // flags.
        loadColumnSwitch()
        excute(TemplateRepository.instance.service.getShowComment("COMMENT_SWITCH"), CommentSwitchObserver())
    }

    fun loadColumnSwitch(){//查询发布故事开关
        excute(TemplateRepository.instance.service.getShowComment("COLUMN_SWITCH"), StorySwitchObserver())
    }

    /**
     * The splash ad uses the "app_splashscreen_adv" slot under the "APP" position.
     */
    fun loadSplashAd() {
        excute(HomeRepository.service.getHomeAd("APP", "app_splashscreen_adv"),
            object : BaseObserver<HomeAd>() {
                override fun onFailed(response: BaseResponse<HomeAd>) {
                    // Unlike the language loader, the ad loaders run the base failure handling
                    // before clearing their LiveData.
                    super.onFailed(response)
                    splashAd.postValue(null)
                }

                override fun onSuccess(response: BaseResponse<HomeAd>) {
                    // An ad response carries a single item, so the single-item field is posted
                    // here rather than the list.
                    splashAd.postValue(response.data)
                }
            })
    }

    fun loadVideoLeAd() {
        excute(HomeRepository.service.getHomeAd("APP", "app_video_le_adv"),
            object : BaseObserver<HomeAd>() {
                override fun onFailed(response: BaseResponse<HomeAd>) {
                    super.onFailed(response)
                    videoLeAd.postValue(null)
                }

                override fun onSuccess(response: BaseResponse<HomeAd>) {
                    videoLeAd.postValue(response.data)
                }
            })
    }

    fun loadVideoVsAd() {
        excute(HomeRepository.service.getHomeAd("APP", "app_video_vs_adv"),
            object : BaseObserver<HomeAd>() {
                override fun onFailed(response: BaseResponse<HomeAd>) {
                    super.onFailed(response)
                    videoVsAd.postValue(null)
                }

                override fun onSuccess(response: BaseResponse<HomeAd>) {
                    videoVsAd.postValue(response.data)
                }
            })
    }
}
