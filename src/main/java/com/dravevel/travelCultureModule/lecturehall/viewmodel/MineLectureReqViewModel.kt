/*
 * Fetches the lecture requests for a site through ApiManager.lectureServce and publishes the whole
 * response on lectureRequests. Observers get the response on success and null on failure, so they
 * must treat null as the failed case.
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
 * 我的 -> 讲座 -> 约请
 */
class MineLectureReqViewModel:BaseViewModel() {

    var lectureRequests= MutableLiveData<BaseResponse<LectureRequestion>>()

    fun loadLectureRequests(siteId:Int){
        // Turns off the presenter's loading flag before the request starts, if a presenter value
        // exists.
        mPresenter?.value?.loading=false
        excute(ApiManager.lectureServce.getLectureRequests("10",siteId.toString()),object :BaseObserver<LectureRequestion>(mPresenter){
            override fun onSuccess(response: BaseResponse<LectureRequestion>) {

                lectureRequests.postValue(response)
            }

            override fun onFailed(response: BaseResponse<LectureRequestion>) {

                lectureRequests.postValue(null)
            }
        })
    }
}
