/*
 * Loads an electronic order's detail into orderDetail and a contract into contractInfo, each
 * through excute with a BaseObserver tied to mPresenter. getOrderDetail remembers the id it was
 * given, so requestData can fetch the same order again. Both LiveData fields are set with
 * postValue, so callbacks may arrive on any thread.
 */
package com.dravevel.usermodule.ui.order

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ContractInfo
import com.dravevel.provider.bean.OrderDetailBean
import com.dravevel.provider.network.net.UserRepository

/**
 * An electronic order's detail, and the contract of a line order.
 */
class ElectronicOrderDetailViewModel : BaseViewModel() {

    val orderDetail = MutableLiveData<OrderDetailBean>()
    val contractInfo = MutableLiveData<ContractInfo>()
    /**
     * -1 means that no order has been asked for yet; requestData checks for this value before
     * reloading.
     */
    private var orderId = -1

    fun getOrderDetail(id: Int) {
        orderId = id
        // Raises the loading flag before the request starts; when mPresenter holds no value yet,
        // the safe call skips it.
        mPresenter.value?.isLoading = true
        excute(UserRepository().userService.getOrderDetail(id), object : BaseObserver<OrderDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<OrderDetailBean>) {
                // A response without data posts nothing, so observers keep the last detail they
                // were shown.
                response.data?.let { orderDetail.postValue(it) }
            }
        })
    }

    /** Loads the order last asked for again; nothing before an order has been asked for. */
    fun requestData() {
        if (orderId != -1) {
            getOrderDetail(orderId)
        }
    }

    fun getContract(contractId: Int) {
        excute(UserRepository().userService.getContract(contractId), object : BaseObserver<ContractInfo>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ContractInfo>) {
                // As with the detail, a response with no contract leaves contractInfo at its
                // previous value.
                response.data?.let { contractInfo.postValue(it) }
            }
        })
    }
}
