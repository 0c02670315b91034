/*
 * Fetches up to 100 stories for one resource and type, and publishes the server response through a
 * LiveData field for the screen to observe.
 */
package com.dravevel.legacyModule.smriti.vm

import androidx.lifecycle.MutableLiveData
import app.config.network.api.ApiFactory
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.HomeStoryBean

class AllIntangibleHeritageStoriesViewModel : BaseViewModel() {
    var stories = MutableLiveData<BaseResponse<HomeStoryBean>>()

    fun loadStories(resourceId: String, resourceType: String) {
        // pageSize is fixed at 100, so one call returns a single page of at most 100 stories;
        // postValue hands the response over to the main thread for observers.
        excute(ApiFactory.service().fetchStories(resourceId, resourceType, pageSize = 100), object : BaseObserver<HomeStoryBean>() {
            override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                stories.postValue(response)
            }
        })
    }
}
