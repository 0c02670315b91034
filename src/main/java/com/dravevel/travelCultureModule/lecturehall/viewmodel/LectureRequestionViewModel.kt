/*
 * Fetches one page of a lecture's requests and posts it on lectureRequestions.
 */
package com.dravevel.travelCultureModule.lecturehall.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.LectureRequestion

import com.dravevel.travelCultureModule.net.ApiManager

/**
 * 讲座留言: a lecture's messages, in pages of 10; a failure posts null so the list ends its paging.
 */
class LectureRequestionViewModel : BaseViewModel() {

    var lectureRequestions = MutableLiveData<List<LectureRequestion>>()

    fun getLectureRequestions(lectureId: String, page: Int) {
        // The page number is sent as currPage; pageSize is fixed at 10.
        excute(ApiManager.lectureServce.getLectureRequestions(lectureId, page, 10), object : BaseObserver<LectureRequestion>(mPresenter) {
            override fun onSuccess(response: BaseResponse<LectureRequestion>) {
                // Posts the page's items as they come, including a null datas.
                lectureRequestions.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<LectureRequestion>) {
                // A failure posts null, so observers see a failure and a missing datas the same
                // way.
                lectureRequestions.postValue(null)
            }
        })
    }
}
