package com.dravevel.travelCultureModule.story

import com.dravevel.baselib.base.BaseViewModel

/** The model of the time screen, which loads nothing. */
class TimeViewModel : BaseViewModel()
