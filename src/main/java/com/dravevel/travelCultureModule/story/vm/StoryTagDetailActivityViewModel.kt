package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.network.home.HomeRepository

/** The story tag detail screen's model: the tag, and its stories by the order chosen (最热 or 最新). */
class StoryTagDetailActivityViewModel : BaseViewModel() {

    val tagDetail = MutableLiveData<HomeStoryTagBean>()

    val storyList = MutableLiveData<MutableList<HomeStoryBean>>()

    /** likeNum: most liked first; createDate: newest first. */
    var sortType = "likeNum"

    /** The tag of [id], from the story tags list. */
    fun loadTagDetail(id: String) {
        val map = hashMapOf<String, Any>()
        map["id"] = id
        excute(HomeRepository.service.getHotStoryTagList(map), object : BaseObserver<HomeStoryTagBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryTagBean>) {
                response.datas?.firstOrNull()?.let { tagDetail.postValue(it) }
            }
        })
    }

    /** The stories under the tag [tagId]. */
    fun loadStories(tagId: String) {
        val map = hashMapOf<String, Any>()
        map["tagId"] = tagId
        map["sortType"] = sortType
        excute(HomeRepository.service.getStoryList(map), object : BaseObserver<HomeStoryBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HomeStoryBean>) {
                storyList.postValue(response.datas?.toMutableList())
            }
        })
    }
}
