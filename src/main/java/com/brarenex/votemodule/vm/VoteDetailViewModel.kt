/*
 * Fetches one vote from the vote service and posts the response's data to voteDetail, which the
 * detail screen observes. postValue lets the result arrive from a background thread. Only the
 * success path sets anything here.
 */
package com.brarenex.votemodule.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.VoteDetailBean
import com.dravevel.provider.network.vote.VoteRespository

/** A vote: its title, rules, counts and when it was counted. */
class VoteDetailViewModel : BaseViewModel() {
    var voteDetail = MutableLiveData<VoteDetailBean>()

    fun loadVoteDetail(voteId: String) {
        excute(VoteRespository.getService().getVoteDetail(voteId), object : BaseObserver<VoteDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<VoteDetailBean>) {
                voteDetail.postValue(response.data)
            }
        })
    }
}
