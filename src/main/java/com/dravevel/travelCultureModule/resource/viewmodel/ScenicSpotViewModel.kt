package com.dravevel.travelCultureModule.resource.viewmodel

import com.dravevel.baselib.base.BaseViewModel

/** The model bound to the scenic spot detail screen; its layout reads nothing from it. */
class ScenicSpotViewModel : BaseViewModel()
