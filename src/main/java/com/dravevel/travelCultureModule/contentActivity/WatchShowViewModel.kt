/*
 * Fetches two watch-show lists from the same getWatchShow endpoint, which differ only in the
 * string argument, and publishes each response's data on its own LiveData for observers.
 */
package com.dravevel.travelCultureModule.contentActivity

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.travelCultureModule.contentActivity.bean.WatchShowBean
import com.dravevel.travelCultureModule.net.ApiManager

//-----------观演秀-----------
class WatchShowViewModel : BaseViewModel() {
    /**
     * Only onSuccess is overridden, so these LiveData change only on a success response. postValue
     * can be called from any thread.
     */
    var recommendedWatchShow= MutableLiveData<WatchShowBean>()   //推荐观演秀
    var latestWatchShow= MutableLiveData<WatchShowBean>()  //最新观演秀

    /**
     * 加载推荐观演秀
     */
    fun loadRecommendedWatchShow() {
        excute(ApiManager.instance.service().getWatchShow("ysml"), object : BaseObserver<WatchShowBean>() {
            override fun onSuccess(response: BaseResponse<WatchShowBean>) {
                recommendedWatchShow.postValue(response.data) }
        })
    }


    /**
     * 加载最新观演秀
     */
    fun loadLatestWatchShow() {
        // This load runs on its own, apart from the recommended one, so either may finish first.
        excute(ApiManager.instance.service().getWatchShow("kyc1"), object : BaseObserver<WatchShowBean>() {
            override fun onSuccess(response: BaseResponse<WatchShowBean>) {
                latestWatchShow.postValue(response.data) }
        })
    }


}
