package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.HomeStoryBean

/** The strategy list screen's model: the strategy shown at the top of the list. */
class FindStrategyListActivityViewModel : BaseViewModel() {
    val topStrategy = MutableLiveData<HomeStoryBean>()
}
