/*
 * Fetches one lecture by id and posts it on lectureDetail for the page to observe.
 */
package com.dravevel.travelCultureModule.lecturehall.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.LectureHallDetailBean

import com.dravevel.travelCultureModule.net.ApiManager

/**
 * 讲座详情: one lecture's introduction by its id; a failure posts null so the page ends its loading.
 */
class LectureHallDetailViewModel : BaseViewModel() {

    var lectureDetail = MutableLiveData<LectureHallDetailBean>()

    fun getLectureDetail(id: String) {
        // Runs through excute with an observer tied to mPresenter.
        excute(ApiManager.lectureServce.getLectureDetail(id), object : BaseObserver<LectureHallDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<LectureHallDetailBean>) {
                // postValue lets the result be set from a thread other than the main one.
                lectureDetail.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<LectureHallDetailBean>) {
                // On failure observers get null and have to treat it as no lecture.
                lectureDetail.postValue(null)
            }
        })
    }
}
