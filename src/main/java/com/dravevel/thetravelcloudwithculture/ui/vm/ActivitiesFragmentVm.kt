package com.dravevel.thetravelcloudwithculture.ui.vm

import com.dravevel.baselib.base.BaseViewModel

/**
 * The activities tab loads nothing itself.
 */
class ActivitiesFragmentVm : BaseViewModel()
