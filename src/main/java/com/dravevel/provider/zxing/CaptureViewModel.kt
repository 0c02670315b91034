/*
 * Requests the self-service order list for a resource type and id from the venues service and
 * publishes the outcome. The response data goes to writeOffs, and a failed response goes to the
 * inherited mError, so a screen must observe both to see every result.
 */
package com.dravevel.provider.zxing

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.WriteOffsBean
import com.dravevel.provider.network.venues.VenuesRepository

class CaptureViewModel : BaseViewModel() {

    val writeOffs = MutableLiveData<List<WriteOffsBean?>>()

    /**
     * 获取码验证
     */
    fun loadSelfValidOrders(resourceType: String, resourceId: String) {

        // postValue hands each value over to the main thread, so these callbacks can run on any
        // thread.
        excute(VenuesRepository.getVenuesService().getSelfValidOrderList(resourceType, resourceId.toString()), object : BaseObserver<WriteOffsBean>() {
            override fun onFailed(response: BaseResponse<WriteOffsBean>) {
                mError.postValue(response)
            }

            override fun onSuccess(response: BaseResponse<WriteOffsBean>) {
                writeOffs.postValue(response.datas)
            }
        })
    }
}
