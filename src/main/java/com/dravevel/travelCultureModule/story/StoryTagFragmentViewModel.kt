package com.dravevel.travelCultureModule.story

import com.dravevel.baselib.base.BaseViewModel

/**
 * 热门标签页: the page shows the tags its activity hands it and requests nothing itself.
 */
class StoryTagFragmentViewModel : BaseViewModel()
