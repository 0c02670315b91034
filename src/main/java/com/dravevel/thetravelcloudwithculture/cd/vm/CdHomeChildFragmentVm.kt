/*
 * Home-screen ViewModel that fires network requests through `excute` and publishes each result on
 * its own MutableLiveData with postValue, so observers see it whatever thread the callback runs
 * on. Most loaders stand alone: they build a parameter map, call a HomeRepository, AdRepository or
 * ApiManager service, post `data` or the list `datas` on success, and often ignore failure. The
 * one multi-step flow starts at loadJczyChannel, which fills subChildList and then calls
 * loadSubChannelResource for each child whose jumpUrl parses fully. completedCount is shared
 * across those callbacks, and subChildLive is posted once it reaches the list size. Many loaders
 * first set flags on mPresenter's value (loading, needRecyleView, needToastMessage), and those
 * that pass mPresenter to BaseObserver hand it to the observer as well.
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
import com.dravevel.provider.bean.BigDataNewBean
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
import app.common.ad.data.AdRepository
import com.dravevel.travelCultureModule.net.ApiManager

/**
成都项目的首页

 */
class CdHomeChildFragmentVm : BaseViewModel() {
    //子频道计数
    var completedCount = 0
    //顶部图片广告
    var topAd: MutableLiveData<HomeAd> = MutableLiveData()
    //首页栏目
    var homeModule: MutableLiveData<HomeModule> = MutableLiveData()

    /**
     * Filled only by loadActivities with the response's `datas` list; it keeps its old value on
     * error or failure.
     */
    val activities: MutableLiveData<List<ActivityBean>> = MutableLiveData()
    //首页资讯内容
    var homeContents: MutableLiveData<List<HomeContentBean>> = MutableLiveData()


    //资讯下一页
    var page = 1

    //发现身边
    var foundAround: MutableLiveData<List<FoundAroundBean>> = MutableLiveData()

    //活动列表资源
    var activitySubChannel: MutableLiveData<SubChannelBean> = MutableLiveData()

    //去哪儿吃喝模块分类广告 qydlt_top_adv_App
    var qydltAd: MutableLiveData<HomeAd> = MutableLiveData()

    //品牌门店
    var brands: MutableLiveData<List<BrandMDD>> = MutableLiveData()

    //文化社团、俱乐部新闻
    var clubNews: MutableLiveData<List<ClubZixunBean>> = MutableLiveData()

    //通过code拿到广告
    var adByCode: MutableLiveData<HomeAd> = MutableLiveData()

    //品牌专馆
    var bigData: MutableLiveData<List<BigDataBean>> = MutableLiveData()

    //品牌专馆new
    var bigDataNew: MutableLiveData<List<BigDataNewBean>> = MutableLiveData()

    //舌尖食谱背景  jqsp
    var jqspBackground: MutableLiveData<JxgkBgBean> = MutableLiveData()
    //匠心共康背景  jxgk
    var jxgkBackground: MutableLiveData<JxgkBgBean> = MutableLiveData()

    //学习川蜀文化v-app  index_cddy_yanxue
    var yanxueAd: MutableLiveData<HomeAd> = MutableLiveData()

    //去巴适  bashi lineChannel
    //去巴适获取频道列表
    var lineContents: MutableLiveData<List<HomeContentBean>> = MutableLiveData()


    /**
     * Filled only by loadTopics on success; error and failure leave the previous list in place.
     */
    val topics: MutableLiveData<List<HomeTopicBean>> = MutableLiveData()

    //拿到攻略的标签
    val storyTags: MutableLiveData<List<HomeStoryTagBean>> = MutableLiveData()

    //拿到攻略

    val stories: MutableLiveData<List<HomeStoryBean>> = MutableLiveData()

    //标签id
    var tagId = ""

    //拿到去巴适的标签
    //获取去巴适的子标签
    var lineTags: MutableLiveData<List<LineTagBean>> = MutableLiveData()
    //去巴适的内容 based on lineTag
    var tagContents: MutableLiveData<List<HomeContentBean>> = MutableLiveData()

    //扫街乐园
    var subChannelHome: MutableLiveData<SubChannelBean> = MutableLiveData()

    /**
     * Working list for the jczy flow. loadJczyChannel clears and refills it, and
     * loadSubChannelResource then changes its entries in place, matched by id, setting
     * resourceIndex and subset on each.
     */
    var subChildList: MutableList<SubChanelChildBean> = ArrayList()

