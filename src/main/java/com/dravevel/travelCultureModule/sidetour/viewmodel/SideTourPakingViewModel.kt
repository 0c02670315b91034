/*
 * Requests parking data with caller-supplied query parameters and publishes the response's data to
 * the parking LiveData. The presenter's loading flag is raised before the call goes through
 * excute. Only onSuccess is overridden, so every other outcome is left to BaseObserver.
 */
package com.dravevel.travelCultureModule.sidetour.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ParkingBean
import com.dravevel.travelCultureModule.net.ApiManager
import java.util.HashMap

class SideTourPakingViewModel:BaseViewModel() {

    val params=HashMap<String,String>()

    var parking=MutableLiveData<ParkingBean>()

    fun loadParking(params:HashMap<String,String>){
        // mPresenter and its value are both nullable; if either is null, the flag is skipped
        // without error.
        mPresenter?.apply {
            value?.loading = true
        }
        excute(ApiManager.getInstance().getParking(params),object :BaseObserver<ParkingBean>(mPresenter){
            override fun onSuccess(bean: BaseResponse<ParkingBean>) {
                parking.postValue(bean.data)
            }
        })
    }
}
