package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.HomeStoryBean

/** The story detail screen's model: the story shown. */
class StoryDetailActivityViewModel : BaseViewModel() {
    val storyDetail = MutableLiveData<HomeStoryBean>()
}
