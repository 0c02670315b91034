/*
 * Holds the member home state in three LiveData values and fills two of them from the network.
 * Each load builds a new IntegralRepository, and with it a new service from RetrofitClient.create.
 * It passes the call to excute with a BaseObserver built on mPresenter, and on success posts the
 * response to its LiveData. title is never set here.
 */
package com.dravevel.integralmodule.ui.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.integralmodule.repository.IntegralRepository
import com.dravevel.integralmodule.repository.bean.PointCountBean
import com.dravevel.provider.bean.ProductListBean

/**
 * The member home screen: its title, the member's points, avatar, badge, name and level, and the
 * products that points exchange for.
 */
class MemberHomeActivityVm : BaseViewModel() {
    val title = MutableLiveData<String>()
    val pointCount = MutableLiveData<PointCountBean>()
    val products = MutableLiveData<List<ProductListBean.Product>>()

    fun loadPointCount() {
        excute(IntegralRepository().service().getPointCount(), object : BaseObserver<PointCountBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<PointCountBean>) {
                // postValue can be called from any thread; observers get the value later, on the
                // main thread.
                pointCount.postValue(response.data)
            }
        })
    }

    fun loadProducts() {
        // Always asks for page 1 with ten items, so only the first ten products are ever loaded.
        excute(IntegralRepository().service().getPointProducts(hashMapOf("currPage" to 1, "pageSize" to 10)),
            object : BaseObserver<ProductListBean.Product>(mPresenter) {
                override fun onSuccess(response: BaseResponse<ProductListBean.Product>) {
                    // The list is read from datas, not data, of the response.
                    products.postValue(response.datas)
                }
            })
    }
}
