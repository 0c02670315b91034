/*
 * Each load builds a map of query parameters and hands the request to excute with an observer that
 * posts the result into one of three LiveData fields, so the screen reacts by observing them
 * rather than through return values. The topic comes from the topic list request narrowed to its
 * id. Stories come a page at a time in the order named by sortType. Like and unlike report only
 * success.
 */
package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.travelCultureModule.net.ApiManager

/**
 * 话题详情: the topic of the id, pages of the stories told under it (newest or most liked first),
 * and liking the topic (liked takes true when a like went through, false when it was taken back).
 */
class TopicDetailViewModel : BaseViewModel() {

    val topic = MutableLiveData<HomeTopicBean>()
    val stories = MutableLiveData<List<HomeStoryBean>>()
    val liked = MutableLiveData<Boolean>()

    /**
     * Read at each loadStories call and never advanced here, so the caller sets the page (1 for
     * the first) before asking for the next one.
     */
    var currentPage = 1
    val pageSize = 10
    /**
     * Sent as the stories' sort order; after changing it, reset currentPage to 1 before loading
     * again, or a later page of the new order is asked for.
     */
    var sortType = "likeNum"

    fun loadTopic(id: String) {
        val map = hashMapOf<String, Any>()
        map["id"] = id
        // Asks for a single entry of page 1 and makes its first entry the topic; an empty or
        // missing list posts nothing, so observers keep the earlier topic.
        map["currPage"] = "1"
        map["pageSize"] = "1"
        excute(ApiManager.getApiService().getTopicList(map), object : BaseObserver<HomeTopicBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeTopicBean>) {
                response.datas?.firstOrNull()?.let { topic.postValue(it) }
            }

            override fun onFailed(response: BaseResponse<HomeTopicBean>) {
                mError.postValue(response)
            }
        })
    }

    fun loadStories(topicId: String) {
        val map = hashMapOf<String, String>()
        map["topicId"] = topicId
        map["sortType"] = sortType
        map["currPage"] = currentPage.toString()
        map["pageSize"] = pageSize.toString()
        excute(HomeRepository.service.getStoryList(map), object : BaseObserver<HomeStoryBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                stories.postValue(response.datas)
            }
        })
    }

    fun like(id: String) {
        excute(CommentRepository.service.postThumbUp(id, "CONTENT_TYPE_TOPIC"), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                liked.postValue(true)
            }
        })
    }

    fun unlike(id: String) {
        excute(CommentRepository.service.postThumbCancel(id, "CONTENT_TYPE_TOPIC"), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                liked.postValue(false)
            }
        })
    }
}
