/*
 * Loads the users attached to an order and publishes them through attachedUsers, which the
 * activity observes.
 */
package com.dravevel.venuesmodule.activity.writeroff

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.OrderAttachPMapBean
import com.dravevel.provider.network.net.UserRepository

class AppointUserViewModel : BaseViewModel(){

    /**
     * 预约用户
     */
    var attachedUsers  : MutableLiveData<OrderAttachPMapBean> = MutableLiveData<OrderAttachPMapBean>()


    /**
     * 加载订单用户
     */
    fun loadOrderAttachedUsers(orderId: String) {
        // Success posts the response data, which may itself be null, and failure posts null.
        // postValue lets either callback run off the main thread.
        excute(UserRepository().getUserService().getOrderAttachedList(orderId), object : BaseObserver<OrderAttachPMapBean>() {
            override fun onSuccess(response: BaseResponse<OrderAttachPMapBean>) {
                attachedUsers.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<OrderAttachPMapBean>) {
                attachedUsers.postValue(null)
            }
        })

    }
}
