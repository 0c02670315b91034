package com.dravevel.travelCultureModule.country.model

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.Spots
import com.dravevel.travelCultureModule.net.ApiManager

/** The model of the country scenic spot screen (a rural resource's spot): the spot it loads. */
class CountryScenicSpotViewModel : BaseViewModel() {
    val spot = MutableLiveData<Spots>()

    fun loadSpot(id: String) {
        excute(ApiManager.getApiService().getRuralSpotDetail(id), object : BaseObserver<Spots>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Spots>) {
                spot.postValue(response.data)
            }
        })
    }
}
