/*
 * Fetches a hotel's detail and its booking addresses from the API service, and publishes each
 * result to its own LiveData. The two loads are independent and may be called in any order.
 */
package com.dravevel.travelCultureModule.hotel.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.HotelDetailBean
import com.dravevel.provider.bean.OderAddressInfoBean

import com.dravevel.travelCultureModule.net.ApiManager

class HotelInfoViewModel : BaseViewModel() {
    var hotelDetail = MutableLiveData<HotelDetailBean>()
    var addressLiveData = MutableLiveData<List<OderAddressInfoBean>>()

    /** 预订地址：酒店在各平台的下单页 */
    fun loadOrderAddress(id: String) {
        // This observer handles only success and, unlike loadHotelDetail, is not given mPresenter;
        // a failed address request posts nothing.
        excute(ApiManager.instance.getApiService().getOrderAddressInfo("CONTENT_TYPE_HOTEL", id), object : BaseObserver<OderAddressInfoBean>() {
            override fun onSuccess(response: BaseResponse<OderAddressInfoBean>) {
                // The list is taken from datas, not data; postValue allows delivery from a
                // background thread.
                addressLiveData.postValue(response.datas)
            }
        })
    }
    fun loadHotelDetail(id: String) {
        excute(ApiManager.instance.getApiService().getHotelDetail(id), object : BaseObserver<HotelDetailBean>(mPresenter) {
            override fun onFailed(response: BaseResponse<HotelDetailBean>) {
                // Detail failures go to the shared mError LiveData from BaseViewModel.
                mError.postValue(response)
            }

            override fun onSuccess(response: BaseResponse<HotelDetailBean>) {

                hotelDetail.postValue(response.data)
            }
        })
    }

}
