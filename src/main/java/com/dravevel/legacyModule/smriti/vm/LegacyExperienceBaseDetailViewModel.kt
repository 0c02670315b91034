/*
 * Holds the state of a heritage detail screen and runs its network calls: each method starts one
 * request through excute, with an observer that posts the result into a LiveData field. The caller
 * must set resourceId, and for the like, collection and comment calls also resourceType, before
 * calling those methods. Loading the base detail chains into loading its heritage items, and
 * failures along that chain go to the inherited mError. Like and collection actions report through
 * the inherited toast channel and a Boolean flag for each action.
 */
package com.dravevel.legacyModule.smriti.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.config.network.api.ApiFactory
import app.config.network.legacy.detail.DetailApiFactory
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.bean.LegacyHeritageItemListBean
import com.dravevel.legacyModule.bean.LegacyStoryListBean
import com.dravevel.legacyModule.smriti.bean.LegacyBaseDetailBean
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.comment.beans.CommentBean

class LegacyExperienceBaseDetailViewModel : BaseViewModel() {
    /**
     * Requests read these fields at call time, and they stay empty until the screen assigns them.
     */
    var resourceId = ""
    var resourceType = ""
    var categoryId = ""
    /**
     * Receives the data part of the detail response, which may be null.
     */
    val detailLiveData = MutableLiveData<LegacyBaseDetailBean>()
    /**
     * Receives the datas list of the heritage item response, not its data field.
     */
    val itemsLiveData = MutableLiveData<MutableList<LegacyHeritageItemListBean>>()
    val storyListLiveData = MutableLiveData<BaseResponse<LegacyStoryListBean>>()
    var commentsLiveData = MutableLiveData<BaseResponse<CommentBean>>()

    /**
     * Each action flag is only ever posted true, and only on result code 0; a failure leaves the
     * flag untouched and shows a toast instead.
     */
    var thumbUpState = MutableLiveData<Boolean>() //点赞
    var thumbCancelState = MutableLiveData<Boolean>() //取消点赞
    var collectState = MutableLiveData<Boolean>()//收藏
    var collectCancelState = MutableLiveData<Boolean>()//取消收藏

    /**
     * Filled by loadStory, apart from storyListLiveData, which loadStoryList fills from another
     * endpoint.
     */
    var storyLiveData = MutableLiveData<BaseResponse<HomeStoryBean>>()

    /**
     * 点赞
     */
    fun thumbUp() {
        excute(
            CommentRepository.service.postThumbUp(resourceId, resourceType),
            object : BaseObserver<Any>() {
                override fun onSuccess(response: BaseResponse<Any>) {
                    // A null code maps to -1, so it falls into the failure branch and the server
                    // message is shown; only code 0 counts as success.
                    when (response.code ?: -1) {
                        0 -> {
                            toast.postValue(BaseApplication.context.getString(R.string.dianzcg))
                            thumbUpState.postValue(true)
                        }
                        else -> toast.postValue(response.message)
                    }
                }

                // Request errors show a fixed failure string, and thumbUpState is not posted.
                override fun onError(e: Throwable) {
                    toast.postValue(BaseApplication.context.getString(R.string.dianzcg3))
                }
            })
    }

    /**
     *  取消点赞
     */
    fun cancelThumbUp() {
        excute(
            CommentRepository.service.postThumbCancel(resourceId, resourceType),
            object : BaseObserver<Any>() {
                override fun onSuccess(response: BaseResponse<Any>) {
                    // Same rule as thumbUp: only code 0 posts thumbCancelState.
                    when (response.code ?: -1) {
                        0 -> {
                            toast.postValue(BaseApplication.context.getString(R.string.dianzcg1))
                            thumbCancelState.postValue(true)
                        }
                        else -> toast.postValue(response.message)
                    }
                }

                override fun onError(e: Throwable) {
                    toast.postValue(BaseApplication.context.getString(R.string.dianzcg2))
                }
            })
    }

    /**
     *  取消收藏
     */
    fun cancelCollection() {
        excute(
            CommentRepository.service.posCollectionCancel(resourceId, resourceType),
            object : BaseObserver<Any>() {
                override fun onSuccess(response: BaseResponse<Any>) {
                    // Only code 0 posts collectCancelState; any other code shows the server
                    // message.
                    when (response.code ?: -1) {
                        0 -> {
                            toast.postValue(BaseApplication.context.getString(R.string.shouccg2))
                            collectCancelState.postValue(true)
                        }
                        else -> toast.postValue(response.message)
                    }
                }

                override fun onError(e: Throwable) {
                    toast.postValue(BaseApplication.context.getString(R.string.shouccg3))
                }
            })
    }

