package com.dravevel.provider.businessview.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.network.comment.CommentRepository

/**
 * Sends a comment on a short video, or a reply to one of its comments. commentResult gets the
 * server's message for a comment sent (null when it failed); replyResult the answer to a reply
 * (null when it failed).
 */
class ProviderAddVideoCommentLsViewModel : BaseViewModel() {
    val commentResult = MutableLiveData<String?>()
    val replyResult = MutableLiveData<BaseResponse<String>?>()

    fun addComment(resourceId: String, content: String) {
        excute(CommentRepository.service.postAddComment(resourceId, "CONTENT", content), object : BaseObserver<Any>() {
            override fun onFailed(t: BaseResponse<Any>) {
                commentResult.postValue(null)
            }

            override fun onSuccess(t: BaseResponse<Any>) {
                commentResult.postValue(t.message)
            }
        })
    }

    /** Replies [content] to the comment [commentId]; [parentId] is the reply answered, or "". */
    fun addReply(commentId: String, parentId: String, content: String) {
        excute(CommentRepository.service.postAddReply(commentId, parentId, content, ""), object : BaseObserver<String>() {
            override fun onFailed(t: BaseResponse<String>) {
                replyResult.postValue(null)
            }

            override fun onSuccess(t: BaseResponse<String>) {
                replyResult.postValue(t)
            }
        })
    }
}
