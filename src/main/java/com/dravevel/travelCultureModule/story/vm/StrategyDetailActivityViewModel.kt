package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.HomeStoryBean

/** The strategy detail screen's model: the strategy shown. */
class StrategyDetailActivityViewModel : BaseViewModel() {
    val strategyDetail = MutableLiveData<HomeStoryBean>()
}