    /**
     * 收藏
     */
    fun collect() {
        excute(
            CommentRepository.service.posClloection(resourceId, resourceType),
            object : BaseObserver<Any>() {
                override fun onSuccess(response: BaseResponse<Any>) {
                    // Only code 0 posts collectState; any other code shows the server message.
                    when (response.code ?: -1) {
                        0 -> {
                            toast.postValue(BaseApplication.context.getString(R.string.shouccg))
                            collectState.postValue(true)
                        }
                        else -> toast.postValue(response.message)
                    }
                }

                override fun onError(e: Throwable) {
                    toast.postValue(BaseApplication.context.getString(R.string.shouccg1))
                }
            })
    }

    /**
     * 获取评论列表
     */
    fun loadComments(commentId: String?) {
        // Query parameters are resourceType, resourceId and a page size fixed at 3; commentId is
        // added only when it is neither null nor empty, so a null argument sends just those three
        // keys.
        val map = HashMap<String, String>()
        map["resourceType"] = resourceType
        map["resourceId"] = resourceId
        map["pageSize"] = 3.toString()
        if (!TextUtils.isEmpty(commentId))
            map["commentId"] = commentId.toString()
        excute(
            CommentRepository.service.getCommentList(map),
            object : BaseObserver<CommentBean>() {
                override fun onSuccess(response: BaseResponse<CommentBean>) {
                    commentsLiveData.postValue(response)
                }
            })
    }

    /**
     * Fetches the story list by resourceId alone; resourceType is not sent.
     */
    fun loadStoryList() {
        excute(
            ApiFactory.service().fetchStoryList(resourceId),
            object : BaseObserver<LegacyStoryListBean>() {
                override fun onSuccess(response: BaseResponse<LegacyStoryListBean>) {
                    storyListLiveData.postValue(response)
                }
            })
    }

    /**
     * Sends the type argument instead of the resourceType field, and no page size, unlike the
     * 100-item call in AllIntangibleHeritageStoriesViewModel.
     */
    fun loadStory(type: String) {
        excute(
            ApiFactory.service().fetchStories(resourceId, type),
            object : BaseObserver<HomeStoryBean>() {
                override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                    storyLiveData.postValue(response)
                }
            })
    }

    /**
     * Posts the detail, then starts loadHeritageItems as a second request, so the detail is posted
     * before any items.
     */
    fun loadBaseDetail() {
        val map = hashMapOf<String, String>()
        map["id"] = resourceId
        excute(
            DetailApiFactory.service().fetchDetail(resourceId),
            object : BaseObserver<LegacyBaseDetailBean>() {
                override fun onSuccess(response: BaseResponse<LegacyBaseDetailBean>) {
                    detailLiveData.postValue(response.data)
                    // The elvis branch runs only when data or heritageItemId is null, because let
                    // returns the non-null Unit result of loadHeritageItems. So a detail with no
                    // heritageItemId is still posted to detailLiveData, and the whole response is
                    // also posted to mError.
                    response.data?.heritageItemId?.let { loadHeritageItems(it) }
                        ?: mError.postValue(response)
                }

                // A failed response goes to mError and leaves detailLiveData unchanged.
                override fun onFailed(response: BaseResponse<LegacyBaseDetailBean>) {
                    mError.postValue(response)
                }
            })
    }

    /**
     * [heritageItemId] 非遗项目id
     */
    fun loadHeritageItems(heritageItemId: String) {
        // Reads no field of this view model, so it works with whatever id is passed, whether from
        // the detail chain or from a direct call.
        excute(
            ApiFactory.service().fetchHeritageItems(heritageItemId = heritageItemId),
            object : BaseObserver<LegacyHeritageItemListBean>() {
                override fun onSuccess(response: BaseResponse<LegacyHeritageItemListBean>) {
                    itemsLiveData.postValue(response.datas)
                }

                // Failures are posted to the same mError that the detail loaders use, so observers
                // cannot tell which step failed from the channel alone.
                override fun onFailed(response: BaseResponse<LegacyHeritageItemListBean>) {
                    mError.postValue(response)
                }
            })
    }

    /**
     * Same chain as loadBaseDetail, but against the secondary detail endpoint. Both methods write
     * the same detailLiveData and itemsLiveData, so if both run, observers see whichever response
     * arrives last.
     */
    fun loadBaseDetailSecondary() {
        val map = hashMapOf<String, String>()
        map["id"] = resourceId
        excute(
            DetailApiFactory.service().fetchDetailSecondary(resourceId),
            object : BaseObserver<LegacyBaseDetailBean>() {
                override fun onSuccess(response: BaseResponse<LegacyBaseDetailBean>) {
                    detailLiveData.postValue(response.data)
                    response.data?.heritageItemId?.let { loadHeritageItems(it) }
                        ?: mError.postValue(response)
                }

                override fun onFailed(response: BaseResponse<LegacyBaseDetailBean>) {
                    mError.postValue(response)
                }
            })
    }
}
