/*
 * Loads one strategy through the story list query keyed by id and posts the first match to
 * strategyDetail; a failed load goes to mError. Like and unlike send the CONTENT_TYPE_STRATEGY
 * content type and post a toast plus thumbUpState, which the activity uses to move its shown count
 * by one. Deleting goes through the story delete endpoint and reports through deleteResult.
 */
package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.mainmodule.R
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.home.HomeRepository
import com.dravevel.travelCultureModule.net.ApiManager

/**
 * The strategy detail screen's model: the strategy shown (the story of its id), its like, and
 * deleting it when it is the user's own.
 */
class StrategyDetailActivityViewModel : BaseViewModel() {
    val strategyDetail = MutableLiveData<HomeStoryBean>()
    /**
     * True after a like succeeds and false after an unlike. It is never posted on a failure.
     */
    val thumbUpState = MutableLiveData<Boolean>()
    val deleteResult = MutableLiveData<Boolean>()

    fun loadDetail(id: String) {
        val map = hashMapOf<String, Any>()
        map["id"] = id
        excute(HomeRepository.service.getStoryList(map), object : BaseObserver<HomeStoryBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                // An empty result posts nothing, so strategyDetail keeps no value.
                response.datas?.firstOrNull()?.let { strategyDetail.postValue(it) }
            }

            override fun onFailed(response: BaseResponse<HomeStoryBean>) {
                // The failed response is handed to the base model's mError.
                mError.postValue(response)
            }
        })
    }

    fun thumbUp(id: String) {
        excute(CommentRepository.getService().postThumbUp(id, "CONTENT_TYPE_STRATEGY"), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.dianzcg))
                // No count is reloaded here; the activity adjusts likeNum itself.
                thumbUpState.postValue(true)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.dianzcg3))
            }
        })
    }

    fun cancelThumbUp(id: String) {
        excute(CommentRepository.getService().postThumbCancel(id, "CONTENT_TYPE_STRATEGY"), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.dianzcg1))
                thumbUpState.postValue(false)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.dianzcg2))
            }
        })
    }

    fun deleteStrategy(id: String) {
        // Strategies are deleted through the story delete endpoint, using the strategy's id.
        excute(ApiManager.getApiService().deleteStory(id), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                deleteResult.postValue(true)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                deleteResult.postValue(false)
            }
        })
    }
}
