package com.dravevel.slowLiveModule.liveList

import com.dravevel.baselib.base.BaseViewModel

/**
 * The view model of the live list screen, which its layout holds as viewModel.
 */
class LiveListViewModel : BaseViewModel()
