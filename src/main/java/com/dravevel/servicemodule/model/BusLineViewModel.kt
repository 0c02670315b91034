/*
 * Fetches a bus line between two places. Callers first set origin, city, destination and cityd.
 * They then call search, which turns on loading, sends all four fields as request params and posts
 * the returned BusLineBean to lineResult.
 */
package com.dravevel.servicemodule.model

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.servicemodule.bean.BusLineBean

import app.service.net.repository.ServiceRepository

class BusLineViewModel : BaseViewModel() {

    var origin = ""
    var city = ""
    var destination = ""
    var cityd = ""

    var lineResult = MutableLiveData<BusLineBean>()

    fun search() {
        mPresenter?.value?.setLoading(true)
        var params = hashMapOf<String, Any>(
            "origin" to origin,
            "city" to city,
            "destination" to destination,
            "cityd" to cityd
        )
        excute(ServiceRepository().service().getBusLine(params), object : BaseObserver<BusLineBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<BusLineBean>) {
                // postValue can be called from a background thread, and observers get the latest
                // value on the main thread.
                lineResult.postValue(response.data)
            }

        })
    }
}
