/*
 * Requests bus shop information with the caller's parameter map and publishes the returned data in
 * shopInfo for observers. The presenter is switched to a loading state before the request and its
 * observer are handed to excute.
 */
package com.dravevel.travelCultureModule.sidetour.fragment

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.BusShopInfoBean
import com.dravevel.travelCultureModule.net.ApiManager

class SideTourBusViewModel : BaseViewModel() {


    var shopInfo = MutableLiveData<BusShopInfoBean?>()

    fun loadShopInfo(p: HashMap<String, String>) {
        mPresenter?.value?.setLoading(true)
        excute(ApiManager.rawYuwenApi.busShopInfo(p), object : BaseObserver<BusShopInfoBean?>(mPresenter) {
            override fun onSuccess(response: BaseResponse<BusShopInfoBean?>) {
                // postValue can be called from any thread, and a response whose data is null is
                // published as null.
                shopInfo.postValue(response.data)
            }
        })

    }
}
