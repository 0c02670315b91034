/*
 * Submits a complaint as a key-value map to the home service and posts a successful response to
 * saveResult. Unlike the resource search, it sets no loading flag before the request.
 */
package com.dravevel.travelCultureModule.complaint

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.network.home.HomeRepository

import java.util.HashMap

class ComplaintViewModel : BaseViewModel() {

    var saveResult: MutableLiveData<BaseResponse<Any>> = MutableLiveData()

    fun saveComplaint2(map: HashMap<String, Any>) {
        excute(
            HomeRepository.service.saveComplaint(map),
            object : BaseObserver<Any>(mPresenter) {
                // saveResult changes only through this override, so a request that does not
                // succeed leaves it untouched.
                override fun onSuccess(response: BaseResponse<Any>) {
                    saveResult.postValue(response)
                }
            })

    }

}
