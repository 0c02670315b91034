/*
 * Backs a home-page child screen by firing one REST request per content block and posting each
 * result into its own LiveData field, which the screen observes. Most loaders build a query map,
 * pass the service call and a BaseObserver to excute, and in onSuccess post response.data or
 * response.datas. Many of them first set the isLoading flag of mPresenter's NetStatus and hand
 * mPresenter to the observer. The sub-channel block is the only multi-step path: loadSubChannels
 * fetches the child list, stores it in subChannelChildren, then starts loadSubChannelResource for
 * each usable child. loadedCount is the state they share; it counts finished or skipped children
 * so the filled list is posted once, when the count equals the list size.
 */
package com.dravevel.thetravelcloudwithculture.cd.vm

import androidx.lifecycle.MutableLiveData
import app.core.data.repository.CommonRepository
import com.dravevel.travelCultureModule.net.ApiManager
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.net.NetStatus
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
import com.dravevel.provider.bean.JumpType
import com.dravevel.provider.bean.JxgkBgBean
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.provider.bean.SubChanelChildBean
import com.dravevel.provider.bean.SubChannelBean
import com.dravevel.provider.bean.SubChannelResourceBean
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean
import com.google.gson.Gson
import java.util.HashMap

class CdHomeChildFragmentVmKo : BaseViewModel() {
    /**
     * Shared by loadSubChannels and both callbacks of loadSubChannelResource. Each child raises it
     * once, whether skipped or answered, and it drops back to 0 right after the list is published.
     */
    var loadedCount = 0 //已加载数量
    var topAd = MutableLiveData<HomeAd>() // 顶部广告位
    var homeModule = MutableLiveData<HomeModule>() // 首页模块数据
    val activityList = MutableLiveData<List<ActivityBean>>() // 精彩活动列表
    var systemChannelContent = MutableLiveData<List<HomeContentBean>>()
    var pageIndex = 1
    var foundAroundList = MutableLiveData<List<FoundAroundBean>>()
    var qydltAd = MutableLiveData<HomeAd>()
    var brandMddList = MutableLiveData<List<BrandMDD>>() // 品牌目的地
    var clubZixunList = MutableLiveData<List<ClubZixunBean>>() // 社团资讯
    var customAd = MutableLiveData<HomeAd>()  // 自定义广告
    var bigDataList = MutableLiveData<List<BigDataBean>>()
    var jqspBackgroundBean = MutableLiveData<JxgkBgBean>() // jqsp 背景图
    var backgroundBean = MutableLiveData<JxgkBgBean>()  // 其他类型背景图
    var yanxueAd = MutableLiveData<HomeAd>() // 研学广告
    var lineContentList = MutableLiveData<List<HomeContentBean>>()
    val topicList = MutableLiveData<List<HomeTopicBean>>() // 精彩话题列表
    val storyTagList = MutableLiveData<List<HomeStoryTagBean>>()
    val storyList = MutableLiveData<List<HomeStoryBean>>()
    /**
     * Optional filter for loadTagContent. An empty value sends no tagId, and any other value is
     * added to the query.
     */
    var tagId = ""
    var lineTagList = MutableLiveData<List<LineTagBean>>()
    var tagContentList = MutableLiveData<List<HomeContentBean>>()
    var subChannel = MutableLiveData<SubChannelBean>()
    /**
     * Resource responses fill this list in place, finding their child by id. It is filled before
     * any resource request is started, because the callbacks search it. The same instance is what
     * gets posted to subChannelChildrenData.
     */
    var subChannelChildren: MutableList<SubChanelChildBean> = mutableListOf()
    /**
     * Receives the finished children, or null when the sub-channel request fails or returns no
     * children.
     */
    var subChannelChildrenData = MutableLiveData<List<SubChanelChildBean>>()
    /**
     * Fetches one child's resource list; the menuCode from the child's jump data arrives here as
     * resourceType. Both callbacks count the child as done, so a failed request still lets the
     * batch complete instead of holding back the publish.
     */
    fun loadSubChannelResource(params: String, resourceType: String, resourceIndex: String, id: String) {
            excute(
                ApiManager.getService().getSubChannelResource(params, resourceType, resourceIndex),
                object : BaseObserver<SubChannelResourceBean>() {
                    override fun onSuccess(response: BaseResponse<SubChannelResourceBean>) {
                        loadedCount++
                        subChannelChildren?.forEachIndexed { index, it ->
                            if (it.id == id) {
                                // Every child whose id matches is updated, so children with
                                // duplicate ids all receive this one response. On success, subset
                                // takes response.datas.
                                it.resourceIndex = resourceIndex
                                it.subset = response.datas
                            }
                        }
                        // 所有子频道都返回后再统一发布
                        if (loadedCount == subChannelChildren.size) {
                            // postValue delivers on the main thread later, and it posts the same
                            // list instance that this class keeps mutating in place.
                            subChannelChildrenData.postValue(subChannelChildren)
                            loadedCount=0
                        }
                    }

                    // On failure the child still records the requested resourceIndex but gets a
                    // null subset, and it still counts toward loadedCount.
                    override fun onFailed(response: BaseResponse<SubChannelResourceBean>) {
                        loadedCount++
                        subChannelChildren?.forEachIndexed { index, it ->
                            if (it.id == id) {
                                it.resourceIndex = resourceIndex
                                it.subset=null
                            }
                        }
                        // Worked example: with 3 children where one has no jumpUrl,
                        // loadSubChannels leaves loadedCount at 1. The two responses raise it to 2
                        // and then 3, and only the third one publishes and resets.
                        if (loadedCount == subChannelChildren.size) {
                            subChannelChildrenData.postValue(subChannelChildren)
                            loadedCount=0
                        }
                    }

                }
            )
    }
    /**
     * Loads the children of the fixed "jczy" sub-channel and starts one resource request for each
     * child that carries complete jump data.
     */
    fun loadSubChannels(){
            excute(
                ApiManager.getService().getSubChannel("jczy"),
                object : BaseObserver<SubChannelBean>() {
                    override fun onSuccess(response: BaseResponse<SubChannelBean>) {
                        // A null data or a null subset falls through to the run block below and
                        // posts null; an empty list posts null here instead.
                        response.data?.subset?.run {
                            if (isNullOrEmpty()) {
                                subChannelChildrenData.postValue(null)
                            } else {
                                // Replacing the contents rather than the list keeps the same
                                // instance that earlier posts handed to observers.
                                subChannelChildren.clear()
                                subChannelChildren.addAll(this)
                                this.forEachIndexed { index, it ->
                                    val jumpUrl = it.jumpUrl
                                    // A child without a jumpUrl gets no request, so it is counted
                                    // as done immediately; without this the count could never
                                    // reach the list size.
                                    if (jumpUrl.isNullOrEmpty()) {
                                        loadedCount++
                                        return@forEachIndexed
                                    }
                                    // jumpUrl holds a JSON object that Gson maps onto JumpType.
                                    // Its resourceIndex is copied onto the child even when the
                                    // request is skipped below.
                                    val jumpType = Gson().fromJson(it.jumpUrl, JumpType::class.java)
                                    it.resourceIndex = jumpType?.resourceIndex
                                    val params = jumpType?.params
                                    val menuCode = jumpType?.menuCode
                                    val resourceIndex = jumpType?.resourceIndex
                                    // The request needs all three fields. If any is null, the
                                    // child is counted as done and its subset is left as the
                                    // server sent it.
                                    if (params == null || menuCode == null || resourceIndex == null) {
                                        loadedCount++
                                        return@forEachIndexed
                                    }
                                    // The child id is passed so the callback can find this child
                                    // again in subChannelChildren.
                                    loadSubChannelResource(
                                        params,
                                        menuCode,
                                        resourceIndex,
                                        it.id
                                    )
                                }
                                // Covers the case where every child was skipped. For example, 2
                                // children that both lack a jumpUrl give loadedCount 2, and the
                                // list is posted here without any resource request.
                                if (loadedCount == subChannelChildren.size) {
                                    subChannelChildrenData.postValue(subChannelChildren)
                                    loadedCount=0
                                }
                            }
                        } ?: run {
                            // Reached when data or subset is null, giving the same null result as
                            // an empty list.
                            subChannelChildrenData.postValue(null)
                        }
                    }

                    // A failed sub-channel request posts null and leaves subChannelChildren as it
                    // was.
                    override fun onFailed(response: BaseResponse<SubChannelBean>) {
                        subChannelChildrenData.postValue(null)
                    }
                }
            )
    }


