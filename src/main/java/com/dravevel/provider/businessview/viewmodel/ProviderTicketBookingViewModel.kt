/*
 * Requests the scenic reservation details for a product serial through the electronic service. It
 * publishes the response data in `reservationInfo`, or passes a failed response to `mError`.
 */
package com.dravevel.provider.businessview.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ScenicReservationBean
import com.dravevel.provider.network.net.ElectronicObserver
import com.dravevel.provider.network.net.ElectronicRepository

class ProviderTicketBookingViewModel : BaseViewModel() {
    /**
     * Receives `t.data` from each successful `loadScenicReservation` call.
     */
    var reservationInfo = MutableLiveData<ScenicReservationBean>()
    fun loadScenicReservation(productSn: String) {
        excute(
                ElectronicRepository.electronicService.getScenicReservationInfo(productSn),
                object : ElectronicObserver<ScenicReservationBean>() {
                    override fun onFailed(t: BaseResponse<ScenicReservationBean>) {
                        mError.postValue(t)
                    }

                    override fun onSuccess(t: BaseResponse<ScenicReservationBean>) {
                        reservationInfo.postValue(t.data)
                    }
                }
        )
    }
}
