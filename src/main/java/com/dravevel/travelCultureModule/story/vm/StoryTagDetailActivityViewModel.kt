package com.dravevel.travelCultureModule.story.vm

import com.dravevel.baselib.base.BaseViewModel

/** The model bound to the story tag detail screen; its layout reads nothing from it. */
class StoryTagDetailActivityViewModel : BaseViewModel()
