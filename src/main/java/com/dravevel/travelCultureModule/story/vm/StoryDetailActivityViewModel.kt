/*
 * Loads one story and runs its like, collect and delete actions; every result reaches the screen
 * only through LiveData. The story comes from the story list query filtered by id, taking the
 * first match. Like and unlike post a toast, set thumbUpState and then call loadThumbs, so
 * thumbNumber holds the server's fresh count. Collect and uncollect only toast and set
 * collectionState. Every like, collect and thumb request uses RESOURCE_TYPE as the content type.
 */
package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.mainmodule.R
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.ThumbBean
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.travelCultureModule.net.ApiManager

/** The story detail screen's model: the story shown, its likes, like and collect, and deleting one's own story. */
class StoryDetailActivityViewModel : BaseViewModel() {
    /**
     * Never posted when the query returns no rows, since only a first match is posted.
     */
    val storyDetail = MutableLiveData<HomeStoryBean>()
    val thumbNumber = MutableLiveData<Int>()
    val thumbUpState = MutableLiveData<Boolean>()
    val collectionState = MutableLiveData<Boolean>()
    val deleteResult = MutableLiveData<Boolean>()

    /** The story of [id], from the stories list. */
    fun loadStoryDetail(id: String) {
        val map = hashMapOf<String, Any>()
        map["id"] = id
        // Only onSuccess is handled, so a failed request leaves storyDetail as it was.
        excute(HomeRepository.service.getStoryList(map), object : BaseObserver<HomeStoryBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                response.datas?.firstOrNull()?.let { storyDetail.postValue(it) }
            }
        })
    }

    /** How many have liked the story. */
    fun loadThumbs(id: String) {
        // The observer gets no mPresenter, unlike the other requests here.
        excute(HomeRepository.service.getThumbList(id, RESOURCE_TYPE), object : BaseObserver<ThumbBean>() {
            override fun onSuccess(response: BaseResponse<ThumbBean>) {
                // The count is the number of thumb records, for example 3 records give 3, and 0
                // when datas is null.
                thumbNumber.postValue(response.datas?.size ?: 0)
            }
        })
    }

    fun thumbUp(id: String) {
        // Both flags on the current presenter value are cleared before each like or collect
        // request. The assignments are skipped when mPresenter holds no value.
        mPresenter.value?.loading = false
        mPresenter.value?.needRecyleView = false
        excute(CommentRepository.getService().postThumbUp(id, RESOURCE_TYPE), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.dianzcg))
                // The state is posted first, and the count is then reloaded so it follows the
                // server rather than a local guess.
                thumbUpState.postValue(true)
                loadThumbs(id)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                // On failure only a toast is posted; thumbUpState is not touched.
                toast.postValue(BaseApplication.context.getString(R.string.dianzcg3))
            }
        })
    }

    fun cancelThumbUp(id: String) {
        mPresenter.value?.loading = false
        mPresenter.value?.needRecyleView = false
        excute(CommentRepository.getService().postThumbCancel(id, RESOURCE_TYPE), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.dianzcg1))
                thumbUpState.postValue(false)
                loadThumbs(id)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.dianzcg2))
            }
        })
    }

    /**
     * collectionState is the only result; no count is reloaded for collections.
     */
    fun addCollection(id: String) {
        mPresenter.value?.loading = false
        mPresenter.value?.needRecyleView = false
        excute(CommentRepository.getService().posClloection(id, RESOURCE_TYPE), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.shouccg4))
                collectionState.postValue(true)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.shouccg1))
            }
        })
    }

    fun removeCollection(id: String) {
        mPresenter.value?.loading = false
        mPresenter.value?.needRecyleView = false
        excute(CommentRepository.getService().posCollectionCancel(id, RESOURCE_TYPE), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.shouccg2))
                collectionState.postValue(false)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.shouccg3))
            }
        })
    }

    /** Deletes the user's own story (the screen opened with type 2). */
    fun deleteStory(id: String) {
        // This is the same delete endpoint that the own-story list and the strategy screen use.
        excute(ApiManager.getApiService().deleteStory(id), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                deleteResult.postValue(true)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                deleteResult.postValue(false)
            }
        })
    }

    companion object {
        /**
         * The content type sent with like, unlike, collect, uncollect and the thumb list query.
         */
        const val RESOURCE_TYPE = "CONTENT_TYPE_STORY"
    }
}
