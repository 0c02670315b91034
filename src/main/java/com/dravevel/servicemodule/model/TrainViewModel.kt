/*
 * Holds the query fields a screen sets before calling a load method. start, end and date feed
 * loadTrains; trainno and date feed loadDetail. Each call first turns on the loading state, then
 * sends its fields as a map and posts the answer to its own LiveData.
 */
package com.dravevel.servicemodule.model

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.servicemodule.bean.TrainDetailBean
import com.dravevel.servicemodule.bean.TrainListBean

import app.service.net.repository.ServiceRepository

/**
 * desc：火车票 车次列表与车次经停站
 */
class TrainViewModel : BaseViewModel() {

    var start = ""//出发站
    var end = ""//到达站
    var date = ""//出发日期 yyyy-MM-dd
    var trainno = ""//车次

    var trainList = MutableLiveData<List<TrainListBean>>()
    var trainDetail = MutableLiveData<TrainDetailBean>()

    fun loadTrains() {
        // Loading is turned on here, and the observer is given mPresenter.
        mPresenter?.value?.setLoading(true)
        val params = hashMapOf<String, Any>(
            "start" to start,
            "end" to end,
            "date" to date
        )
        excute(ServiceRepository().service().getTrains(params), object : BaseObserver<TrainListBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<TrainListBean>) {
                // A null list becomes an empty one, so observers of a successful call always
                // receive a list.
                trainList.postValue(response.datas ?: arrayListOf())
            }
        })
    }

    fun loadDetail() {
        mPresenter?.value?.setLoading(true)
        val params = hashMapOf<String, Any>(
            "trainno" to trainno,
            "date" to date
        )
        excute(ServiceRepository().service().getTrainDetail(params), object : BaseObserver<TrainDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<TrainDetailBean>) {
                // data may be null and is posted as it is.
                trainDetail.postValue(response.data)
            }
        })
    }
}
