package com.dravevel.travelCultureModule.hotel.viewmodel

import app.binding2.Command
import com.dravevel.baselib.base.BaseViewModel

/** The hotel list screen's model: what a tap on its bound view runs. */
class HotelListViewModel : BaseViewModel() {
    var clickCommand: Command? = null
}
