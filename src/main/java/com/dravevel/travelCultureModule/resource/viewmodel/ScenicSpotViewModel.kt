package com.dravevel.travelCultureModule.resource.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.Spots
import com.dravevel.travelCultureModule.net.ApiManager

/** The model of the scenic spot detail screen: the spot it loads; its layout reads nothing from it. */
class ScenicSpotViewModel : BaseViewModel() {
    val spotLive = MutableLiveData<Spots>()

    /**
     * 获取景点详情
     * @param id
     */
    fun loadSpotDetail(id: String) {
        mPresenter?.value?.loading = false
        excute(ApiManager.apiService.getScenicSpotDetail(id), object : BaseObserver<Spots>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Spots>) {
                spotLive.postValue(response.data)
            }
        })
    }
}
