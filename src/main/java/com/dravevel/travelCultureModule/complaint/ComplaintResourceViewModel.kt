/*
 * Runs a paged complaint-resource search through the home service and republishes a successful
 * response through resourceResult for an observing screen. The presenter LiveData is flagged as
 * loading first, then the request goes to excute with an observer built on that same presenter.
 */
package com.dravevel.travelCultureModule.complaint

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.net.NetStatus
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.provider.network.home.bean.ComplaintResourceBean

class ComplaintResourceViewModel : BaseViewModel() {

    var resourceResult: MutableLiveData<BaseResponse<ComplaintResourceBean>> = MutableLiveData()

    fun search(page: Int, keyword: String, resourceType: String, region: String) {
        (mPresenter.value as NetStatus?)?.apply {
            setLoading(true)
        }
        excute(
            HomeRepository.service.complaintResourceSearch(page, keyword, resourceType, region),
            object : BaseObserver<ComplaintResourceBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<ComplaintResourceBean>) {
                    resourceResult.postValue(response)
                }
            })
    }

}