    /**
     * Receives null when the channel has no children or its request fails. Otherwise it receives
     * the subChildList instance itself, posted once every child has been counted as complete.
     */
    var subChildLive: MutableLiveData<List<SubChanelChildBean>> = MutableLiveData()

    /**
     * 扫街乐园的接口按照menucode查询子资源
     */
     fun loadJczyChannel() {
        // Step one of a two-stage load: fetch the children, then fetch resources for each child
        // that needs them. completedCount tracks how many children are settled.
        excute(ApiManager.createApi().getJczyChannel("jczy"), object : BaseObserver<SubChannelBean>() {
            override fun onSuccess(response: BaseResponse<SubChannelBean>) {
                // Null when either `data` or its subset is null; the check below treats that like
                // an empty list.
                var subset = response.data?.subset
                // Posting null and returning here leaves both subChildList and completedCount
                // exactly as they were.
                if (subset.isNullOrEmpty()) {
                    subChildLive.postValue(null)
                    return
                }
                // Clearing before addAll keeps a repeated load from appending the same children
                // twice.
                subChildList.clear()
                subChildList.addAll(subset)
                subset.forEach {
                    if (!it.jumpUrl.isNullOrEmpty()) {
                        //jumpUrl转化为jumpType
                        val jumpType = Gson().fromJson(it.jumpUrl, JumpType::class.java)
                        // resourceIndex is copied onto the child at once. Gson throws on a jumpUrl
                        // that is not valid JSON, and the exception leaves onSuccess before the
                        // count check.
                        it.resourceIndex = jumpType?.resourceIndex
                        val params = jumpType?.params
                        val menuCode = jumpType?.menuCode
                        val resourceIndex = jumpType?.resourceIndex
                        //根据jumpUrl请求数据
                        if (params != null && menuCode != null && resourceIndex != null) {
                            // menuCode is passed as resourceType. This child is counted later, by
                            // the callback of the second request, not here.
                            loadSubChannelResource(params, menuCode, resourceIndex, it.id)
                        } else {
                            // A jumpUrl that parses but lacks params, menuCode or resourceIndex
                            // counts as done with no further request.
                            completedCount++
                        }
                    } else {
                        // A child with no jumpUrl needs no lookup, so it is counted as complete
                        // straight away.
                        completedCount++
                    }
                }
                // Example: 3 children, one without jumpUrl and two with full JumpTypes. The count
                // is 1 after the loop, so nothing posts here; the two resource callbacks raise it
                // to 3, and the last one posts. If no child needs a lookup, the list posts right
                // here.
                if (completedCount == subChildList.size) {
                    subChildLive.postValue(subChildList)
                    // Resetting to 0 lets the next load count from zero.
                    completedCount = 0
                }
            }

            // Only a failed response posts null here; onError is not overridden, so BaseObserver's
            // default handles thrown errors.
            override fun onFailed(response: BaseResponse<SubChannelBean>) {
                subChildLive.postValue(null)
            }
        })
    }

    /**
     * 通过id查询资源
     */
     fun loadSubChannelResource(params: String, resourceType: String, resourceIndex: String, id: String) {
        // Both callbacks below count the child as complete, so one failed lookup cannot keep
        // subChildLive from being posted.
        excute(ApiManager.createApi().getSubChannelResource(params, resourceType, resourceIndex), object : BaseObserver<SubChannelResourceBean>() {
            override fun onFailed(response: BaseResponse<SubChannelResourceBean>) {
                completedCount++
                subChildList.forEach {
                    // Every entry with this id is updated. An id missing from the list still
                    // raises the count.
                    if (it.id == id) {
                        it.resourceIndex = resourceIndex
                        // On failure the child keeps its resourceIndex but has no resources, so
                        // observers see an empty slot rather than stale data.
                        it.subset = null
                    }
                }
                // Same completion check as in loadJczyChannel: whichever callback brings the count
                // to the list size posts the whole list and resets it.
                if (completedCount == subChildList.size) {
                    subChildLive.postValue(subChildList)
                    completedCount = 0
                }
            }

            override fun onSuccess(response: BaseResponse<SubChannelResourceBean>) {
                completedCount++
                subChildList.forEach {
                    if (it.id == id) {
                        it.resourceIndex = resourceIndex
                        // The resource list comes from `datas`, not `data`.
                        it.subset = response.datas
                    }
                }
                if (completedCount == subChildList.size) {
                    subChildLive.postValue(subChildList)
                    completedCount = 0
                }
            }
        })
    }

