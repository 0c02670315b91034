package com.dravevel.travelCultureModule.country.model

import com.dravevel.baselib.base.BaseViewModel

/** The model bound to the country scenic spot screen; its layout reads nothing from it. */
class CountryScenicSpotViewModel : BaseViewModel()
