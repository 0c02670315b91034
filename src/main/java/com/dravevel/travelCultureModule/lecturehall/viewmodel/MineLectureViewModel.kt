/*
 * Runs two separate loads for the lecture screen: loadHalls fetches a site's lecture halls and
 * publishes the list, and loadRecord fetches a single record. Both publish with postValue from
 * observer callbacks, so observers receive the values on the main thread. Failures are reported
 * differently: a halls failure goes to mError, and a record failure posts null to recordData.
 */
package com.dravevel.travelCultureModule.lecturehall.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.LectureHall
import com.dravevel.provider.bean.LectureRecord

import com.dravevel.travelCultureModule.net.ApiManager

/**
 * 我的 -> 讲座
 */
class MineLectureViewModel:BaseViewModel() {

    var recordData= MutableLiveData<LectureRecord>()
    var hallList= MutableLiveData<List<LectureHall>>()

    fun loadHalls(siteId:Int){
        mPresenter?.value?.loading=false
        excute(ApiManager.lectureServce.getLectureHalls("10",siteId.toString()),object :BaseObserver<LectureHall>(mPresenter){
            override fun onSuccess(response: BaseResponse<LectureHall>) {
                // Publishes datas, the list field of the response. loadRecord reads the single
                // data field instead.
                hallList.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<LectureHall>) {
                mError.postValue(response)
            }
        })
    }

    fun loadRecord(){
        excute(ApiManager.lectureServce.getRecord(),object :BaseObserver<LectureRecord>(mPresenter){
            override fun onSuccess(response: BaseResponse<LectureRecord>) {
                recordData.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<LectureRecord>) {
                recordData.postValue(null)
            }
        })
    }
}
