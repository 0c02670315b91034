package com.dravevel.slowLiveModule.liveList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.PageManager
import com.dravevel.slowLiveModule.bean.LiveContentTypeBean
import com.dravevel.slowLiveModule.bean.LiveTopBean
import com.dravevel.travelCultureModule.net.ApiManager
import com.dravevel.travelCultureModule.resource.bean.LiveListBean

/**
 * The view model of the live list screen, which its layout holds as viewModel: the lives on top,
 * the content channels, and the paged list of lives.
 */
class LiveListViewModel : BaseViewModel() {

    private val pageManager = PageManager(10)

    private val liveList = MutableLiveData<List<LiveListBean>>()
    private val topLive = MutableLiveData<List<LiveTopBean>>()
    private val contentType = MutableLiveData<LiveContentTypeBean>()

    fun pageManager(): PageManager = pageManager

    fun liveListData(): LiveData<List<LiveListBean>> = liveList

    fun topLiveData(): LiveData<List<LiveTopBean>> = topLive

    fun contentTypeData(): LiveData<LiveContentTypeBean> = contentType

    /**
     * Pull to refresh: the lives on top, the channels and the first page of the list.
     */
    fun refreshData() {
        pageManager.initPageIndex()
        excute(ApiManager.apiService.getLiveTop(), object : BaseObserver<LiveTopBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<LiveTopBean>) {
                topLive.postValue(response.datas)
            }
        })
        excute(ApiManager.apiService.getLiveContentType(), object : BaseObserver<LiveContentTypeBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<LiveContentTypeBean>) {
                contentType.postValue(response.data)
            }
        })
        loadLiveList()
    }

    /**
     * The page of lives that pageManager points at.
     */
    fun loadLiveList() {
        val params = hashMapOf<String, Any>(
            "pageNum" to pageManager.pageIndex,
            "pageSize" to pageManager.pageSize
        )
        excute(ApiManager.apiService.getLiveList(params), object : BaseObserver<LiveListBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<LiveListBean>) {
                liveList.postValue(response.datas)
            }
        })
    }
}
