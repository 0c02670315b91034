package com.dravevel.travelCultureModule.country.model

import androidx.databinding.ObservableField
import app.binding2.Command
import com.dravevel.baselib.base.BaseViewModel

/**
 * The country detail screen's model: whether its two list modules are hidden, and what a tap on
 * each section header runs.
 */
class CountryDetailViewModel : BaseViewModel() {
    val firstModuleHidden = ObservableField(false)
    val secondModuleHidden = ObservableField(false)
    var firstSectionCommand: Command? = null
    var secondSectionCommand: Command? = null
}
