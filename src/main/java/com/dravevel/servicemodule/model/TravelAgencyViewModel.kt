/*
 * Builds the agency query from paging and filter fields that the screen sets, and posts each page
 * to travelList. A failed page goes to mError. loadAreas fills regionList with the child regions
 * that the region filter offers.
 */
package com.dravevel.servicemodule.model

import androidx.lifecycle.MutableLiveData
import app.service.net.repository.ServiceRepository
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.servicemodule.bean.TravelAgencyBean
import com.dravevel.travelCultureModule.net.ApiManager

/**
 * 旅行社列表: pages of travel agencies by keyword, region, level and (when the user's place is
 * known) distance, and the areas the list can be filtered by.
 */
class TravelAgencyViewModel : BaseViewModel() {

    val travelList = MutableLiveData<List<TravelAgencyBean>>()
    val regionList = MutableLiveData<ArrayList<ChildRegion>>()

    /**
     * loadList only reads pageNum, so the screen must set it before each call, for example 2 for
     * the second page of 10.
     */
    var pageNum = 1
    val pageSize = 10
    var keyword: String? = ""
    var region: String? = ""
    var level: String? = ""
    var latitude: String? = ""
    var longitude: String? = ""

    fun loadList() {
        val map = hashMapOf<String, Any>("pageNum" to pageNum, "pageSize" to pageSize)
        // Each filter is sent only when it is non-null and non-empty. For example, keyword "ab",
        // region "" and level null send only pageNum, pageSize and keyword.
        keyword?.takeIf { it.isNotEmpty() }?.let { map["keyword"] = it }
        region?.takeIf { it.isNotEmpty() }?.let { map["region"] = it }
        level?.takeIf { it.isNotEmpty() }?.let { map["level"] = it }
        // Latitude and longitude go out as lat and lng. Each is checked on its own, so one can be
        // sent without the other.
        latitude?.takeIf { it.isNotEmpty() }?.let { map["lat"] = it }
        longitude?.takeIf { it.isNotEmpty() }?.let { map["lng"] = it }
        excute(ServiceRepository().service().getTravelAgencies(map), object : BaseObserver<TravelAgencyBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<TravelAgencyBean>) {
                // Unlike regionList, a null datas is posted here as it is.
                travelList.postValue(response.datas)
            }

            override fun onFailed(response: BaseResponse<TravelAgencyBean>) {
                mError.postValue(response)
            }
        })
    }

    fun loadAreas() {
        excute(ApiManager.apiService.getChildRegions(), object : BaseObserver<ChildRegion>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ChildRegion>) {
                // A null list becomes an empty one, copied into an ArrayList to match the
                // LiveData's type.
                regionList.postValue(ArrayList(response.datas ?: emptyList()))
            }
        })
    }
}
