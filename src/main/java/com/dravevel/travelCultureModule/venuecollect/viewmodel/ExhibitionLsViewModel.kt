/*
 * Three list loaders and two collect calls share one view model. Each loader sends the page index
 * and size from the shared pageManager, so callers move that index first; on success it stores the
 * response's total and posts the list to its own LiveData. On failure the activity list posts null
 * and the two exhibition lists post an empty list. Collect and cancel post the tapped row's
 * position on success and the response to mError on failure, which leaves the row as it was.
 */
package com.dravevel.travelCultureModule.venuecollect.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.bean.PageManager
import com.dravevel.provider.bean.VenueCollectBean
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.home.HomeRepository

/**
 * 展览列表：展览/活动、正在展出、线上展览三页共用的分页请求与收藏。
 * k(), q(), c(), h(), f(), e(), a(), b(), d() and o() are the short names the activity and on-show pages call.
 */
class ExhibitionLsViewModel : BaseViewModel() {
    val activityListLiveData = MutableLiveData<List<ActivityBean>>()
    val onShowListLiveData = MutableLiveData<List<VenueCollectBean>>()
    val exhibitionListLiveData = MutableLiveData<List<VenueCollectBean>>()
    val collectLiveData = MutableLiveData<Int>()
    val cancelCollectLiveData = MutableLiveData<Int>()
    /**
     * One page manager serves all three lists, so a page moved for one list is the index the next
     * loader of another list sends.
     */
    val pageManager: PageManager = PageManager(10)

    /** The total from the last list response, 0 when it has no page info. */
    var total = 0

    fun k() = pageManager
    fun q() = total
    fun c() = activityListLiveData
    fun h() = onShowListLiveData
    fun f() = collectLiveData
    fun e() = cancelCollectLiveData
    fun a(id: String, position: Int, type: String) = collect(id, position, type)
    fun b(id: String, position: Int, type: String) = cancelCollect(id, position, type)

    //展览/活动
    fun d(sortType: String) {
        val map = HashMap<String, Any>()
        map["currPage"] = pageManager.pageIndex.toString()
        map["pageSize"] = pageManager.pageSize.toString()
        map["sortType"] = sortType
        excute(HomeRepository.getService().getActivityList(map), object : BaseObserver<ActivityBean>() {
            override fun onSuccess(response: BaseResponse<ActivityBean>) {
                total = response.page?.total ?: 0
                activityListLiveData.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<ActivityBean>) {
                // Observers of this list must cope with null, both here and when a success carries
                // no datas.
                activityListLiveData.postValue(null)
            }
        })
    }

    //正在展出
    fun o() = loadExhibitions("ON_SHOW", onShowListLiveData)

    //线上展览
    fun loadExhibitionList() = loadExhibitions("ONLINE", exhibitionListLiveData)

    private fun loadExhibitions(status: String, liveData: MutableLiveData<List<VenueCollectBean>>) {
        excute(HomeRepository.getService().getExhibitionList(status, pageManager.pageIndex, pageManager.pageSize),
            object : BaseObserver<VenueCollectBean>() {
                override fun onSuccess(response: BaseResponse<VenueCollectBean>) {
                    total = response.page?.total ?: 0
                    // Missing datas become an empty list, so these observers always receive a
                    // list.
                    liveData.postValue(response.datas ?: emptyList())
                }

                override fun onFailed(response: BaseResponse<VenueCollectBean>) {
                    liveData.postValue(emptyList())
                }
            })
    }

    fun collect(id: String, position: Int, type: String) {
        // type is passed through unchanged from the row's item: type for activities, typeName for
        // exhibitions.
        excute(CommentRepository.getService().posClloection(id, type), object : BaseObserver<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {
                collectLiveData.postValue(position)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                mError.postValue(response)
            }
        })
    }

    fun cancelCollect(id: String, position: Int, type: String) {
        excute(CommentRepository.getService().posCollectionCancel(id, type), object : BaseObserver<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {
                cancelCollectLiveData.postValue(position)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                mError.postValue(response)
            }
        })
    }
}
