/*
 * A view model for a home sub-page that fetches each content block from a remote service and
 * exposes it through its own LiveData field. Each load method builds fixed or caller-given query
 * values, starts the request with excute and a BaseObserver, and on success posts either the
 * single item (data) or the list (datas) to that block's field. Most methods first set isLoading
 * on mPresenter, and the ad loaders also clear needRecyleView. The methods share no state with
 * each other and need no call order: the page calls whichever blocks it shows and observes the
 * matching fields.
 */
package com.dravevel.thetravelcloudwithculture.cd.vm

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.bean.BigDataBean
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.provider.bean.FoundAroundBean
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.HomeModule
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.bean.JxgkBgBean
import com.dravevel.provider.bean.PageManager
import com.dravevel.provider.bean.SubChannelBean
import com.dravevel.provider.bean.SubChannelResourceBean
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean

import app.common.ad.data.AdRepository
import com.dravevel.travelCultureModule.net.ApiManager

/**
 * 首页子页面相关数据 viewmodel
 */
class CdHomeChildFragmentVmFr : BaseViewModel() {
    /**
     * Filled only by loadAppAd, which is a different ad slot from homeTopAd and customAd.
     */
    var appTopAd = MutableLiveData<HomeAd>()
    var bigDataList = MutableLiveData<List<BigDataBean>>()
    var brandMddList = MutableLiveData<List<BrandMDD>>()
    var clubZixunList = MutableLiveData<List<ClubZixunBean>>()
    /**
     * No method in this class reads or changes currentPage or pageManager.
     */
    var currentPage = 1
    /**
     * Holds the most recent ad from loadCustomAd, whatever adCode was asked for, so the last
     * response to arrive wins.
     */
    var customAd = MutableLiveData<HomeAd>()
    var foundAroundList = MutableLiveData<List<FoundAroundBean>>()
    /**
     * Both this field and lineContentList come from the same lineChannel endpoint with different
     * page sizes (3 and 4), so each section gets its own list.
     */
    var homeContentList = MutableLiveData<List<HomeContentBean>>()
    var homeModule = MutableLiveData<HomeModule>()
    var homeTopAd = MutableLiveData<HomeAd>()
    /**
     * loadJxgkBg posts here for every type except "jqsp", which goes to jxgkBgJqsp.
     */
    var jxgkBg = MutableLiveData<JxgkBgBean>()
    var jxgkBgJqsp = MutableLiveData<JxgkBgBean>()
    var lineContentList = MutableLiveData<List<HomeContentBean>>()
    val activityList = MutableLiveData<List<ActivityBean>>()
    val pageManager by lazy { PageManager(3) }
    val storyList = MutableLiveData<List<HomeStoryBean>>()
    val storyTagList = MutableLiveData<List<HomeStoryTagBean>>()
    var subChannel = MutableLiveData<SubChannelBean>()
    var subChannelResourceList = MutableLiveData<List<SubChannelResourceBean>>()
    val topicList = MutableLiveData<List<HomeTopicBean>>()
    var yanxueAd = MutableLiveData<HomeAd>()

