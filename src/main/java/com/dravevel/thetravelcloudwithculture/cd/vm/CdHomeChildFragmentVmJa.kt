/*
 * Fetches the data for a home screen's content blocks (ads, activities, content lists, topics,
 * stories, tags, regional data, destinations and sub-channels), with one load method per block and
 * one LiveData per result for the fragment to observe. Each load method builds its request
 * parameters, hands the call and a BaseObserver to excute, and posts the reply's data or datas
 * from onSuccess with postValue, which may be called off the main thread. Most loaders first set
 * the presenter's loading flag to decide whether a loading view shows. Only the sub-channel flow
 * shares state across calls: loadSubChannels fills subChildren and sets expectedCount, and each
 * loadSubChannelResource reply updates that same list and completedCount until the list is posted
 * once.
 */
package com.dravevel.thetravelcloudwithculture.cd.vm

import androidx.lifecycle.MutableLiveData
import app.common.ad.data.AdRepository
import com.dravevel.travelCultureModule.net.ApiManager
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
import com.dravevel.provider.bean.JumpType
import com.dravevel.provider.bean.JxgkBgBean
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.provider.bean.SubChanelChildBean
import com.dravevel.provider.bean.SubChannelBean
import com.dravevel.provider.bean.SubChannelResourceBean
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean
import com.google.gson.Gson

class CdHomeChildFragmentVmJa:BaseViewModel(){
    /**
     * Filled by loadZbAd with the single ad returned for the MICRO_SITE and index_zb_rw pair.
     */
    var zbAd= MutableLiveData<HomeAd>()

    /**
     * Posted by loadHomeModule with the module data for the location it was given.
     */
    var homeModule=MutableLiveData<HomeModule>()

    //团建活动列表
    val activityList=MutableLiveData<List<ActivityBean>>()

    //系统内容列表
    var systemContent=MutableLiveData<List<HomeContentBean>>()

    var currentPage = 1

    //发现文化
    var foundAround=MutableLiveData<List<FoundAroundBean>>()
    //顶部广告
    var topAd= MutableLiveData<HomeAd>()
    //品牌目的地
    var brandMdd= MutableLiveData<List<BrandMDD>>()

    // 俱乐部资讯
    var clubZixun = MutableLiveData<List<ClubZixunBean>>()

    /**
     * Set by loadGcdAd; only its onSuccess posts here, so a failed request leaves the previous
     * value in place.
     */
    var gcdAd=MutableLiveData<HomeAd>()
    //大数据列表
    var bigData=MutableLiveData<List<BigDataBean>>()

    //首页精勋管理背景
    var jqspBg=MutableLiveData<JxgkBgBean>()

    //非风采精勋其他的样式统统使用这一个请求背景样式
    var otherBg=MutableLiveData<JxgkBgBean>()

    var yanxueAd=MutableLiveData<HomeAd>()
    /**
     * Holds page 1 of lineChannel content, requested with pageSize 4 and no tag filter, whereas
     * tagContent gets the same request narrowed by tagId.
     */
    var lineContent= MutableLiveData<List<HomeContentBean>>()

    //话题列表
    val topicList= MutableLiveData<List<HomeTopicBean>>()

    //故事标签列表
    val storyTagList= MutableLiveData<List<HomeStoryTagBean>>()

    //讲故事列表
    val storyList= MutableLiveData<List<HomeStoryBean>>()

