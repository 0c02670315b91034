/*
 * Backs the side-tour map screen with LiveData for map resources, gas stations and parking, each
 * filled from an ApiManager call run through excute. loadGasStation builds its own request map
 * from its arguments plus a stored site code. loadMapResults takes the caller's parameters and
 * first turns off the presenter's loading and needRecyleView flags. Each request uses a
 * BaseObserver tied to mPresenter and overrides only onSuccess.
 */
package com.dravevel.travelCultureModule.sidetour.viewmodel

import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.MapResBean
import com.dravevel.provider.bean.ParkingBean
import com.dravevel.travelCultureModule.net.ApiManager
import com.dravevel.travelCultureModule.sidetour.bean.GasStationBean
import java.util.HashMap

class SideTourViewModel:BaseViewModel() {

    val params=HashMap<String,String>()

    /**
     * 地图资源列表
     */
    var mapResults=MutableLiveData<List<MapResBean>>()
    /**
     * 加油站
     */
    var gasStation=MutableLiveData<GasStationBean>()
    /**
     * 停车场
     */
    var parking=MutableLiveData<ParkingBean>()

    /**
     * Unlike the other loaders, this one leaves the presenter's loading flag untouched.
     * ArrayMap<String, Any> lets the Int, Double and String values share one map.
     */
    fun loadGasStation(id:Int,lng:Double,lat:Double){
        val map=ArrayMap<String,Any>()
        map["id"] = id
        map["lng"] =lng
        map["lat"] =lat
        // The site code is read from SPUtils storage under "site_code" on every call, not cached.
        map["siteCode"]=SPUtils.getInstance().getString("site_code")
        excute(ApiManager.getInstance().getGasStationData(map),object :BaseObserver<GasStationBean>(mPresenter){
            override fun onSuccess(bean: BaseResponse<GasStationBean>) {
                gasStation.postValue(bean.data)
            }
        })
    }

    /**
     * Both presenter flags are forced to false before the request, so this load runs without the
     * loading state the other loaders set.
     */
    fun loadMapResults(params:HashMap<String,String>){
        mPresenter?.apply {
            value?.loading = false
        }
        mPresenter?.apply {
            value?.needRecyleView = false
        }
        excute(ApiManager.getInstance().getMapResourceList(params),object :BaseObserver<MapResBean>(mPresenter){
            override fun onSuccess(bean: BaseResponse<MapResBean>) {
                // The list result is read from datas rather than data, so mapResults holds the
                // whole list of MapResBean.
                mapResults.postValue(bean.datas)
            }
        })
    }
}
