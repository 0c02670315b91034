/*
 * Loads a food detail record by id and publishes it through detailLiveData, while failed responses
 * go to the base class's mError.
 */
package com.dravevel.travelCultureModule.food.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.FoodDetailBean
import com.dravevel.travelCultureModule.net.ApiManager

/**
 * description: 美食详情 viewmodel
 */
class FoodInfoViewModel : BaseViewModel() {

    //详情数据
    val detailLiveData: MutableLiveData<FoodDetailBean> = MutableLiveData()

    /**
     * 获取美食详情
     */
    fun loadFoodDetail(id: String) {
        // These presenter flags are changed before the request starts, and the same mPresenter is
        // passed to the BaseObserver that handles the response.
        mPresenter?.value?.loading = false
        mPresenter?.value?.needRecyleView = false
        ApiManager.getHomeService()
            .getFoodDetailById(id)
            .excute(object : BaseObserver<FoodDetailBean>(mPresenter) {
                override fun onSuccess(result: BaseResponse<FoodDetailBean>) {
                    // postValue lets the result be delivered from a background thread, and
                    // observers receive it on the main thread.
                    detailLiveData.postValue(result.data)
                }

                override fun onFailed(response: BaseResponse<FoodDetailBean?>) {
                    mError.postValue(response)
                }

            })
    }
}
