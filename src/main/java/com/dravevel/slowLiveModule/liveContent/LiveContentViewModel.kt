/*
 * Holds the data of a channel content screen as two LiveData streams: regions and contents.
 * loadRegions and loadContentList each start a request through excute with a BaseObserver tied to
 * mPresenter. On success, each one posts response.datas into its MutableLiveData, and the screen
 * observes them through the read-only regionData and contentData. Because postValue replaces the
 * held list, each page of contents replaces the last one.
 */
package com.dravevel.slowLiveModule.liveContent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.baselib.extend.excute
import com.dravevel.slowLiveModule.bean.LiveContentBean
import com.dravevel.travelCultureModule.net.ApiManager

/**
 * The view model of the channel content screen: the areas to filter by, and the paged contents of
 * a channel.
 */
class LiveContentViewModel : BaseViewModel() {

    private val regions = MutableLiveData<List<ChildRegion>>()
    private val contents = MutableLiveData<List<LiveContentBean>>()

    fun regionData(): LiveData<List<ChildRegion>> = regions

    fun contentData(): LiveData<List<LiveContentBean>> = contents

    fun loadRegions() {
        // Only onSuccess is overridden, so nothing is posted when a request does not succeed.
        excute(ApiManager.apiService.getChildRegions(), object : BaseObserver<ChildRegion>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ChildRegion>) {
                regions.postValue(response.datas)
            }
        })
    }

    /**
     * All eight strings go unchanged, in this order, to getLiveContents. The page number is not
     * tracked here, so the caller supplies currPage and pageSize on every call.
     */
    fun loadContentList(
        siteId: String, linksResourceId: String, linksResourceType: String, orderType: String,
        pageSize: String, currPage: String, keyword: String, channelCode: String
    ) {
        excute(
            ApiManager.apiService.getLiveContents(siteId, linksResourceId, linksResourceType, orderType, pageSize, currPage, keyword, channelCode),
            object : BaseObserver<LiveContentBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<LiveContentBean>) {
                    contents.postValue(response.datas)
                }
            })
    }
}
