package com.dravevel.servicemodule.model

import com.dravevel.baselib.base.BaseViewModel

/**
 * The view model of the tour guide list screen, which its layout holds as viewModel.
 */
class GuideTourListViewModel : BaseViewModel()
