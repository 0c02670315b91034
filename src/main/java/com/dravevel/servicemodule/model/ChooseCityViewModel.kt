/*
 * Backs a station-picking screen. Callers set the public string fields, and each method then
 * builds a param map from them and sends one request whose result goes to a LiveData. loadStations
 * picks the subway, airport or train endpoint by serviceType, while searchTrainStations only
 * queries train stations and reports failure through toast. Search history is loaded, saved and
 * cleared by searchType, and createLetterList builds the A to Z index locally.
 */
package com.dravevel.servicemodule.model

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.servicemodule.bean.ChooseCityBean
import com.dravevel.servicemodule.bean.RecordBean
import com.dravevel.servicemodule.bean.StationBean

import app.service.net.repository.ServiceRepository

/**
 * desc：选择车站
 */
class ChooseCityViewModel : BaseViewModel() {

    var stationName = ""//城市名称
    var letter = ""//搜索所用拼音首字母
    var keyword = ""
    var serviceType = ""//从哪个服务选择站名的，地铁，机场，火车
    var searchType = ""

    var recordList = MutableLiveData<List<RecordBean>>()
    var resultText = MutableLiveData<String>()
    var stationList = MutableLiveData<List<StationBean>>()
    var searchStationList = MutableLiveData<List<StationBean>>()

    /**
     * Clears the history for the current searchType and on success posts an empty string to
     * resultText, the only value this class ever posts there.
     */
    fun deleteRecord() {
        var params = hashMapOf<String, String>().apply {
            put("searchType", searchType)
        }
        // This observer is built without mPresenter, unlike the loaders.
        excute(ServiceRepository().service().deleteSearchRecords(params), object : BaseObserver<String>() {
            override fun onSuccess(response: BaseResponse<String>) {
                resultText.postValue("")
            }
        })
    }

    fun createLetterList(): ArrayList<ChooseCityBean> {
        return ArrayList<ChooseCityBean>().apply {
            for (i in 1..26) {
                // Adding 96 to i from 1 to 26 gives codes 97 to 122; for example, i = 1 gives 97,
                // which is 'a' and becomes "A" below.
                val letter = (i + 96).toChar()
                // Each letter starts with false.
                add(ChooseCityBean(letter.toUpperCase().toString(), false))
            }
        }
    }

    fun loadRecords() {
        mPresenter?.value?.setLoading(false)
        var params = hashMapOf<String, String>().apply {
            put("searchType", searchType)
            put("size", "10")
        }
        excute(ServiceRepository().service().getSearchRecords(params), object : BaseObserver<String>(mPresenter) {
            override fun onSuccess(response: BaseResponse<String>) {
                var records = arrayListOf<RecordBean>()
                // If datas is null, records stays empty and an empty list is still posted; each
                // string is wrapped with false.
                response.datas?.forEach {
                    records.add(RecordBean(it, false))
                }
                recordList.postValue(records)
            }
        })
    }

    fun loadStations() {
        mPresenter?.value?.setLoading(true)
        var params = hashMapOf<String, String>().apply {
            put("name", stationName)
            put("keyword", keyword)
        }
        // Any other serviceType sends no request.
        when (serviceType) {
            "service_subway" -> {
                /*地铁列表*/
                params.put("letter", letter)
                excute(ServiceRepository().service().getSubwayStations(params), object : BaseObserver<StationBean>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<StationBean>) {
                        stationList.postValue(response.datas)
                    }
                })
            }
            "service_plane" -> {
                /*机场列表*/
                params.put("letter", letter)
                excute(ServiceRepository().service().getAirports(params), object : BaseObserver<StationBean>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<StationBean>) {
                        stationList.postValue(response.datas)
                    }
                })
            }
            "service_train" -> {
                /*火车票*/
                params.put("initial", letter)
                // The train endpoint takes the letter under the key initial, not letter.
                excute(ServiceRepository().service().getTrainStations(params), object : BaseObserver<StationBean>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<StationBean>) {
                        stationList.postValue(response.datas)
                    }
                })
            }
        }
    }

    fun searchTrainStations() {
        mPresenter?.value?.setLoading(true)
        var params = hashMapOf<String, String>().apply {
            put("name", stationName)
            put("keyword", keyword)
        }
        // Only train searches run; other service types send nothing.
        if (serviceType == "service_train") {
            /*火车票 验证用户输入是否正确*/
            params.put("initial", letter)
            excute(ServiceRepository().service().getTrainStations(params), object : BaseObserver<StationBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<StationBean>) {
                    // Results go to searchStationList, so stationList keeps the loaded list.
                    searchStationList.postValue(response.datas)
                }

                // Failure posts a fixed message to the inherited toast LiveData.
                override fun onFailed(response: BaseResponse<StationBean>) {
                    toast.postValue("请选择正确的城市")
                }
            })
        }
    }

    /*搜索历史记录*/
    fun searchByKeyword(key: String) {
        // Uses the key argument, not the keyword field.
        val params = hashMapOf<String, String>().apply {
            put("searchType", searchType)
            put("keyword", key)
        }
        // SearchObserver ignores success, so saving a record changes no LiveData here.
        excute(ServiceRepository().service().saveSearchRecord(params), SearchObserver())
    }

    /**
     * Nested, not inner, so it holds no reference to the view model.
     */
    class SearchObserver : BaseObserver<String>() {
        override fun onSuccess(response: BaseResponse<String>) {

        }
    }
}
