package com.dravevel.travelCultureModule.hotActivity.orders

import androidx.databinding.ObservableField
import app.binding2.Command
import com.dravevel.baselib.base.BaseViewModel

/**
 * The free order, seat and sign-up screens' model: the texts they show, the visitor's entries, and
 * what the submit and click views run.
 */
class FreeOrderActivityViewModel : BaseViewModel() {
    val headerText = ObservableField("")
    val footerText = ObservableField("")
    val priceText = ObservableField("")
    val remarkText = ObservableField("")
    val orderNumber = ObservableField("")
    val quantity = ObservableField("")
    val name = ObservableField("")
    val idCard = ObservableField("")
    val phone = ObservableField("")
    val number = ObservableField("")
    var commitClick: Command? = null
    var clickCommand: Command? = null
}
