/*
 * Fetches the brand list, site info and city card for BranchListActivity and publishes each
 * successful result to its own LiveData with postValue. Callbacks can therefore arrive off the
 * main thread. Requests go through excute with a BaseObserver whose onSuccess posts the data; only
 * the brand-list and site-info observers receive mPresenter.
 */
package com.dravevel.travelCultureModule.branches

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.integralmodule.repository.bean.SiteInfoBean
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail
import app.core.home.repository.HomeRequests
import com.dravevel.travelCultureModule.net.ApiManager
import java.util.HashMap

class BranchListActivityViewModel : BaseViewModel() {

    var branchListLiveData = MutableLiveData<List<HomeBranchBean>>()

    var siteInfoLiveData = MutableLiveData<SiteInfoBean>()

    val cityCardLiveData = MutableLiveData<CityCardDetail>()

    fun loadCityCard() {
        excute(HomeRequests().getCityCardDetail(), object : BaseObserver<CityCardDetail>() {
            override fun onSuccess(response: BaseResponse<CityCardDetail>) {
                cityCardLiveData.postValue(response.data)
            }
        })
    }

    fun loadBranchList(siteId: String?) {
        // Sets the loading flag only when a presenter value exists.
        mPresenter.value?.loading = true
        val hashMap = HashMap<String, String>()
        // siteId is sent only when non-blank; otherwise the query carries no site filter.
        if (!siteId.isNullOrBlank()) {
            hashMap["siteId"] = siteId
        }
        hashMap["queryType"] = "1"
        // Requests a single page of up to 100 brands; no later pages are ever requested.
        hashMap["pageSize"] = "100"
        hashMap["currPage"] = "1"
        excute(
            ApiManager.getApiService()
                .getBranchList(hashMap), object : BaseObserver<HomeBranchBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<HomeBranchBean>) {
                    // The brand list comes from datas, while the other two calls read data.
                    branchListLiveData.postValue(response.datas)

                }
            })
    }

    fun loadSiteInfo() {
        excute(HomeRequests().getSiteInfo(), object : BaseObserver<SiteInfoBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<SiteInfoBean>) {
                siteInfoLiveData.postValue(response.data)
            }
        })
    }
}
