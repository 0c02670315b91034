package com.dravevel.venuesmodule.model

import androidx.lifecycle.MutableLiveData
import app.binding2.Command
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.network.venues.bean.VenuesDetailsBean
import com.dravevel.travelCultureModule.net.ApiManager

/**
 * The venue details screen: the venue shown, its subtitle, and the commands of the two actions
 * under its name, which the screen sets; the venue's reservation addresses.
 */
class VenuesDetailsViewModel : BaseViewModel() {
    val venuesDetails = MutableLiveData<VenuesDetailsBean>()
    val subtitle = MutableLiveData<String>()
    var primaryCommand: Command? = null
    var secondaryCommand: Command? = null
    val addressListLive = MutableLiveData<List<OderAddressInfoBean>>()

    /** 预约地址：场馆在各平台的预约页 */
    fun loadOrderAddress(id: String) {
        excute(ApiManager.apiService.getOrderAddressInfo("CONTENT_TYPE_VENUE", id), object : BaseObserver<OderAddressInfoBean>() {
            override fun onSuccess(response: BaseResponse<OderAddressInfoBean>) {
                addressListLive.postValue(response.datas)
            }
        })
    }
}