    /**
     * Loads the advertisement for the caller's adCode on the APP channel into customAd. Unlike
     * most loaders, it leaves the NetStatus flags untouched.
     */
    fun loadCustomAd(adCode: String) {
        val map = HashMap<String, String>()
        map["publishChannel"] = "APP"
        map["adCode"] = adCode

        excute(CommonRepository().getService().getAdvertisement(map),
            object : BaseObserver<HomeAd>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeAd>) {
                    customAd.postValue(response.data)
                }
            })
    }

    fun noOp() {//no operation

    }

    /**
     * Requests page 1, with 4 items, of the lineChannel content list into lineContentList. Because
     * of the as? cast, isLoading is only cleared when mPresenter currently holds a NetStatus;
     * otherwise the line does nothing.
     */
    fun loadLineContent() {
        (mPresenter.value as? NetStatus)?.isLoading = false
        val map = HashMap<String, String>()
        map["channelCode"] = "lineChannel"
        map["pageSize"] = "4"
        map["currPage"] = "1"
        excute(
            HomeRepository.getService().getHomeContentList(map),
            object : BaseObserver<HomeContentBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                    lineContentList.postValue(response.datas)
                }
            })

    }

    /**
     * Clears isLoading, then posts the list part of the response, response.datas, into topicList;
     * the argument is sent as the string "10".
     */
    fun loadTopics() {
        (mPresenter.value as? NetStatus)?.isLoading = false
        excute(HomeRepository.getService().getTopicList("10"),
            object : BaseObserver<HomeTopicBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeTopicBean>) {
                    topicList.postValue(response.datas)
                }
            })
    }

    /**
     * Besides isLoading, this also sets needRecyleView to false before loading the ad with code
     * index_cddy_yanxue.
     */
    fun loadYanxueAd() {
        (mPresenter.value as? NetStatus)?.isLoading = false
        (mPresenter.value as? NetStatus)?.needRecyleView = false
        val map = HashMap<String, String>()
        map["publishChannel"] = "APP"
        map["adCode"] = "index_cddy_yanxue"

        excute(CommonRepository().getService().getAdvertisement(map),
            object : BaseObserver<HomeAd>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeAd>) {
                    yanxueAd.postValue(response.data)
                }
            })
    }

    /**
     * Requests page 1 of the activity list, with 10 items and orderType 1, and posts the list into
     * activityList.
     */
    fun loadActivities() {
        val map = HashMap<String, String>()
        map["orderType"] = "1"
        map["pageSize"] = "10"
        map["currPage"] = "1"
        (mPresenter.value as? NetStatus)?.isLoading = false

        excute(HomeRepository.getService().getActivityList(map),
            object : BaseObserver<ActivityBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<ActivityBean>) {
                    activityList.postValue(response.datas)
                }
            })
    }

    /**
     * Passes the channel and the ad code as separate arguments instead of through a map, and posts
     * the single ad in response.data.
     */
    fun loadTopAd() {
        (mPresenter.value as? NetStatus)?.isLoading = false

        excute(HomeRepository.getService().getHomeAd("APP", "app_home_top_adv"),
            object : BaseObserver<HomeAd>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeAd>) {
                    topAd.postValue(response.data)
                }
            })
    }


    /**
     * The type is both the request argument and the routing key: "jqsp" posts to
     * jqspBackgroundBean and any other value posts to backgroundBean. For example,
     * loadBackground("jqsp") fills only jqspBackgroundBean. Its observer is built without
     * mPresenter.
     */
    fun loadBackground(type: String) {
        (mPresenter.value as? NetStatus)?.isLoading = false
        excute(
            ApiManager.getService().getBackgroundImage(type),
            object : BaseObserver<JxgkBgBean>() {
                override fun onSuccess(response: BaseResponse<JxgkBgBean>) {
                    if (type == "jqsp") {
                        jqspBackgroundBean.postValue(response.data)
                    }else{
                        backgroundBean.postValue(response.data)

                    }
                }

            }
        )
    }


    /**
     * A null code is replaced by the fixed code "510000" before the request. A non-null value,
     * even an empty one, is sent as given.
     */
    fun loadBigData(s: String?) {
        (mPresenter.value as? NetStatus)?.isLoading = false

        excute(HomeRepository.getService().getBigDataList(s ?: "510000"),
            object : BaseObserver<BigDataBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<BigDataBean>) {
                    bigDataList.postValue(response.datas)
                }
            })
    }

    /**
     * The only loader that sets isLoading to true unconditionally.
     */
    fun loadBrandMdd() {
        (mPresenter.value as? NetStatus)?.isLoading = true

        // The site id is read from SPUtils under the key site_id and sent with the fixed arguments
        // "30" and "county".
        val siteId: String = SPUtils.getInstance().getString("site_id")

        excute(HomeRepository.getService().getMDDCity("30", "county", siteId),
            object : BaseObserver<BrandMDD>(mPresenter) {
                override fun onSuccess(response: BaseResponse<BrandMDD>) {
                    brandMddList.postValue(response.datas)
                }
            })
    }


    /**
     * animateHide is written straight into isLoading. The default false matches the other loaders,
     * and passing true sets the flag to true for this request.
     */
    fun loadTagContent(animateHide: Boolean = false) {
        (mPresenter.value as? NetStatus)?.isLoading = animateHide
        val map = HashMap<String, String>()
        map["channelCode"] = "lineChannel"
        map["pageSize"] = "4"
        map["currPage"] = "1"
        // Otherwise this is the same query as loadLineContent. With an empty tagId the request is
        // identical, but the result goes to tagContentList.
        if (tagId.isNotEmpty()) {
            map["tagId"] = tagId
        }
        excute(
            HomeRepository.getService().getHomeContentList(map),
            object : BaseObserver<HomeContentBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                    tagContentList.postValue(response.datas)
                }
            })

    }

    /**
     * Requests page 1 of the systemChannel list, with 5 items, into systemChannelContent.
     */
    fun loadSystemContent() {
        (mPresenter.value as? NetStatus)?.isLoading = false
        val map = HashMap<String, String>()
        map["channelCode"] = "systemChannel"
        map["pageSize"] = "5"
        map["currPage"] = "1"
        excute(
            HomeRepository.getService().getHomeContentList(map),
            object : BaseObserver<HomeContentBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                    systemChannelContent.postValue(response.datas)
                }
            })

    }

    /**
     * Same pattern as loadYanxueAd, including needRecyleView set to false, but for ad code
     * qydlt_top_adv_App and into qydltAd.
     */
    fun loadQydltAd() {
        (mPresenter.value as? NetStatus)?.isLoading = false
        (mPresenter.value as? NetStatus)?.needRecyleView = false
        val map = HashMap<String, String>()
        map["publishChannel"] = "APP"
        map["adCode"] = "qydlt_top_adv_App"

        excute(CommonRepository().getService().getAdvertisement(map),
            object : BaseObserver<HomeAd>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeAd>) {
                    qydltAd.postValue(response.data)
                }
            })
    }

    /**
     * The coordinates go through Double.toString, so lat 30.5 becomes "30.5"; distance 2 and size
     * 5 are fixed.
     */
    fun loadFoundAround(lat: Double, lon: Double) {
        (mPresenter.value as? NetStatus)?.isLoading = false
        val map = HashMap<String, String>()
        map["distance"] = "2"
        map["size"] = "5"
        map["latitude"] = lat.toString()
        map["longitude"] = lon.toString()

        excute(HomeRepository.getService().getFoundList(map),
            object : BaseObserver<FoundAroundBean>(mPresenter) {
                // This override only delegates to the base handling.
                override fun onFailed(response: BaseResponse<FoundAroundBean>) {
                    super.onFailed(response)
                }

                override fun onSuccess(response: BaseResponse<FoundAroundBean>) {
                    foundAroundList.postValue(response.datas)
                }
            })
    }

    /**
     * The location argument is passed straight through, and the single HomeModule in response.data
     * goes to homeModule.
     */
    fun loadHomeModule(location: String) {
        (mPresenter.value as? NetStatus)?.isLoading = false

        excute(HomeRepository.getService().getHomeModule(location),
            object : BaseObserver<HomeModule>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeModule>) {
                    homeModule.postValue(response.data)
                }
            })
    }

    /**
     * Uses a fixed query of tagId 0 and pageSize 20, with no page number.
     */
    fun loadStories() {
        val map = HashMap<String, String>()
        map["tagId"] = "0"
        map["pageSize"] = "20"
        (mPresenter.value as? NetStatus)?.isLoading = false

        excute(HomeRepository.getService().getStoryList(map),
            object : BaseObserver<HomeStoryBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                    storyList.postValue(response.datas)
                }
            })
    }

    /**
     * Requests tags with recommend, top and minStoryNum all set to 1 and a size of 6, then posts
     * them into storyTagList.
     */
    fun loadHotStoryTags() {
        val map = HashMap<String, String>()
        map["recommend"] = "1"
        map["top"] = "1"
        map["minStoryNum"] = "1"
        map["size"] = "6"
        (mPresenter.value as? NetStatus)?.isLoading = false

        excute(HomeRepository.getService().getHotStoryTagList(map),
            object : BaseObserver<HomeStoryTagBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeStoryTagBean>) {
                    storyTagList.postValue(response.datas)
                }
            })
    }

    /**
     * Neither touches NetStatus nor passes mPresenter to its observer, so mPresenter plays no part
     * in this request.
     */
    fun loadLineTags() {
        excute(HomeRepository.getService().getHomeLineTagList("lineChannel"),
            object : BaseObserver<LineTagBean>() {
                override fun onSuccess(response: BaseResponse<LineTagBean>) {
                    lineTagList.postValue(response.datas)
                }
            })
    }

}
