/*
 * Loads the user's vote works page by page and changes a work's status, sending list responses and
 * operation outcomes through separate LiveData. The page field is read when loadWorks builds its
 * request, so callers set it first.
 */
package com.brarenex.votemodule.vm

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.bean.MineVoteWorkBean
import com.dravevel.provider.network.vote.VoteRespository

class MineWorksViewModel : BaseViewModel() {
    var worksList = MutableLiveData<BaseResponse<MineVoteWorkBean>>()

    var operationResult = MutableLiveData<Boolean>()
    var page: Int = 1
    fun loadWorks() {
        // Paging is sent as strings: for page 2 the map is currPage="2", pageSize="10".
        val map = HashMap<String, String>().also {
            it["currPage"] = page.toString()
            it["pageSize"] = "10"
        }
        excute(VoteRespository.getService().getMineVoteWorkList(map), object : BaseObserver<MineVoteWorkBean>() {
            // Both branches post the whole response, so the observer decides between success and
            // failure.
            override fun onFailed(response: BaseResponse<MineVoteWorkBean>) {
                worksList.postValue(response)
            }

            override fun onSuccess(response: BaseResponse<MineVoteWorkBean>) {
                worksList.postValue(response)
            }

        })
    }

    fun operateWork(proId: String, status: String) {
        val params = HashMap<String, String>()
        params["proId"] = proId
        params["status"] = status
        // The presenter's toast is turned off so only the toast in onFailed shows the message; the
        // outcome goes to operationResult as false or true.
        mPresenter?.value?.needToastMessage = false
        mPresenter?.value?.loading = false
        excute(VoteRespository.getService().operationWork(params), object : BaseObserver<Any>(mPresenter) {
            override fun onFailed(response: BaseResponse<Any?>) {
                ToastUtils.showMessage("" + response.message)
                operationResult.postValue(false)
            }

            override fun onSuccess(response: BaseResponse<Any>) {
                operationResult.postValue(true)
            }

        })
    }
}
