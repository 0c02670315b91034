package com.dravevel.venuesmodule.model

import androidx.lifecycle.MutableLiveData
import app.binding2.Command
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.network.venues.bean.VenuesDetailsBean

/**
 * The venue details screen: the venue shown, its subtitle, and the commands of the two actions
 * under its name, which the screen sets.
 */
class VenuesDetailsViewModel : BaseViewModel() {
    val venuesDetails = MutableLiveData<VenuesDetailsBean>()
    val subtitle = MutableLiveData<String>()
    var primaryCommand: Command? = null
    var secondaryCommand: Command? = null
}
