/*
 * Loads culture venue data from HomeRepository and hands each result to the UI through LiveData
 * posted from the request callbacks. The two list loaders share cultureListLiveData, total and a
 * PageManager with page size 10. Callers set the page index first and then call a loader, which
 * reads pageIndex and pageSize when it builds the request. The detail and exhibition tag requests
 * do not use paging.
 */
package com.dravevel.travelCultureModule.venuecollect.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.bean.CultureDetailBean
import com.dravevel.provider.bean.CultureListBean
import com.dravevel.provider.bean.ExhibitionTagBean
import com.dravevel.provider.bean.PageManager
import com.dravevel.provider.network.home.HomeRepository

class CultureLsViewModel : BaseViewModel() {
    val cultureListLiveData = MutableLiveData<List<CultureListBean>>()
    val cultureDetailLiveData = MutableLiveData<CultureDetailBean>()
    val exhibitionTagLiveData = MutableLiveData<List<ExhibitionTagBean>>()
    /**
     * Holds the page index read by both list loaders; its size of 10 is sent as pageSize on every
     * list request.
     */
    val pageManager: PageManager = PageManager(10)

    /**
     * Item count reported by the last successful list response. It is 0 until then, or when the
     * response carries no page info or no total.
     */
    var total = 0

    //文化场馆列表
    fun loadCultureList(id: String, type: String = "") {
        // id.toInt() throws NumberFormatException for a non-numeric id before any request is
        // built.
        excute(HomeRepository.service.getCultureList(id.toInt(), type, currPage = pageManager.pageIndex, pageSize = pageManager.pageSize),
            object : BaseObserver<CultureListBean>() {
                override fun onFailed(response: BaseResponse<CultureListBean>) {
                    // A failure posts null rather than an empty list, so list observers receive
                    // null on error.
                    cultureListLiveData.postValue(null)
                }

                override fun onSuccess(response: BaseResponse<CultureListBean>) {
                    total = response.page?.total?:0
                    cultureListLiveData.postValue(response.datas)
                }
            })
    }

    //文化场馆详情
    fun loadCultureDetail(id: String) {
        // Flags loading on the presenter's current value before the request; the same presenter is
        // then given to the observer.
        mPresenter?.value?.loading = true
        excute(HomeRepository.service.getCultureDetail(id.toInt()), object : BaseObserver<CultureDetailBean>(mPresenter) {
            override fun onFailed(response: BaseResponse<CultureDetailBean>) {
                // Keeps the base failure handling and also shows the server's message.
                super.onFailed(response)
                ToastUtils.showMessage(response.message)
            }
            override fun onSuccess(response: BaseResponse<CultureDetailBean>) {
                cultureDetailLiveData.postValue(response.data)
            }
        })
    }

    //展览标签
    fun loadExhibitionTags() {
        // The tag request uses a fixed type key and takes no paging arguments.
        excute(HomeRepository.service.getCultureTopList("COLLECTION_MUSEUM_TYPE"), object : BaseObserver<ExhibitionTagBean>() {
            override fun onFailed(response: BaseResponse<ExhibitionTagBean>) {
                exhibitionTagLiveData.postValue(null)
            }

            override fun onSuccess(response: BaseResponse<ExhibitionTagBean>) {
                exhibitionTagLiveData.postValue(response.datas)
            }
        })
    }

    //展览列表 tj
    fun loadRecommendedCultureList(id: String, type: String = "") {
        // Follows the same contract as loadCultureList but calls another endpoint. It posts to the
        // same LiveData and overwrites total, so whichever list request finishes last decides what
        // observers see.
        excute(HomeRepository.service.getCultureListTJ(id.toInt(), type, currPage = pageManager.pageIndex, pageSize = pageManager.pageSize),
                object : BaseObserver<CultureListBean>() {
                    override fun onFailed(response: BaseResponse<CultureListBean>) {
                        cultureListLiveData.postValue(null)
                    }
                    override fun onSuccess(response: BaseResponse<CultureListBean>) {
                        total = response.page?.total?:0
                        cultureListLiveData.postValue(response.datas)
                    }
                })
    }

}
