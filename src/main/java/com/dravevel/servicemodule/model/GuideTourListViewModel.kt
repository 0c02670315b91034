package com.dravevel.servicemodule.model

import androidx.lifecycle.MutableLiveData
import app.service.net.repository.ServiceRepository
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.servicemodule.bean.TourGuideBean

/**
 * The view model of the tour guide list screen, which its layout holds as viewModel: the guides
 * of a name and gender.
 */
class GuideTourListViewModel : BaseViewModel() {

    val guideList = MutableLiveData<List<TourGuideBean>>()

    fun loadGuides(name: String, gender: String) {
        excute(ServiceRepository().service().getTourGuides(hashMapOf("name" to name, "gender" to gender)),
            object : BaseObserver<TourGuideBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<TourGuideBean>) {
                    guideList.postValue(response.datas ?: emptyList())
                }
            })
    }
}
