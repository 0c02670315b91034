/*
 * Loads a resource's comments one page at a time, plus the tag counts, and posts each result into
 * LiveData for the screen to observe. loadComments fetches whatever page pageManager holds at the
 * time of the call and records the total from the response's page info. loadCommentTagCounts is a
 * separate request whose result does not touch the comment list.
 */
package com.dravevel.provider.businessview.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.PageManager
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.provider.network.comment.beans.CommentTagsBean

/**
 * The comments on one resource, page by page and filtered by level ("" for all, "0" good,
 * "2" general, "1" bad), and the counts of the tags they carry.
 */
class ProviderCommentLsViewModel : BaseViewModel() {
    /**
     * Pages hold 10 comments, and that same size is sent in each request as pageSize.
     */
    val pageManager = PageManager(10)
    val comments = MutableLiveData<List<CommentBean>>()
    val commentTagCounts = MutableLiveData<HashMap<String, CommentTagsBean>>()

    /** How many comments match, from the last page loaded. */
    var totalCount = 0

    fun loadComments(resourceId: String, resourceType: String, level: String) {
        val params = hashMapOf<String, Any>(
            "resourceId" to resourceId,
            "resourceType" to resourceType,
            "level" to level,
            "currPage" to pageManager.pageIndex,
            "pageSize" to pageManager.pageSize
        )
        excute(CommentRepository.service.getCommentList(params), object : BaseObserver<CommentBean>(mPresenter) {
            override fun onFailed(t: BaseResponse<CommentBean>) {
                // A failure posts null, while a success with no data posts an empty list, so
                // observers can tell the two cases apart.
                comments.postValue(null)
            }

            override fun onSuccess(t: BaseResponse<CommentBean>) {
                // A missing page block counts as 0.
                totalCount = t.page?.total ?: 0
                comments.postValue(t.datas ?: ArrayList())
            }
        })
    }

    fun loadCommentTagCounts(resourceId: String, resourceType: String) {
        excute(
            CommentRepository.service.getCommentTagCountInfo(resourceType, resourceId, true),
            object : BaseObserver<HashMap<String, CommentTagsBean>>() {
                override fun onSuccess(t: BaseResponse<HashMap<String, CommentTagsBean>>) {
                    // Only a success posts a value, so on failure the last counts stay in place.
                    commentTagCounts.postValue(t.data)
                }
            })
    }
}
