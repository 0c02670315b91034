/*
 * Loads the service page advertisement. loadAd turns off the presenter's loading and recycler-view
 * flags, then requests the ad with a fixed channel and ad code. The returned HomeAd is posted to
 * adResult for observers.
 */
package com.dravevel.servicemodule.model

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.HomeAd

import app.service.net.repository.ServiceRepository

class CdServiceViewModel : BaseViewModel() {

    var adResult = MutableLiveData<HomeAd>()

    fun loadAd() {
        mPresenter?.value?.setLoading(false)
        mPresenter?.value?.setNeedRecyleView(false)
        // Both values are constants, so every call requests the same ad slot.
        var params = hashMapOf<String, String>().apply {
            put("publishChannel", "APP")
            put("adCode", "app_service_adv")
        }
        excute(ServiceRepository().service().getHomeAd(params), object : BaseObserver<HomeAd>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeAd>) {
                adResult.postValue(response.data)
            }
        })
    }

}
