/*
 * Fetches one sign record by id for the finished-sign screen and publishes it through
 * getSignInfo4. A failed response is handed to mError from BaseViewModel rather than posted as
 * null, so signInfo keeps its previous value.
 */
package com.dravevel.travelCultureModule.volunteer

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.SignedBean
import com.dravevel.provider.network.home.HomeRepository

class VolunteerSignResultOverVM : BaseViewModel() {
    private val signInfo = MutableLiveData<SignedBean>()
    fun getSignInfo4(): MutableLiveData<SignedBean> { return signInfo }

    /**
     * 加载signInfo
     */
    fun loadSignInfo(id: Int) {
        excute(HomeRepository.getService().getSignInfo(id), object : BaseObserver<SignedBean>() {
            override fun onSuccess(response: BaseResponse<SignedBean>) {
                getSignInfo4().postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<SignedBean>) {
                mError.postValue(response)
            }
        })
    }
}
