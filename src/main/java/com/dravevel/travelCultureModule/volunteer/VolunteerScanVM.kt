package com.dravevel.travelCultureModule.volunteer

import com.dravevel.baselib.base.BaseViewModel

/** The model of the sign-in scan screen, which hands the scanned code on and loads nothing. */
class VolunteerScanVM : BaseViewModel()
