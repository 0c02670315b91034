/*
 * Fetches one complaint's details and sends a satisfaction score for it, each through excute with
 * a BaseObserver tied to mPresenter. Successful results are pushed into the two LiveData fields
 * for observers to read.
 */
package com.dravevel.usermodule.ui.complaint

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.MineComplaintDetailsBean
import com.dravevel.provider.network.net.UserRepository

class ComplaintDetailsViewModel() : BaseViewModel() {

    var complaintDetails = MutableLiveData<MineComplaintDetailsBean>()
    var submitResult = MutableLiveData<BaseResponse<Any>>()

    fun loadComplaintDetails(id: String) {
        // The loading flag is set before the request starts; if mPresenter has no value yet,
        // nothing is flagged.
        mPresenter.value?.isLoading = true
        excute(UserRepository().userService.getMineComplaintDetails(id), object :
            BaseObserver<MineComplaintDetailsBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<MineComplaintDetailsBean>) {
                // When the response has no data, nothing is posted, so observers keep the previous
                // details.
                response.data?.let {
                    complaintDetails.postValue(it)
                }
            }
        })
    }

    fun submitSatisfaction(id: String, score: Int) {
        mPresenter.value?.isLoading = true
        excute(
                UserRepository().userService.getMineComplaintSatisfied(id, score),
                object : BaseObserver<Any>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<Any>) {
                        // The whole response is posted, not just its data, so observers can read
                        // its status fields.
                        submitResult.postValue(response)
                    }
                })
    }
}
