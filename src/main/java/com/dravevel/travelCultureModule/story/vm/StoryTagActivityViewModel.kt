/*
 * Fetches story tags twice from the same tag list endpoint. The first request, for hotTags, sets
 * the recommend, top and minStoryNum parameters to "1". The second, for allTags, sends no
 * parameters.
 */
package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.network.home.HomeRepository

/**
 * 故事标签: the recommended (hot) tags for the pager and every tag for the label cloud.
 */
class StoryTagActivityViewModel : BaseViewModel() {

    val hotTags = MutableLiveData<List<HomeStoryTagBean>>()

    val allTags = MutableLiveData<MutableList<HomeStoryTagBean>>()

    fun getHotStoryTags() {
        val map = hashMapOf<String, String>()
        map["recommend"] = "1"
        map["top"] = "1"
        map["minStoryNum"] = "1"
        excute(HomeRepository.service.getHotStoryTagList(map), object : BaseObserver<HomeStoryTagBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryTagBean>) {
                hotTags.postValue(response.datas)
            }
        })
    }

    fun getAllStoryTags() {
        val map = hashMapOf<String, String>()
        // The empty map means no filter is sent.
        excute(HomeRepository.service.getHotStoryTagList(map), object : BaseObserver<HomeStoryTagBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryTagBean>) {
                // Only onSuccess is handled, so a failure posts nothing to allTags.
                allTags.postValue(response.datas?.toMutableList())
            }
        })
    }
}
