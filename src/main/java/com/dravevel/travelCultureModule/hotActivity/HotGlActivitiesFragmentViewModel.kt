/*
 * Holds the state and network calls behind the hot activities list screen. Each load or collect
 * method adjusts flags on the presenter's current value, runs a request through excute with a
 * BaseObserver, and posts the result into a LiveData that the screen observes. The caller sets the
 * public filter fields and currPage before calling loadActivityList, which copies them into the
 * query map. Collect and cancel echo the caller's state argument into their own LiveData only
 * after the server succeeds. navigateAction opens either the privacy page or the map page.
 */
package com.dravevel.travelCultureModule.hotActivity

import androidx.lifecycle.MutableLiveData
import app.binding2.Command
import com.dravevel.travelCultureModule.net.ApiManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.mainmodule.R
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.bean.Classify
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.home.HomeRepository

class HotGlActivitiesFragmentViewModel : BaseViewModel() {
    //活动分类
    private val classifyList = MutableLiveData<MutableList<Classify>>()
    //活动列表
    private val activityList = MutableLiveData<List<ActivityBean>>()
    //区域列表
    private val regionList = MutableLiveData<MutableList<ChildRegion>>()
    //收藏状态
    private val collectState = MutableLiveData<Int>()
    //取消收藏状态
    private val cancelCollectState = MutableLiveData<Int>()

    /**
     * These filter fields are read only when loadActivityList builds its map; an empty string
     * means that key is left out of the request.
     */
    var classifyId: String?=""
    var region: String ="" //区域 code
    var siteId: String = "" //区域所在站点
    /**
     * orderType is always sent, even when empty; only the value "2" also adds latitude and
     * longitude.
     */
    var orderType: String = ""//排序 2:距离最近
    var methods: String=""//举办方式
    var monthValue: String=""//开展月份
    var currPage: Int=1//当前页
    var pageSize: Int = 10 //每页多少条
    var startTime: String? = "" //	活动开始时间
    var endTime: String? = ""  //	活动结束时间
    var keyword: String? = ""
    var queryText:String?=""
    var homeAd = MutableLiveData<HomeAd>()
    /**
     * With orderType "2" and no location set, the default 0.0 values are still sent.
     */
    var latitude:Double=0.0//纬度
    var longitude:Double=0.0//经度

