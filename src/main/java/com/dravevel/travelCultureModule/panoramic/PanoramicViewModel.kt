/*
 * Builds request parameters from the shared pager and the filters, then runs the panorama or venar
 * request and posts the rows to panoramicList. Both list loads go through params and loadList, so
 * they page and filter alike and share one LiveData. Three other loaders fill the area list and
 * the two type lists that the filters offer.
 */
package com.dravevel.travelCultureModule.panoramic

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.PageManager
import com.dravevel.provider.bean.ResourceTypeLabel
import com.dravevel.travelCultureModule.net.ApiManager
import com.dravevel.travelCultureModule.panoramic.bean.PanoramicListBean
import io.reactivex.Observable

/**
 * 全景漫游: pages of panoramas (image mode) or of venar scenes (真景 mode) by area, type and
 * place, and the areas and the two modes' types to filter by.
 */
class PanoramicViewModel : BaseViewModel() {

    /**
     * Pages hold 10 rows. params reads the pager when each load is called, and nothing here moves
     * pageIndex, so the caller changes it before loading.
     */
    val pager = PageManager(10)
    /**
     * Holds only the latest page: each success replaces the list rather than appending to it.
     */
    val panoramicList = MutableLiveData<List<PanoramicListBean>>()
    val areaList = MutableLiveData<List<ChildRegion>>()
    val typeList = MutableLiveData<List<ResourceTypeLabel>>()
    val venarTypeList = MutableLiveData<List<ResourceTypeLabel>>()

    fun loadPanoramicList(areaId: String, regionId: String, typeId: String, lon: String, lat: String) {
        loadList(ApiManager.service.getPanoramicList(params(areaId, regionId, typeId, lon, lat)))
    }

    /** The venar scenes come as the same rows as the panoramas, into the same list. */
    fun loadVenarList(areaId: String, regionId: String, typeId: String, lon: String, lat: String) {
        loadList(ApiManager.service.getVenarList(params(areaId, regionId, typeId, lon, lat)))
    }

    /**
     * Only non-empty filters become entries, so typeId "" sends no type key. areaId is sent as
     * region, regionId as siteId and lon as lng. A pageIndex of 2 gives currPage "2" and pageSize
     * "10".
     */
    private fun params(areaId: String, regionId: String, typeId: String, lon: String, lat: String): Map<String, Any> {
        val map = hashMapOf<String, Any>()
        map["currPage"] = pager.pageIndex.toString()
        map["pageSize"] = pager.pageSize.toString()
        areaId.takeIf { it.isNotEmpty() }?.let { map["region"] = it }
        regionId.takeIf { it.isNotEmpty() }?.let { map["siteId"] = it }
        typeId.takeIf { it.isNotEmpty() }?.let { map["type"] = it }
        lon.takeIf { it.isNotEmpty() }?.let { map["lng"] = it }
        lat.takeIf { it.isNotEmpty() }?.let { map["lat"] = it }
        return map
    }

    /**
     * Only this observer is given mPresenter; the filter loaders pass none. A null datas is posted
     * as an empty list.
     */
    private fun loadList(observable: Observable<BaseResponse<PanoramicListBean>>) {
        excute(observable, object : BaseObserver<PanoramicListBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<PanoramicListBean>) {
                panoramicList.postValue(response.datas ?: listOf())
            }
        })
    }

    /**
     * datas is posted as it comes, without loadList's empty-list fallback, so observers can
     * receive null.
     */
    fun loadAreaList() {
        excute(ApiManager.service.getChildRegions(), object : BaseObserver<ChildRegion>() {
            override fun onSuccess(response: BaseResponse<ChildRegion>) {
                areaList.postValue(response.datas)
            }
        })
    }

    /**
     * Types for image mode; the venar mode's types go to venarTypeList.
     */
    fun loadTypeList() {
        excute(ApiManager.service.getPanoramicTypes(), object : BaseObserver<ResourceTypeLabel>() {
            override fun onSuccess(response: BaseResponse<ResourceTypeLabel>) {
                typeList.postValue(response.datas)
            }
        })
    }

    fun loadVenarTypeList() {
        excute(ApiManager.service.getVenarTypes(), object : BaseObserver<ResourceTypeLabel>() {
            override fun onSuccess(response: BaseResponse<ResourceTypeLabel>) {
                venarTypeList.postValue(response.datas)
            }
        })
    }
}
