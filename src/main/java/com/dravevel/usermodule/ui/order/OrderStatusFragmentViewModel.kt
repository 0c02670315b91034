package com.dravevel.usermodule.ui.order

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseViewModel

/**
 * The order status header: the order it shows, and whether that order has been cancelled.
 */
class OrderStatusFragmentViewModel : BaseViewModel() {
    val cancelSuccess = MutableLiveData<Boolean>()
    private var orderId: String = ""

    fun setOrderId(id: String) {
        orderId = id
    }
}
