package com.dravevel.travelCultureModule.researchbase.viewmodel

import androidx.databinding.ObservableField
import com.dravevel.baselib.base.BaseViewModel

/** The research base detail screen's model: whether its two lists are hidden. */
class ResearchDetailViewModel : BaseViewModel() {
    val firstListHidden = ObservableField(false)
    val secondListHidden = ObservableField(false)
}