    /**
     * Leaves the loading flags untouched, so it works beside the flag-setting loaders without
     * changing mPresenter.
     */
    fun loadCustomAd(adCode: String) {
        val map = HashMap<String, String>()
        map["publishChannel"] = "APP"
        map["adCode"] = adCode
        AdRepository().service.getAd(map).excute(object : BaseObserver<HomeAd>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                customAd.postValue(response.data)
            }
        })
    }

    fun loadTopAd() {
        mPresenter.value?.isLoading = false
        // 仅创建请求，未订阅
        HomeRepository.service.getHomeAd("APP", "app_home_top_adv")
        // This is the only request in this method that has an observer, so it alone supplies
        // homeTopAd.
        HomeRepository.service.getHomeAd("MICRO_SITE", "index_top_adv").excute(object : BaseObserver<HomeAd>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                homeTopAd.postValue(response.data)
            }
        })
    }

    /**
     * The coordinates are sent as Double.toString text, so 30.5 and 104.0 become "30.5" and
     * "104.0". The radius and result count stay fixed at "2" and "5".
     */
    fun loadFoundAround(latitude: Double, longitude: Double) {
        mPresenter.value?.isLoading = false
        val map = HashMap<String, String>()
        map["distance"] = "2"
        map["size"] = "5"
        map["latitude"] = latitude.toString()
        map["longitude"] = longitude.toString()
        HomeRepository.service.getFoundList(map).excute(object : BaseObserver<FoundAroundBean>(mPresenter) {
            // Hands the failure to the base observer, so foundAroundList keeps its previous value.
            override fun onFailed(response: BaseResponse<FoundAroundBean>) {
                super.onFailed(response)
            }

            override fun onSuccess(response: BaseResponse<FoundAroundBean>) {
                foundAroundList.postValue(response.datas)
            }
        })
    }

    fun loadAppAd() {
        mPresenter.value?.isLoading = false
        // Like loadYanxueAd, this also sets needRecyleView to false, unlike the list loaders.
        mPresenter.value?.needRecyleView = false
        val map = HashMap<String, String>()
        map["publishChannel"] = "APP"
        map["adCode"] = "qydlt_top_adv_App"
        AdRepository().service.getAd(map).excute(object : BaseObserver<HomeAd>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                appTopAd.postValue(response.data)
            }
        })
    }

    /**
     * Asks for only the first page of three items. Each call replaces the list instead of adding
     * to it.
     */
    fun loadHomeContentList() {
        mPresenter.value?.isLoading = false
        val map = HashMap<String, String>()
        map["channelCode"] = "lineChannel"
        map["pageSize"] = "3"
        map["currPage"] = "1"
        HomeRepository.service.getHomeContentList(map).excute(object : BaseObserver<HomeContentBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                homeContentList.postValue(response.datas)
            }
        })
    }

    fun loadBrandMdd() {
        // This is the only loader that sets isLoading to true. Every other flag-setting loader
        // sets it to false.
        mPresenter.value?.isLoading = true
        // Reads site_id from shared preferences on each call, so a changed site takes effect on
        // the next call.
        val siteId = SPUtils.getInstance().getString("site_id")
        val service = HomeRepository.service
        service.getMDDCity("30", "county", siteId).excute(object : BaseObserver<BrandMDD>(mPresenter) {
            override fun onSuccess(response: BaseResponse<BrandMDD>) {
                brandMddList.postValue(response.datas)
            }
        })
    }

    fun loadBigData(regionCode: String?) {
        mPresenter.value?.isLoading = false
        // A null regionCode is replaced with "510000" before the request, so the call always sends
        // a region.
        HomeRepository.service.getBigDataList(regionCode ?: "510000").excute(object : BaseObserver<BigDataBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<BigDataBean>) {
                bigDataList.postValue(response.datas)
            }
        })
    }

    fun loadJxgkBg(type: String) {
        mPresenter.value?.isLoading = false
        // Uses the no-argument BaseObserver, so this request does not get mPresenter.
        ApiManager.service.getJxgkBg(type).excute(object : BaseObserver<JxgkBgBean>() {
            override fun onSuccess(response: BaseResponse<JxgkBgBean>) {
                // "jqsp" 类型单独存放
                if (type == "jqsp") {
                    jxgkBgJqsp.postValue(response.data)
                } else {
                    jxgkBg.postValue(response.data)
                }
            }
        })
    }

    /**
     * Sends orderType "1" with a first page of three, so this block never pages further.
     */
    fun loadActivities() {
        val map = HashMap<String, String>()
        map["orderType"] = "1"
        map["pageSize"] = "3"
        map["currPage"] = "1"
        mPresenter.value?.isLoading = false
        HomeRepository.service.getActivityList(map).excute(object : BaseObserver<ActivityBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ActivityBean>) {
                activityList.postValue(response.datas)
            }
        })
    }

    fun loadHomeModule(location: String) {
        mPresenter.value?.isLoading = false
        HomeRepository.service.getHomeModule(location).excute(object : BaseObserver<HomeModule>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeModule>) {
                homeModule.postValue(response.data)
            }
        })
    }

    /**
     * Every filter is fixed, so the six-tag request sends the same query on each call.
     */
    fun loadStoryTags() {
        val map = HashMap<String, String>()
        map["recommend"] = "1"
        map["top"] = "1"
        map["minStoryNum"] = "1"
        map["size"] = "6"
        mPresenter.value?.isLoading = false
        HomeRepository.service.getHotStoryTagList(map).excute(object : BaseObserver<HomeStoryTagBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryTagBean>) {
                storyTagList.postValue(response.datas)
            }
        })
    }

    fun loadStories() {
        val map = HashMap<String, String>()
        // tagId "0" is sent together with a page size of 20, and no page number is set.
        map["tagId"] = "0"
        map["pageSize"] = "20"
        mPresenter.value?.isLoading = false
        HomeRepository.service.getStoryList(map).excute(object : BaseObserver<HomeStoryBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                storyList.postValue(response.datas)
            }
        })
    }

    fun loadTopics() {
        mPresenter.value?.isLoading = false
        // The topic count "5" is passed as a string argument and not in a query map.
        HomeRepository.service.getTopicList("5").excute(object : BaseObserver<HomeTopicBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeTopicBean>) {
                topicList.postValue(response.datas)
            }
        })
    }

    /**
     * It uses the same channel and first page as loadHomeContentList, but with four items.
     */
    fun loadLineContent() {
        mPresenter.value?.isLoading = false
        val map = HashMap<String, String>()
        map["channelCode"] = "lineChannel"
        map["pageSize"] = "4"
        map["currPage"] = "1"
        HomeRepository.service.getHomeContentList(map).excute(object : BaseObserver<HomeContentBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                lineContentList.postValue(response.datas)
            }
        })
    }

    fun loadYanxueAd() {
        mPresenter.value?.isLoading = false
        mPresenter.value?.needRecyleView = false
        val map = HashMap<String, String>()
        map["publishChannel"] = "MICRO_SITE"
        map["adCode"] = "index_cddy_yanxue"
        AdRepository().service.getAd(map).excute(object : BaseObserver<HomeAd>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                yanxueAd.postValue(response.data)
            }
        })
    }

    /**
     * All three arguments go through unchanged. On failure it posts null, so observers can tell
     * that the request failed and clear the section instead of keeping old data.
     */
    fun loadSubChannelResource(params: String, resourceType: String, resourceIndex: String) {
        ApiManager.service.getSubChannelResource(params, resourceType, resourceIndex).excute(object : BaseObserver<SubChannelResourceBean>() {
            override fun onFailed(response: BaseResponse<SubChannelResourceBean>) {
                subChannelResourceList.postValue(null)
            }

            override fun onSuccess(response: BaseResponse<SubChannelResourceBean>) {
                subChannelResourceList.postValue(response.datas)
            }
        })
    }

    /**
     * The sub-channel code is fixed to "jczy". A failure posts null in the same way as
     * loadSubChannelResource.
     */
    fun loadSubChannel() {
        ApiManager.service.getSubChannel("jczy").excute(object : BaseObserver<SubChannelBean>() {
            override fun onFailed(response: BaseResponse<SubChannelBean>) {
                subChannel.postValue(null)
            }

            override fun onSuccess(response: BaseResponse<SubChannelBean>) {
                subChannel.postValue(response.data)
            }
        })
    }

    fun loadClubZixun() {
        // Both arguments are fixed. Like the other two ApiManager loaders here, it posts null on
        // failure and does not change the mPresenter flags.
        ApiManager.service.getClubZixunList("xspfdy", "1").excute(object : BaseObserver<ClubZixunBean>() {
            override fun onFailed(response: BaseResponse<ClubZixunBean>) {
                clubZixunList.postValue(null)
            }

            override fun onSuccess(response: BaseResponse<ClubZixunBean>) {
                clubZixunList.postValue(response.datas)
            }
        })
    }
}
