/*
 * Holds the data of the hot activities list: the advert, the categories, the regions, one month's
 * activity calendar, and one page of activities filtered by the var fields. Each load method
 * starts a request with excute and posts its result into its own LiveData, which the screen
 * observes; postValue may be called from any thread. Callers set the filter and paging fields
 * first, then call getActivityList, which reads all of them when it builds the query.
 */
package com.dravevel.travelCultureModule.hotActivity

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.bean.ActivityCalenderBean
import com.dravevel.provider.bean.Classify
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.travelCultureModule.net.ApiManager

/**
 * 热门活动列表：广告、活动类别、区县、活动日历与按筛选条件分页的活动
 */
class HotActivitiesFragmentViewModel : BaseViewModel() {
    val adLiveData = MutableLiveData<HomeAd>()
    val classifyLiveData = MutableLiveData<MutableList<Classify>>()
    val areaLiveData = MutableLiveData<MutableList<ChildRegion>>()
    val activityLiveData = MutableLiveData<List<ActivityBean>>()
    val calendarLiveData = MutableLiveData<List<ActivityCalenderBean>>()
    val thumbLiveData = MutableLiveData<Int>()
    val thumbCancelLiveData = MutableLiveData<Int>()

    var classifyId: String? = ""
    var region: String = ""
    var siteId: String = ""
    var sortType: String = ""//排序 2:距离最近
    var tags: String = ""//标签，逗号分隔
    var month: String = ""//开展月份
    var startTime: String? = ""
    var endTime: String? = ""
    var lat: Double = 0.0
    var lng: Double = 0.0
    var currPage: Int = 1
    var pageSize: Int = 10

    fun getAdv() {
        excute(HomeRepository.getService().getHomeAd("APP", "app_activity_adv"), object : BaseObserver<HomeAd>() {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                adLiveData.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<HomeAd>) {
                // Failure posts null, so observers must accept a null advert.
                adLiveData.postValue(null)
            }
        })
    }

    fun getActivityClassify() {
        excute(HomeRepository.getService().getActivityClassify(), object : BaseObserver<Classify>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Classify>) {
                // A null list becomes an empty one, so observers always receive a list even when
                // there are no categories.
                classifyLiveData.postValue(response.datas ?: mutableListOf())
            }
        })
    }

    fun getChildRegions() {
        excute(ApiManager.getInstance().getRegionList(), object : BaseObserver<ChildRegion>() {
            override fun onSuccess(response: BaseResponse<ChildRegion>) {
                areaLiveData.postValue(response.datas ?: mutableListOf())
            }
        })
    }

    /**
     * 活动日历：month 为 yyyy-MM，每天一条活动数
     */
    fun getActivityCalendar(month: String) {
        excute(HomeRepository.getService().getActivityCalendar(month), object : BaseObserver<ActivityCalenderBean>() {
            override fun onSuccess(response: BaseResponse<ActivityCalenderBean>) {
                calendarLiveData.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<ActivityCalenderBean>) {
                // Failure posts null, replacing whatever calendar was shown before.
                calendarLiveData.postValue(null)
            }
        })
    }

    fun getActivityList() {
        val map = HashMap<String, Any>()
        // Paging values are always sent, as strings; by default that is page 1 with size 10.
        map["currPage"] = currPage.toString()
        map["pageSize"] = pageSize.toString()
        if (sortType.isNotEmpty()) map["sortType"] = sortType
        // Coordinates are sent only for sortType "2". For example, sortType "2", lat 30.5 and lng
        // 120.1 with no other filters give currPage, pageSize, sortType, lat and lng.
        if (sortType == "2") {
            map["lat"] = lat.toString()
            map["lng"] = lng.toString()
        }
        // Each remaining filter is added only when non-empty, so a cleared filter drops out of the
        // query instead of being sent empty.
        if (region.isNotEmpty()) map["region"] = region
        if (siteId.isNotEmpty()) map["siteId"] = siteId
        if (tags.isNotEmpty()) map["tags"] = tags
        if (month.isNotEmpty()) map["month"] = month
        if (!startTime.isNullOrEmpty()) map["startTime"] = startTime!!
        if (!endTime.isNullOrEmpty()) map["endTime"] = endTime!!
        if (!classifyId.isNullOrEmpty()) map["classifyId"] = classifyId!!
        excute(HomeRepository.getService().getActivityList(map), object : BaseObserver<ActivityBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ActivityBean>) {
                activityLiveData.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<ActivityBean>) {
                // A failed page goes to the base model's mError, and activityLiveData keeps its
                // last list.
                mError.postValue(response)
            }
        })
    }
}
