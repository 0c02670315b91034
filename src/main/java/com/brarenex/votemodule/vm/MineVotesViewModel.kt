/*
 * Loads one page of the user's votes, ten per page. The page number comes from the mutable page
 * field, which the caller sets before calling loadVotes.
 */
package com.brarenex.votemodule.vm

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.VoteBean
import com.dravevel.provider.network.vote.VoteRespository

class MineVotesViewModel : BaseViewModel() {
    var page: Int = 1
    var voteList = MutableLiveData<BaseResponse<VoteBean>>()
    fun loadVotes() {
        excute(VoteRespository.getService().getMineVoteList(10,page), object : BaseObserver<VoteBean>() {
            // Failure and success post the same whole response, so observers tell them apart from
            // its contents.
            override fun onFailed(response: BaseResponse<VoteBean>) {
                voteList.postValue(response)
            }
            override fun onSuccess(response: BaseResponse<VoteBean>) {
                voteList.postValue(response)
            }
        })
    }

}