    /**
     * 逛生活下面的子频道扫街乐园
     */
     fun loadActivitySubset() {
        // The loading flag is cleared before the request, so this call is not meant to drive the
        // presenter's loading display.
        mPresenter?.value?.loading = false
        // Success, failure and thrown error all post, so an observer of activitySubChannel always
        // gets a value: data or null.
        excute(HomeRepository.service.getActivitySubset("xdkgl"),
                object : BaseObserver<SubChannelBean>() {
                    override fun onSuccess(response: BaseResponse<SubChannelBean>) {
                        activitySubChannel.postValue(response.data)
                    }

                    override fun onFailed(response: BaseResponse<SubChannelBean>) {
                        activitySubChannel.postValue(null)
                    }

                    override fun onError(e: Throwable) {
                        activitySubChannel.postValue(null)
                    }
                })
    }


    /**
     * 获取顶部图片广告
     */
     fun loadTopAd() {
        // Only success updates topAd. Error and failure bodies are empty, so any earlier ad stays
        // visible.
        excute(HomeRepository.service.getHomeAd("APP", "index_top_adv_app"),
                object : BaseObserver<HomeAd>() {
                    override fun onSuccess(response: BaseResponse<HomeAd>) {
                        topAd.postValue(response.data)
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onFailed(response: BaseResponse<HomeAd>) {
                    }
                })
    }
    /**
     * 二级频道资讯列表
     */
     fun loadHomeModule(location: String) {
        // The location string is passed through to getHomeModule unchanged; failures leave
        // homeModule untouched.
        mPresenter?.value?.loading = false
        excute(HomeRepository.service.getHomeModule(location),
                object : BaseObserver<HomeModule>() {
                    override fun onSuccess(response: BaseResponse<HomeModule>) {
                        homeModule.postValue(response.data)
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onFailed(response: BaseResponse<HomeModule>) {
                    }
                })
    }

    /**
     * 活动频道的列表
     */
     fun loadActivities() {
        // Always asks for the first page of 10 items with orderType "1"; the page field is not
        // used here.
        var params = HashMap<String, String>().apply {
            this["orderType"] = "1"
            this["pageSize"] = "10"
            this["currPage"] = "1"
        }
        // The result list arrives in `datas`, which is posted as-is and may be null.
        excute(HomeRepository.service.getActivityList(params),
                object : BaseObserver<ActivityBean>() {
                    override fun onSuccess(response: BaseResponse<ActivityBean>) {
                        activities.postValue(response.datas)
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onFailed(response: BaseResponse<ActivityBean>) {
                    }
                })
    }


    /**
     * 发现身边的列表
     */
     fun loadFoundAround(latitude: Double, longitude: Double) {
        // The loading flag is cleared before building the query, as in the other section loaders.
        mPresenter?.value?.loading = false
        var params = HashMap<String, String>().apply {
            //distance 单位 km
            this["distance"] = "2"
            // Caps the result at 5 places within the distance given above.
            this["size"] = "5"
            // Coordinates go in through string templates, so 30.5 becomes "30.5" in Double's
            // default format.
            this["latitude"] = "$latitude"
            this["longitude"] = "$longitude"
        }
        excute(HomeRepository.service.getFoundList(params),
                object : BaseObserver<FoundAroundBean>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<FoundAroundBean>) {
                        foundAround.postValue(response.datas)
                    }

                    // This override only calls super, so it behaves just as BaseObserver does for
                    // a failed response.
                    override fun onFailed(response: BaseResponse<FoundAroundBean>) {
                        super.onFailed(response)
                    }
                })
    }

    /**
     *请求专题列表
     */
     fun loadTopics() {
        mPresenter?.value?.loading = false
        // "10" is passed straight to getTopicList as its only argument.
        excute(HomeRepository.service.getTopicList("10"),
                object : BaseObserver<HomeTopicBean>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<HomeTopicBean>) {
                        topics.postValue(response.datas)
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onFailed(response: BaseResponse<HomeTopicBean>) {
                    }
                })
    }

