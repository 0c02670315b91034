/*
 * Holds the state of a single work's detail screen: it loads the work, changes its status and
 * casts a vote, each through VoteRespository and excute, and reports each outcome through its own
 * LiveData. Results are posted rather than set, so they may arrive from a background thread. A
 * failure posts null or false, so observers must handle those values.
 */
package com.brarenex.votemodule.vm

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.bean.VoteResultBean
import com.dravevel.provider.bean.VoteWorkDetailBean
import com.dravevel.provider.network.vote.VoteRespository

class MineVoteDetailViewModel : BaseViewModel() {
    var workDetail = MutableLiveData<VoteWorkDetailBean>()
    var operationResult = MutableLiveData<Boolean>()
    var voteResult = MutableLiveData<VoteResultBean>()

    fun loadWorkDetail(proId: String) {
        // Clears the presenter's loading flag before the request is made.
        mPresenter?.value?.loading = false
        excute(VoteRespository.getService().getVoteWorkInfo(proId), object : BaseObserver<VoteWorkDetailBean>(mPresenter) {
            override fun onFailed(response: BaseResponse<VoteWorkDetailBean?>) {
                workDetail.postValue(null)
            }

            override fun onSuccess(response: BaseResponse<VoteWorkDetailBean>) {
                workDetail.postValue(response.data)
            }
        })
    }

    fun operateWork(proId: String, status: String) {
        val params = HashMap<String, String>()
        params["proId"] = proId
        params["status"] = status
        // Turns off the presenter's toast so the failure message is shown only by the toast in
        // onFailed below; "" + message shows the text "null" when there is no message.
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

    fun submitVote(proId: String) {
        // Unlike the two calls above, this observer is given no presenter.
        excute(VoteRespository.getService().voteWork(proId), object : BaseObserver<VoteResultBean>() {
            override fun onFailed(response: BaseResponse<VoteResultBean?>) {
                val msg:String?=response.message
                if(null!=msg&&msg.isNotEmpty()){
                    ToastUtils.showMessage(response.message)
                    // A failure message containing "登录" also sends the user to the login route; an
                    // empty or null message triggers neither the toast nor the redirect.
                    if (response.message.toString().contains("登录")) {
                        ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                    }
                }
                voteResult.postValue(null)
            }

            override fun onSuccess(response: BaseResponse<VoteResultBean>) {
                voteResult.postValue(response.data)
            }

        })
    }
}
