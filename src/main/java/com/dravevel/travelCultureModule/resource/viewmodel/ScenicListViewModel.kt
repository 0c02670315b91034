/*
 * Backs the scenic list screen. The screen sets the filter fields, then calls loadScenicList,
 * which sends the page number and size plus only the filters that are non-null and non-empty, and
 * posts the page's items to scenicList. init loads the ad above the list. collect and
 * cancelCollect post the tapped list position on success, so the screen can update that row.
 * Failures of the list and collection requests go to mError.
 */
package com.dravevel.travelCultureModule.resource.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.PageManager
import com.dravevel.provider.bean.ScenicBean
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.travelCultureModule.net.ApiManager

/**
 * 景区列表: pages of scenics by area, type, level, crowd, theme and the user's place, the top ad,
 * and collecting a scenic (collectResult and cancelCollectResult take the position).
 */
class ScenicListViewModel : BaseViewModel() {

    /**
     * Ten items per page; pageIndex and pageSize are read again on every loadScenicList call.
     */
    val pager = PageManager(10)
    val scenicList = MutableLiveData<List<ScenicBean>>()
    val adData = MutableLiveData<HomeAd>()
    val collectResult = MutableLiveData<Int>()
    val cancelCollectResult = MutableLiveData<Int>()

    /**
     * Filter values; a null or empty one is left out of the request.
     */
    var region: String? = ""
    var siteId: String? = ""
    var type: String? = ""
    var level: String? = ""
    var crowd: String? = ""
    var theme: String? = ""
    var lat: String? = ""
    var lng: String? = ""

    /** The types a scenic can be of, by the value the list is filtered with. */
    val scenicTypes = listOf(
        ValueKeyBean("全部", ""),
        ValueKeyBean("景区", "CONTENT_TYPE_SCENERY"),
        ValueKeyBean("景点", "CONTENT_TYPE_SCENIC_SPOT")
    )

    /** The types for a city's list, outside the Chinese locale. */
    val cityTypes = listOf(
        ValueKeyBean("All", ""),
        ValueKeyBean("Scenic areas", "CONTENT_TYPE_SCENERY"),
        ValueKeyBean("Scenic spots", "CONTENT_TYPE_SCENIC_SPOT")
    )

    /** The levels a scenic can be filtered by. */
    val filterItems = listOf(
        ValueKeyBean("AAAAA", "AAAAA"),
        ValueKeyBean("AAAA", "AAAA"),
        ValueKeyBean("AAA", "AAA")
    )

    /** Loads the ad above the list. */
    fun init() {
        excute(HomeRepository.getService().getHomeAd("APP", "app_scenic_list_adv"), object : BaseObserver<HomeAd>() {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                adData.postValue(response.data)
            }
        })
    }

    fun loadScenicList() {
        val map = hashMapOf<String, Any>()
        // Page values are sent as strings; for example, page index 2 with size 10 sends currPage
        // "2" and pageSize "10".
        map["currPage"] = pager.pageIndex.toString()
        map["pageSize"] = pager.pageSize.toString()
        // Each filter is added only when set. For example, an empty region with type
        // "CONTENT_TYPE_SCENERY" sends just type, and the 全部 entry's empty value drops the type
        // filter entirely.
        region?.takeIf { it.isNotEmpty() }?.let { map["region"] = it }
        siteId?.takeIf { it.isNotEmpty() }?.let { map["siteId"] = it }
        type?.takeIf { it.isNotEmpty() }?.let { map["type"] = it }
        level?.takeIf { it.isNotEmpty() }?.let { map["level"] = it }
        crowd?.takeIf { it.isNotEmpty() }?.let { map["crowd"] = it }
        theme?.takeIf { it.isNotEmpty() }?.let { map["theme"] = it }
        lat?.takeIf { it.isNotEmpty() }?.let { map["lat"] = it }
        lng?.takeIf { it.isNotEmpty() }?.let { map["lng"] = it }
        // The page's items come from the response's datas, not its data.
        excute(ApiManager.getApiService().getScenicList(map), object : BaseObserver<ScenicBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ScenicBean>) {
                scenicList.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<ScenicBean>) {
                mError.postValue(response)
            }
        })
    }

    fun collect(id: String, position: Int) {
        excute(CommentRepository.service.posClloection(id, "CONTENT_TYPE_SCENERY"), object : BaseObserver<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {
                // Posts the position, not the id, so the screen can find the row it has to update.
                collectResult.postValue(position)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                mError.postValue(response)
            }
        })
    }

    fun cancelCollect(id: String, position: Int) {
        excute(CommentRepository.service.posCollectionCancel(id, "CONTENT_TYPE_SCENERY"), object : BaseObserver<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {
                // Mirrors collect but posts to cancelCollectResult, so observers can tell adding
                // from cancelling by which live data fires.
                cancelCollectResult.postValue(position)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                mError.postValue(response)
            }
        })
    }
}
