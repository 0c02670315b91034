/*
 * Requests CaservacBean data through busCase with the caller's parameter map and publishes the
 * payload in caservacInfo for observers. The presenter is flagged as loading before the call and
 * its observer are handed to excute.
 */
package com.dravevel.travelCultureModule.sidetour.fragment

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.CaservacBean
import com.dravevel.travelCultureModule.net.ApiManager

class SideTourCaservacViewModel : BaseViewModel() {

    var caservacInfo = MutableLiveData<CaservacBean?>()
    fun loadCaservacInfo(p: HashMap<String, String>) {
        mPresenter?.value?.setLoading(true)
        excute(ApiManager.rawYuwenApi.busCase(p),
                object : BaseObserver<CaservacBean?>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<CaservacBean?>) {
                        // This success callback is the only place caservacInfo is updated.
                        // postValue works from any thread, and a null payload is posted as null.
                        caservacInfo.postValue(response.data)
                    }
                })

    }
}
