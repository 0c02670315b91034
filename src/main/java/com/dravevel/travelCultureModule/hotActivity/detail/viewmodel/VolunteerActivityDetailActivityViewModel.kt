package com.dravevel.travelCultureModule.hotActivity.detail.viewmodel

import com.dravevel.baselib.base.BaseViewModel

/** The model bound to the volunteer activity detail screen; its layout reads nothing from it. */
class VolunteerActivityDetailActivityViewModel : BaseViewModel()
