package com.dravevel.travelCultureModule.volunteer

import com.dravevel.baselib.base.BaseViewModel

/** The model of the sign-in result screen, which shows the bean it is given and loads nothing. */
class VolunteerSignResultVM : BaseViewModel()