    /**
     * 获取攻略标签列表.
     */
     fun loadStoryTags() {
        // Asks for 6 recommended tags, each with at least 1 story, per the parameter names.
        var map = HashMap<String, String>().apply {
            this["recommend"] = "1"
            this["minStoryNum"] = "1"
            this["size"] = "6"
        }
        mPresenter?.value?.loading = false
        // Only onSuccess is overridden, so failures and errors fall to BaseObserver's handling
        // with mPresenter.
        excute(HomeRepository.service.getHotStoryTagList(map), object : BaseObserver<HomeStoryTagBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryTagBean>) {
                storyTags.postValue(response.datas)
            }
        })
    }

    /**
     * 获取文章列表攻略
     */
     fun loadStories() {
        // A fixed, unpaged query: list covers on and up to 20 stories from all tags. The tagId
        // field is not used here.
        var params = HashMap<String, String>().apply {
            this["listCover"] = "1"
            this["tagId"] = "0" //查全部
            this["pageSize"] = "20"
        }
        mPresenter?.value?.loading = false
        // As with loadStoryTags, failures are left to BaseObserver's defaults.
        excute(HomeRepository.service.getStoryList(params), object : BaseObserver<HomeStoryBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                stories.postValue(response.datas)
            }
        })
    }

    /**
     * 首页底部商家的数据
     */
    fun loadBrands() {
        // siteId is read from SPUtils under "site_id" and sent with "30" and "county" as the city
        // query.
        val siteId = SPUtils.getInstance().getString("site_id")
        // No mPresenter is passed, and failures are silent: brands keeps its old value.
        excute(HomeRepository.service.getMDDCity("30", "county", siteId), object : BaseObserver<BrandMDD>() {
            override fun onSuccess(response: BaseResponse<BrandMDD>) {
                brands.postValue(response.datas)
            }

            override fun onError(e: Throwable) {
            }

            override fun onFailed(response: BaseResponse<BrandMDD>) {
            }
        })
    }


    /**
     * 栏目广告
     */
    fun loadQydltAd() {
        // Both the loading and needRecyleView flags are turned off before the ad request.
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        val params = HashMap<String, String>().apply {
            this["publishChannel"] = "APP"
            this["adCode"] = "qydlt_top_adv_App"
        }
        // A new AdRepository is built on each call; the ad is picked by the fixed adCode in
        // params.
        excute(AdRepository().service().getAd(params),
                object : BaseObserver<HomeAd>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<HomeAd>) {
                        qydltAd.postValue(response.data)
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onFailed(response: BaseResponse<HomeAd>) {
                    }
                })
    }

    /**
     *文化社团、俱乐部新闻
     */
     fun loadClubNews() {
    }

    /**
     * 通过code 拿到广告
     */
     fun loadAdByCode(adCode: String) {
        // Any caller-supplied code goes to the shared adByCode LiveData, so with overlapping calls
        // observers end on whichever response arrives last.
        val params = HashMap<String, String>().apply {
            this["publishChannel"] = "APP"
            this["adCode"] = adCode
        }
        excute(AdRepository().service().getAd(params),
                object : BaseObserver<HomeAd>() {
                    override fun onSuccess(response: BaseResponse<HomeAd>) {
                        adByCode.postValue(response.data)
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onFailed(response: BaseResponse<HomeAd>) {
                    }
                })
    }

    /**
     * 品牌专馆
     */
     fun loadBigData(areaCode: String?) {
        mPresenter?.value?.loading = false
        // A null areaCode falls back to the fixed code "510100"; a non-null value, even empty, is
        // sent unchanged.
        excute(HomeRepository.service.getBigDataList(areaCode ?: "510100"), object : BaseObserver<BigDataBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<BigDataBean>) {
                bigData.postValue(response.datas)
            }

            override fun onError(e: Throwable) {
            }

            override fun onFailed(response: BaseResponse<BigDataBean>) {
            }
        })
    }
    /**
     * 品牌专馆 new
     */
     fun loadBigDataNew(areaCode: String?) {
        mPresenter?.value?.loading = false
        // Same fallback as loadBigData, but against the new list endpoint, posting to bigDataNew.
        excute(HomeRepository.service.getBigDataListNew(areaCode ?: "510100"), object : BaseObserver<BigDataNewBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<BigDataNewBean>) {
                bigDataNew.postValue(response.datas)
            }

            override fun onError(e: Throwable) {
            }

            override fun onFailed(response: BaseResponse<BigDataNewBean>) {
            }
        })
    }

    /**
     * 舌尖食谱 匠心共康背景
     */
     fun loadJxgkBackground(type: String) {
        mPresenter?.value?.loading = false
        // No mPresenter is passed here, although the loading flag was cleared above.
        excute(ApiManager.createApi().jxgkBackground(type), object : BaseObserver<JxgkBgBean>() {
            override fun onSuccess(response: BaseResponse<JxgkBgBean>) {
                // Only the exact string "jqsp" goes to jqspBackground; every other type, "jxgk"
                // included, goes to jxgkBackground.
                if (type == "jqsp") {
                    jqspBackground.postValue(response.data)
                } else {
                    jxgkBackground.postValue(response.data)
                }
            }

            override fun onError(e: Throwable) {
            }

            override fun onFailed(response: BaseResponse<JxgkBgBean>) {
            }
        })
    }

    /**
     * 学习川蜀文化
     */
     fun loadYanxueAd() {
        // Mirrors loadQydltAd: same flags and request, but with the index_cddy_yanxue code and
        // posting to yanxueAd.
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        val params = HashMap<String, String>().apply {
            this["publishChannel"] = "APP"
            this["adCode"] = "index_cddy_yanxue"
        }
        excute(AdRepository().service().getAd(params),
                object : BaseObserver<HomeAd>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<HomeAd>) {
                        yanxueAd.postValue(response.data)
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onFailed(response: BaseResponse<HomeAd>) {
                    }
                })
    }

    /**
     * 去巴适
     */
     fun loadLineContents() {
        mPresenter?.value?.loading = false
        // First page of 4 items from the lineChannel channel, with no tag filter.
        var params = HashMap<String, String>().apply {
            this["channelCode"] = "lineChannel"
            this["pageSize"] = "4"
            this["currPage"] = "1"
        }
        // Results go to lineContents; tag-filtered results for the same channel go to tagContents
        // instead.
        excute(HomeRepository.service.getHomeContentList(params), object : BaseObserver<HomeContentBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                lineContents.postValue(response.datas)
            }

            override fun onError(e: Throwable) {
            }

            override fun onFailed(response: BaseResponse<HomeContentBean>) {
            }
        })
    }

    /**
     * 去巴适通过tag获取内容
     */
     fun loadTaggedContents(isRefresh: Boolean = false) {
        // Same query as loadLineContents, with the current tagId added when set; isRefresh does
        // not change the request.
        var params = HashMap<String, String>().apply {
            this["channelCode"] = "lineChannel"
            this["pageSize"] = "4"
            this["currPage"] = "1"
            //如果tagId不为空 tagId
            if (!tagId.isNullOrEmpty()) {
                this["tagId"] = tagId
            }
        }
        excute(HomeRepository.service.getHomeContentList(params), object : BaseObserver<HomeContentBean>() {
            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                tagContents.postValue(response.datas)
            }

            override fun onError(e: Throwable) {
            }

            override fun onFailed(response: BaseResponse<HomeContentBean>) {
            }
        })
    }


    /**
     * 巴适的子频道标签
     */
     fun loadLineTags() {
        // Only success is handled; lineTags stays unchanged on failure and BaseObserver's defaults
        // apply.
        excute(HomeRepository.service.getHomeLineTagList("lineChannel"), object : BaseObserver<LineTagBean>() {
            override fun onSuccess(response: BaseResponse<LineTagBean>) {
                lineTags.postValue(response.datas)
            }
        })
    }

    /**
     * 首页的新闻
     */
     fun loadNewsContents() {
        // First 10 items of the rmzx channel; the existing comment marks it as the top ten.
        val params = HashMap<String, String>().apply {
            this["channelCode"] = "rmzx"
            this["pageSize"] = "10"//取前十条
            this["currPage"] = "1"
        }
        // needToastMessage is turned off before the request, so the presenter-bound observer is
        // not meant to show a toast.
        mPresenter?.value?.needToastMessage = false
        excute(HomeRepository.service.getHomeContentList(params), object : BaseObserver<HomeContentBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeContentBean>) {
                newsContents.postValue(response.datas)

            }

            override fun onError(e: Throwable) {
                // super runs first, then null is posted, so observers can clear the news section
                // on error.
                super.onError(e)
                newsContents.postValue(null)
            }

            override fun onFailed(response: BaseResponse<HomeContentBean>) {
                super.onFailed(response)
                // Failure is handled the same way as a thrown error: base handling, then null.
                newsContents.postValue(null)
            }
        })
    }

    /**
     * Although declared after loadNewsContents, this property is set up with the other
     * initializers during construction, before any load method can run.
     */
    var newsContents: MutableLiveData<List<HomeContentBean>> = MutableLiveData()

}
