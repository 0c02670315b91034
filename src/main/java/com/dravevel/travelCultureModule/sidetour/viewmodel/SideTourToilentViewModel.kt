/*
 * Requests toilet data with caller-supplied query parameters and publishes the response's data to
 * the toilet LiveData. It sets the presenter's loading flag first, then runs the call through
 * excute with a BaseObserver that shares that presenter.
 */
package com.dravevel.travelCultureModule.sidetour.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ToilentBean
import com.dravevel.travelCultureModule.net.ApiManager
import java.util.HashMap

class SideTourToilentViewModel:BaseViewModel() {
    val params=HashMap<String,String>()

    var toilet=MutableLiveData<ToilentBean>()

    fun loadToilet(params:HashMap<String,String>){
        mPresenter?.apply {
            value?.loading = true
        }
        excute(ApiManager.getInstance().getToilent(params),object :BaseObserver<ToilentBean>(mPresenter){
            override fun onSuccess(bean: BaseResponse<ToilentBean>) {
                // Only the single data object is forwarded; the response wrapper is dropped here.
                toilet.postValue(bean.data)
            }
        })
    }
}
