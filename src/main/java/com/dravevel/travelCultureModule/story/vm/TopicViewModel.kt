/*
 * Topics come from the paged topic list request, filtered by name when a keyword is set. The page
 * and keyword sit in fields that loadTopics reads at call time, so setPage and setKeyword must
 * come before it; search sets both and then loads. Successful lists land in topics and failures in
 * mError. Like and unlike hand back the row's position so the list can redraw that one row.
 */
package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.travelCultureModule.net.ApiManager

/**
 * 话题列表: pages of topics matching the keyword, and liking a topic (likeState takes the
 * position of the topic whose like went through, commentState that of one whose like was taken
 * back).
 */
class TopicViewModel : BaseViewModel() {

    val topics = MutableLiveData<List<HomeTopicBean>>()
    val likeState = MutableLiveData<Int>()
    val commentState = MutableLiveData<Int>()

    /**
     * Writable from outside only through setPage or search; loadTopics sends it as is and never
     * moves it, so loading page 2 means setPage(2) and then loadTopics().
     */
    var currentPage = 1
        private set
    val pageSize = 10
    private var keyword = ""

    fun setKeyword(keyword: String) {
        this.keyword = keyword
    }

    fun setPage(page: Int) {
        currentPage = page
    }

    fun loadTopics() {
        val map = hashMapOf<String, Any>()
        map["currPage"] = currentPage.toString()
        map["pageSize"] = pageSize.toString()
        // An empty keyword leaves out the name filter, so search("") lists every topic from page
        // 1.
        if (keyword.isNotEmpty()) map["name"] = keyword
        excute(ApiManager.getApiService().getTopicList(map), object : BaseObserver<HomeTopicBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeTopicBean>) {
                topics.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<HomeTopicBean>) {
                mError.postValue(response)
            }
        })
    }

    /** A new search from the first page. */
    fun search(keyword: String) {
        this.keyword = keyword
        currentPage = 1
        loadTopics()
    }

    fun like(id: String, position: Int) {
        excute(CommentRepository.service.postThumbUp(id, "CONTENT_TYPE_TOPIC"), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                likeState.postValue(position)
            }
        })
    }

    fun unlike(id: String, position: Int) {
        excute(CommentRepository.service.postThumbCancel(id, "CONTENT_TYPE_TOPIC"), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                commentState.postValue(position)
            }
        })
    }
}