    //精选线路标签tagId
    var tagId=""
    //精选线路标签列表
    var lineTagList = MutableLiveData<List<LineTagBean>>()
    //精选线路列表
    var tagContent= MutableLiveData<List<HomeContentBean>>()
    //首页子栏目对象
    var subChannel= MutableLiveData<SubChannelBean>()
    //首页子栏目中的子栏目数组
    var subChildren = mutableListOf<SubChanelChildBean>()
    // 首页次级栏目
    var subChildList = MutableLiveData<List<SubChanelChildBean>>()
    /**
     * 获取首页子栏目列表
     */
    fun loadSubChannels() {
        // The observer here is built without mPresenter, unlike most loaders in this class.
        excute(ApiManager.api.service().getSubChannel("jczy"),object :BaseObserver<SubChannelBean>(){
            override fun onFailed(response: BaseResponse<SubChannelBean>) {
                // Posting null on failure means the fragment still gets a value when the request
                // fails.
                subChildList.postValue(null)
            }
            override fun onSuccess(response: BaseResponse<SubChannelBean>) {
                // A null data or subset both end up as null here, and the next check treats null
                // the same as an empty list.
                val subList = response.data?.subset as MutableList<SubChanelChildBean>?
                if (subList.isNullOrEmpty()){
                    subChildList.postValue(null)
                    return
                }
                // The list is cleared before refilling so children from an earlier call are not
                // kept; resource replies later edit these same objects by id.
                subChildren.clear()
                subChildren.addAll(subList)
                // Reset before counting, because each child that starts a request adds one, and
                // the replies post the list once completedCount matches this total.
                expectedCount=0
                subList.forEach { subChannelChildBean ->
                    if (!subChannelChildBean.jumpUrl.isNullOrEmpty()){
                        // jumpUrl holds JSON for a JumpType; its resourceIndex is copied onto the
                        // child even when the check below fails and no request is started.
                        val jumpType = Gson().fromJson( subChannelChildBean.jumpUrl, JumpType::class.java)
                        subChannelChildBean.resourceIndex = jumpType?.resourceIndex
                        val params = jumpType?.params
                        val menuCode = jumpType?.menuCode
                        val resourceIndex = jumpType?.resourceIndex
                        // A request starts only when params, menuCode and resourceIndex are all
                        // present, and menuCode is sent as the resource type. Example: of children
                        // A (all three), B (no params) and C (all three), only A and C start
                        // requests, so expectedCount ends at 2.
                        if (params != null && menuCode != null && resourceIndex != null) {
                            expectedCount++
                            loadSubChannelResource(params, menuCode, resourceIndex, subChannelChildBean.id)
                        }
                    }
                }
                // If no child started a request, no reply will ever post the list, so it is posted
                // here at once.
                if (expectedCount==0){
                    subChildList.postValue(subChildren)
                }
            }
        })
    }
    //加载子栏目的资源列表
    var completedCount=0
    /**
     * Number of resource requests started by the latest loadSubChannels; the replies compare
     * completedCount against it.
     */
    private var expectedCount=0
    /**
     * Each child with a complete jump target starts one resource request, and every reply, success or failure,
     * adds one to completedCount. subChildren is posted once the count reaches the number of requests started,
     * so with 3 requests the list goes out after the third reply.
     */
    fun loadSubChannelResource(params:String,resourceType:String,resourceIndex:String,id:String){
        // id is carried into the callbacks so that each reply can find its own child in
        // subChildren.
        excute(ApiManager.api.service().getSubChannelResource(params,resourceType,resourceIndex),object :BaseObserver<SubChannelResourceBean>(){
            override fun onFailed(response: BaseResponse<SubChannelResourceBean>) {
               // A failure still counts as a reply, so one failed request does not hold back the
               // list for the rest.
               completedCount++
                subChildren.forEach {
                    // Every child whose id matches is updated, not only the first one.
                    if (it.id==id){
                        it.resourceIndex=resourceIndex
                        // The failed child keeps its resourceIndex but has no resources attached.
                        it.subset=null
                    }
                }
                // After posting, completedCount goes back to 0 so the next round of replies counts
                // from zero.
                if (completedCount==expectedCount){
                    subChildList.postValue(subChildren)
                    completedCount=0
                }
            }

            override fun onSuccess(response: BaseResponse<SubChannelResourceBean>) {
                completedCount++
                subChildren.forEach {
                    if (it.id==id){
                        it.resourceIndex=resourceIndex
                        // On success the reply's datas list becomes the child's subset.
                        it.subset=response.datas
                    }
                }
                if (completedCount==expectedCount){
                    subChildList.postValue(subChildren)
                    completedCount=0
                }
            }
        })
    }
    fun loadGcdAd() {
        val map = HashMap<String, String>()
        // The publishChannel value and the ad code together pick which ad slot the ad service
        // returns.
        map["publishChannel"] = "APP"
        map["adCode"]= "index_gcd_rw_App"
        excute(AdRepository().service().getAdvertisement(map), object : BaseObserver<HomeAd>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                gcdAd.postValue(response.data)

            }
        })
    }
    fun doNothing(){

    }
    fun loadLineContent() {
        // loading is turned off so this request runs without the loading view.
        mPresenter.value?.apply {
            loading = false
        }
        val map = HashMap<String, String>()
        map["channelCode"] = "lineChannel"
        map["pageSize"] = "4"
        map["currPage"] = "1"
        // Same content endpoint as loadTaggedContent and loadSystemContent; only the channel code,
        // page size and tag filter differ.
        excute(com.dravevel.provider.network.home.HomeRepository.service.getHomeContentList(map), object : BaseObserver<HomeContentBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                lineContent.postValue(response.datas)
            }
        })
    }
    fun loadTopics() {
        mPresenter.value?.apply {
            loading = false
        }
        excute(com.dravevel.provider.network.home.HomeRepository.service.getTopicList("10"), object : BaseObserver<HomeTopicBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeTopicBean>) {
                topicList.postValue(response.datas)
            }
        })
    }
    /**
     * 加载演学
     *
     */
    fun loadYanxueAd() {
        // Both presenter flags are cleared before the request, as in loadTopAd.
        mPresenter.value?.apply {
            loading=false
            needRecyleView=false
        }
        val map = HashMap<String, String>()
        map["publishChannel"] = "APP"
        map["adCode"] = "index_cddy_yanxue"
        excute(AdRepository().service().getAdvertisement(map), object : BaseObserver<HomeAd>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                yanxueAd.postValue(response.data)
            }
        })
    }

    //获取活动信息
    fun loadActivities() {
        val map = HashMap<String, String>()
        map["orderType"] = "1"
        map["pageSize"] = "10"
        map["currPage"] = "1"
        // Unlike most loaders, the flag is set after the map is built, though still before the
        // request starts.
        mPresenter.value?.loading = false
        excute(com.dravevel.provider.network.home.HomeRepository.service.getActivityList(map), object : BaseObserver<ActivityBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ActivityBean>) {

                activityList.postValue(response.datas)
            }
        })
    }

    fun loadZbAd() {
        mPresenter.value?.apply {
            loading = false
        }
        excute(com.dravevel.provider.network.home.HomeRepository.service.getHomeAd("MICRO_SITE", "index_zb_rw"), object : BaseObserver<HomeAd>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                zbAd.postValue(response.data)
            }
        })
    }

    fun loadJxgkBg(type: String) {
        mPresenter.value?.apply {
            loading = false
        }
        // The type value picks the target: "jqsp" goes to jqspBg and any other type goes to
        // otherBg, so two calls with different non-jqsp types share otherBg and the later reply
        // wins.
        excute(ApiManager.api.service().getJxgkBg(type), object : BaseObserver<JxgkBgBean>() {
            override fun onSuccess(response: BaseResponse<JxgkBgBean>) {
                if (type == "jqsp") {
                    jqspBg.postValue(response.data)
                } else {
                    otherBg.postValue(response.data)
                }
            }

        })
    }


    fun loadBigData(arealevel: String?) {
        mPresenter.value?.apply {
            loading = false
        }
        // A null arealevel falls back to "510100"; otherwise the given value is sent unchanged.
        excute(com.dravevel.provider.network.home.HomeRepository.service.getBigDataList(if (arealevel == null) "510100" else arealevel!!), object : BaseObserver<BigDataBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<BigDataBean>) {
                bigData.postValue(response.datas)
            }
        })
    }

    fun loadBrandMdd() {
        mPresenter.value?.apply {
            // This is the only loader that always sets loading to true, so its request shows the
            // loading view.
            loading = true
        }
        // The site id saved in shared preferences under "site_id" is sent together with "30" and
        // "county".
        val siteId = SPUtils.getInstance().getString("site_id")
        excute(com.dravevel.provider.network.home.HomeRepository.service.getMDDCity("30", "county", siteId), object : BaseObserver<BrandMDD>(mPresenter) {
            override fun onSuccess(response: BaseResponse<BrandMDD>) {
                brandMdd.postValue(response.datas)
            }
        })
    }

    //loading控制是否显示加载中的view
    fun loadTaggedContent(loading: Boolean = false) {
        // The caller decides whether the loading view shows; the default false keeps it hidden.
        mPresenter.value?.apply {
            this.loading = loading
        }
        val map = HashMap<String, String>()
        map["channelCode"] = "lineChannel"
        map["pageSize"] = "4"
        map["currPage"] = "1"
        // An empty tagId leaves the filter out, so the request matches loadLineContent's exactly,
        // but the result is posted to tagContent instead.
        if (!tagId.isNullOrEmpty()) {
            map["tagId"] = tagId
        }
        excute(com.dravevel.provider.network.home.HomeRepository.service.getHomeContentList(map), object : BaseObserver<HomeContentBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                tagContent.postValue(response.datas)
            }
        })
    }

    fun loadSystemContent() {
        mPresenter.value?.apply {
            loading = false
        }
        val map = HashMap<String, String>()
        map["channelCode"] = "systemChannel"
        // The system channel asks for 5 items on page 1, one more than the line channel requests.
        map["pageSize"] = "5"
        map["currPage"] = "1"
        excute(com.dravevel.provider.network.home.HomeRepository.service.getHomeContentList(map), object : BaseObserver<HomeContentBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                systemContent.postValue(response.datas)
            }
        })
    }

    fun loadTopAd() {
        mPresenter.value?.apply {
            loading = false
            needRecyleView=false
        }
        val map = HashMap<String, String>()
        map["publishChannel"] = "APP"
        // Same ad endpoint as loadGcdAd and loadYanxueAd; only the ad code differs.
        map["adCode"] = "qydlt_top_adv_App"
        excute(AdRepository().service().getAdvertisement(map), object : BaseObserver<HomeAd>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                topAd.postValue(response.data)
            }
        })
    }
    fun loadFoundAround(latitude:Double, longitude:Double){
        mPresenter.value?.apply {
            loading = false
        }
        val map=HashMap<String,String>()
        // Coordinates are sent as Double.toString text, so a latitude of 30.5 goes out as "30.5",
        // with distance "2" and size "5".
        map["distance"] = "2"
        map["size"] = "5"
        map["latitude"] = latitude.toString()
        map["longitude"] = longitude.toString()
        excute(com.dravevel.provider.network.home.HomeRepository.service.getFoundList(map), object : BaseObserver<FoundAroundBean>(mPresenter) {
            // Only super is called here, so failure handling is the same as with no override.
            override fun onFailed(response: BaseResponse<FoundAroundBean>) {
                super.onFailed(response)
            }
            override fun onSuccess(response: BaseResponse<FoundAroundBean>) {
                foundAround.postValue(response.datas)
            }
        })
    }
    fun loadHomeModule(location:String) {
        mPresenter.value?.apply {
            loading=false
        }
        // location is passed straight through, and the single module object in data is posted.
        excute(com.dravevel.provider.network.home.HomeRepository.service.getHomeModule(location),object :BaseObserver<HomeModule>(mPresenter){
            override fun onSuccess(response: BaseResponse<HomeModule>) {
                homeModule.postValue(response.data)
            }
        })
    }
    fun loadStories(){
        val map=HashMap<String,String>()
        // tagId is fixed at "0" and no currPage key is sent, unlike the content list requests.
        map["tagId"] = "0"
        map["pageSize"] = "20"
        mPresenter.value?.apply {
            loading=false
        }
        excute(com.dravevel.provider.network.home.HomeRepository.service.getStoryList(map),object :BaseObserver<HomeStoryBean>(mPresenter){
            override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                storyList.postValue(response.datas)
            }
        })
    }
    /**
     * 热门故事标签
     */
    fun loadHotStoryTags() {
        // The four parameters below are fixed; the block comments above each one give its meaning.
        val map=HashMap<String,String>()
        /*
         *是否推荐
         */
        map["recommend"] = "1"
        /*
         *是否置顶
         */
        map["top"] = "1"
        /*
         *每个标签下最少故事数
         */
        map["minStoryNum"] = "1"
        /*
         *展示数量
         */
        map["size"] = "6"
        mPresenter.value?.apply {
            loading=false
        }
        excute(com.dravevel.provider.network.home.HomeRepository.service.getHotStoryTagList(map),object :BaseObserver<HomeStoryTagBean>(mPresenter){
            override fun onSuccess(response: BaseResponse<HomeStoryTagBean>) {
                storyTagList.postValue(response.datas)
            }
        })
    }
    /**
     * 精选线路标签
     */
    fun loadLineTags() {
        // No presenter is passed and the loading flag is left alone, so this request never changes
        // the loading view.
        excute(
               com.dravevel.provider.network.home.HomeRepository.service.getHomeLineTagList("lineChannel"),
                object :BaseObserver<LineTagBean>(){
                    override fun onSuccess(response: BaseResponse<LineTagBean>) {
                        lineTagList.postValue(response.datas)
                    }
                })
    }
}
