package com.dravevel.travelCultureModule.hotel.viewmodel

import com.dravevel.baselib.base.BaseViewModel

/** The model bound to the hotel detail screen; its layout reads nothing from it. */
class HotelDetailViewModel : BaseViewModel()
