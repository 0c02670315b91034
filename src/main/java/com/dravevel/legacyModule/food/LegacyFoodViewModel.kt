/*
 * Requests one page of food items from the API and publishes it through foodList for the activity
 * to observe. A successful response posts its datas, while both failure callbacks post null, so
 * the observer is notified whether or not the request succeeds.
 */
package com.dravevel.legacyModule.food

import androidx.lifecycle.MutableLiveData
import com.common.network.api.ApiRepository
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.legacyModule.home.bean.LegacyFoodBean

class LegacyFoodViewModel : BaseViewModel() {
    val foodList = MutableLiveData<List<LegacyFoodBean>>()
    fun requestFoods(page: Int, pageSize: Int = 20) {
        ApiRepository.service.getFoodList(page, pageSize, "sjsdms")
            .excute(object : BaseObserver<LegacyFoodBean>() {
                override fun onSuccess(bean: BaseResponse<LegacyFoodBean>) {
                    // postValue lets the callback run off the main thread. The observer receives
                    // the value later on the main thread.
                    foodList.postValue(bean.datas)
                }

                // A failure posts null, so the page stops refreshing and loading more.
                override fun onFailed(bean: BaseResponse<LegacyFoodBean>) {
                    super.onFailed(bean)
                    foodList.postValue(null)
                }

                // Thrown errors, such as network failures, are reported the same way as onFailed.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    foodList.postValue(null)
                }
            })
    }
}
