package com.dravevel.travelCultureModule.specialty.viewmodel

import app.binding2.Command
import com.dravevel.baselib.base.BaseViewModel

/** The specialty list screen's model: what a tap on its bound view runs. */
class SpecialtyListViewModel : BaseViewModel() {
    var command: Command? = null
}
