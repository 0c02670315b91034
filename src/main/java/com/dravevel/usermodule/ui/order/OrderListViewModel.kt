package com.dravevel.usermodule.ui.order

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.OrderListBean
import com.dravevel.provider.network.net.UserRepository

/**
 * 我的订单: the pages of the user's orders of one status, and cancelling one.
 */
class OrderListViewModel : BaseViewModel() {

    val orders = MutableLiveData<BaseResponse<OrderListBean.X>>()
    var status = ""
    var page = 1
    val pageSize = 10

    fun loadOrders() {
        excute(UserRepository.userService.getOrderList(status, page, pageSize), object : BaseObserver<OrderListBean.X>() {
            override fun onSuccess(response: BaseResponse<OrderListBean.X>) {
                orders.postValue(response)
            }

            override fun onFailed(response: BaseResponse<OrderListBean.X>) {
                orders.postValue(response)
            }
        })
    }

    /** Cancels the order, then loads the first page again (the order has left this status). */
    fun cancelOrder(id: Int) {
        excute(UserRepository.userService.cancelOrder(id.toString()), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                page = 1
                loadOrders()
            }
        })
    }
}