    /**
     * 加入收藏
     */
    fun collectActivity(resourceId: String, state: Int) {
        // Safe calls mean that a null presenter or presenter value simply skips these flag
        // changes.
        mPresenter?.value?.needRecyleView = false
        mPresenter?.value?.isLoading = false
        // On success, the caller's state is posted rather than anything from the response. On
        // failure only a toast appears and collectState keeps its old value.
        excute(CommentRepository.getService().posClloection(resourceId, "CONTENT_TYPE_ACTIVITY"), object :
            BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                ToastUtils.showMessage(BaseApplication.context.getString(R.string.shouccg))
                collectState.postValue(state)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                ToastUtils.showMessage(BaseApplication.context.getString(R.string.shouccg1))
            }


        })

    }

    /**
     * 取消收藏
     */
    fun cancelCollectActivity(resourceId: String, state: Int) {
        mPresenter?.value?.needRecyleView = false
        mPresenter?.value?.isLoading = false
        excute(CommentRepository.getService().posCollectionCancel(resourceId, "CONTENT_TYPE_ACTIVITY"), object : BaseObserver<Any>(mPresenter) {

            override fun onSuccess(response: BaseResponse<Any>) {
                ToastUtils.showMessage(BaseApplication.context.getString(R.string.shouccg2))
                // As in collectActivity, observers hear only of successful cancels, and they
                // receive the state the caller passed in.
                cancelCollectState.postValue(state)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                ToastUtils.showMessage(BaseApplication.context.getString(R.string.shouccg3))
            }


        })
    }


    /**
     * These getters return the mutable LiveData itself, so callers can observe it and also post to
     * it.
     */
    fun getActivityList6() = activityList

    fun getCollectState() = collectState

    fun getCancelCollectState() = cancelCollectState

    fun getRegionList() = regionList

    fun getClassifyList(): MutableLiveData<MutableList<Classify>> {
        return classifyList
    }

    /**
     * 获取活动类别
     */
    fun loadActivityClassify() {
        mPresenter?.value?.needRecyleView = false
        mPresenter?.value?.isLoading = false
        // No onFailed override, so failures are left to BaseObserver's default handling.
        excute(ApiManager.getInstance().getActivityClassify(), object : BaseObserver<Classify>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Classify>) {
                classifyList.postValue(response.datas)
            }
        })
    }


    /**
     * 获取活动列表
     */
    fun loadActivityList() {
        mPresenter?.value?.isLoading = false
        // The first page only clears isLoading. For later pages, for example currPage 3,
        // needRecyleView is also set false.
        if (currPage == 1) {
            mPresenter?.value?.isLoading = false
        } else {
            mPresenter?.value?.needRecyleView = false
        }
        val map = HashMap<String, String>()

        map["orderType"] = orderType
        // For example, orderType "2" with latitude 30.5 sends "30.5" as a string.
        if(orderType=="2"){
            map["latitude"] = latitude.toString()
            map["longitude"] = longitude.toString()
        }
        if (region != "") {
            map["region"] = region
        }
        if (siteId != "") {
            map["siteId"] = siteId
        }
        if (methods != "") {
            map["methods"] = methods
        }
        if (monthValue != "") {
            map["monthValue"] = monthValue
        }
        // Paging keys are always sent. The caller advances currPage, and this method never changes
        // it.
        map["currPage"] = currPage.toString()
        map["pageSize"] = pageSize.toString()
        // A null startTime and an empty startTime are both left out of the map.
        startTime?.let {
            if (!startTime.isNullOrEmpty()) {
                map["startTime"] = startTime.toString()
            }
        }


        endTime?.let {
            if (!endTime.isNullOrEmpty()) {
                map["endTime"] = endTime.toString()
            }
        }


        // A keyword made only of spaces, such as "  ", passes isNullOrEmpty but fails isBlank, so
        // it is not sent.
        if (!keyword.isNullOrEmpty()&&!keyword!!.isBlank()) {
            map["keyword"] = keyword.toString()
        }

        if (!classifyId.isNullOrEmpty()) {
            map["classifyId"] = classifyId.toString()
        }
        queryText?.length
        excute(ApiManager.getInstance().getActivityList(map), object : BaseObserver<ActivityBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ActivityBean>) {
                // Each response replaces the LiveData value with that page's items alone, so any
                // joining of pages has to happen in the observer.
                activityList.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<ActivityBean>) {
                // A failed list load is passed to mError rather than clearing activityList.
                mError.postValue(response)
            }
        })
    }

    fun loadChildRegions() {
        mPresenter?.value?.needRecyleView = false
        mPresenter?.value?.isLoading = false
        // This observer is built without mPresenter, unlike the classify and activity list
        // requests.
        excute(ApiManager.getInstance().getRegionList(), object : BaseObserver<ChildRegion>() {
            override fun onSuccess(response: BaseResponse<ChildRegion>) {
                regionList.postValue(response.datas)
            }
        })
    }

    /**
     * 获取轮播图
     */
    fun loadHomeAd() {
        mPresenter?.value?.isLoading = false
        // 获取广告图片
        excute(HomeRepository.getService().getHomeAd("APP", "app_activity_adv"), object : BaseObserver<HomeAd>() {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                homeAd.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<HomeAd>) {
                // On failure, null is posted, so observers of homeAd must handle a null value.
                homeAd.postValue(null)
            }
        })
    }

    val navigateAction = object : Command {
        override fun run() {
            // When agreePrivate is true, the user is routed to the privacy page and the map page
            // is not opened.
            if (agreePrivate) {
                ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
                return
            }
            //去地图
            ARouter.getInstance().build("/homeModule/mapModelActivity").navigation()
        }
    }

}
