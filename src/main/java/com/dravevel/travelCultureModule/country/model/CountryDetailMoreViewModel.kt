package com.dravevel.travelCultureModule.country.model

import com.dravevel.baselib.base.BaseViewModel

/** The model bound to the country detail "more" screen; its layout reads nothing from it. */
class CountryDetailMoreViewModel : BaseViewModel()
