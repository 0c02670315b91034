package com.dravevel.travelCultureModule.hotActivity.detail.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.HotActivityDetailBean
import com.dravevel.provider.network.home.HomeRepository

/** The model of the volunteer activity detail screen: the activity it loads; its layout reads nothing from it. */
class VolunteerActivityDetailActivityViewModel : BaseViewModel() {
    val detailLive = MutableLiveData<HotActivityDetailBean>()

    /**
     * 获取志愿活动详情
     * @param id
     */
    fun loadDetail(id: String) {
        mPresenter?.value?.loading = false
        excute(HomeRepository.getService().getActivityDetail(id), object : BaseObserver<HotActivityDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HotActivityDetailBean>) {
                detailLive.postValue(response.data)
            }
        })
    }
}
