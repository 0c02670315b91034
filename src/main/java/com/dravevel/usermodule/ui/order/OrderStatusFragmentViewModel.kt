package com.dravevel.usermodule.ui.order

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.network.net.UserRepository
import io.reactivex.Observable

/**
 * The order status header: the order it shows, and whether that order has been cancelled.
 */
class OrderStatusFragmentViewModel : BaseViewModel() {
    val cancelSuccess = MutableLiveData<Boolean>()
    private var orderId: String = ""

    fun setOrderId(id: String) {
        orderId = id
    }

    /** Cancels an unpaid order, or a paid order of type 1, 2 or 3. */
    fun cancelOrder() = cancel(UserRepository().userService.cancelOrder(orderId))

    /** Cancels a paid order of type 5. */
    fun cancelOrderTypeFive() = cancel(UserRepository().userService.cancelOrderTypeFive(orderId))

    /** Cancels a paid order of type 6. */
    fun cancelOrderTypeSix() = cancel(UserRepository().userService.cancelOrderTypeSix(orderId))

    private fun cancel(observable: Observable<BaseResponse<Any>>) {
        excute(observable, object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                cancelSuccess.postValue(true)
            }
        })
    }
}
