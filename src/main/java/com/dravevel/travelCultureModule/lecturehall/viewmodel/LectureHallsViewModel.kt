/*
 * Holds the tab list and the current page of lectures. Screens set typeId, filterChecked and
 * sortAscending first; loadLectureHalls reads them each time it builds the query, so a change
 * takes effect on the next call.
 */
package com.dravevel.travelCultureModule.lecturehall.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.LectureHall
import com.dravevel.provider.bean.LectureType

import com.dravevel.travelCultureModule.net.ApiManager
import java.util.HashMap

/**
 * 大讲堂列表: the lecture types (tabs) and the pages of lectures, filtered by type, the "filter"
 * switch and the sort order.
 */
class LectureHallsViewModel : BaseViewModel() {

    var lectureTypes = MutableLiveData<MutableList<LectureType>>()
    var lectureHalls = MutableLiveData<MutableList<LectureHall>>()

    /**
     * Empty means no type filter: no "type" key is sent.
     */
    var typeId: String = ""
    var filterChecked: Boolean = false
    var sortAscending: Boolean = false

    fun loadLectureTypes() {
        excute(ApiManager.lectureServce.getLectureTypes(), object : BaseObserver<LectureType>(mPresenter) {
            override fun onSuccess(response: BaseResponse<LectureType>) {
                // A null datas posts null.
                lectureTypes.postValue(response.datas?.toMutableList())
            }
        })
    }

    /**
     * Pages of 10; a failure posts null so the screen ends its loading state.
     */
    fun loadLectureHalls(pageNum: Int) {
        // For example, page 2 with typeId "5", the filter on and descending order gives
        // currPage=2, pageSize=10, type=5, filter=1, sortType=desc. With an empty type and the
        // filter off, only currPage, pageSize and sortType are sent.
        val map = HashMap<String, Any>()
        map["currPage"] = pageNum.toString()
        map["pageSize"] = "10"
        if (typeId.isNotEmpty()) map["type"] = typeId
        if (filterChecked) map["filter"] = "1"
        map["sortType"] = if (sortAscending) "asc" else "desc"
        excute(ApiManager.lectureServce.getLectureHallList(map), object : BaseObserver<LectureHall>(mPresenter) {
            override fun onSuccess(response: BaseResponse<LectureHall>) {
                // Posts the page's items as a mutable list, or null when datas is null.
                lectureHalls.postValue(response.datas?.toMutableList())
            }

            override fun onFailed(response: BaseResponse<LectureHall>) {
                lectureHalls.postValue(null)
            }
        })
    }
}
