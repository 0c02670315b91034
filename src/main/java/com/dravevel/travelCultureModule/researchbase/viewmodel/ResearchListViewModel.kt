package com.dravevel.travelCultureModule.researchbase.viewmodel

import app.binding2.Command
import com.dravevel.baselib.base.BaseViewModel

/** The research base list screen's model: what a tap on its bound view runs. */
class ResearchListViewModel : BaseViewModel() {
    var onClickCommand: Command? = null
}
