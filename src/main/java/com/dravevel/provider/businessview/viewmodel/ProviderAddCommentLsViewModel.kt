package com.dravevel.provider.businessview.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.EmoticonsBean
import com.dravevel.provider.bean.PageManager
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.comment.beans.ReplyBean

/**
 * The replies of one comment, page by page, and answering it: the emoticons to pick from and the
 * result of sending a reply.
 */
class ProviderAddCommentLsViewModel : BaseViewModel() {
    val pageManager = PageManager(10)
    val replyList = MutableLiveData<List<ReplyBean>>()

    /** How many replies the comment has in all, from the last page loaded. */
    var totalCount = 0

    /** The page of emoticons to load next. */
    var currentPage = 1
    val emoticonsData = MutableLiveData<BaseResponse<EmoticonsBean>?>()
    val commentResult = MutableLiveData<Boolean>()

    /** Loads the page of [commentId]'s replies that pageManager points at. */
    fun loadReplyList(commentId: String) {
        val params = hashMapOf<String, Any>(
            "commentId" to commentId,
            "currPage" to pageManager.pageIndex,
            "pageSize" to pageManager.pageSize
        )
        excute(CommentRepository.service.getCommentItem(params), object : BaseObserver<ReplyBean>() {
            override fun onSuccess(t: BaseResponse<ReplyBean>) {
                totalCount = t.page?.total ?: 0
                replyList.postValue(t.datas)
            }
        })
    }

    fun loadEmoticons() {
        excute(CommentRepository.service.getEmotList(currentPage, 20), object : BaseObserver<EmoticonsBean>() {
            override fun onFailed(t: BaseResponse<EmoticonsBean>) {
                emoticonsData.postValue(null)
            }

            override fun onSuccess(t: BaseResponse<EmoticonsBean>) {
                emoticonsData.postValue(t)
            }
        })
    }

    /**
     * Replies [content] with the emoticons [emoticonIds] to the comment [commentId]; [parentId] is
     * the reply answered, or "" for the comment itself.
     */
    fun addComment(commentId: String, parentId: String, content: String, emoticonIds: List<String>) {
        excute(
            CommentRepository.service.postAddReply(commentId, parentId, content, emoticonIds.joinToString(",")),
            object : BaseObserver<String>() {
                override fun onFailed(t: BaseResponse<String>) {
                    commentResult.postValue(false)
                }

                override fun onSuccess(t: BaseResponse<String>) {
                    commentResult.postValue(true)
                }
            })
    }
}
