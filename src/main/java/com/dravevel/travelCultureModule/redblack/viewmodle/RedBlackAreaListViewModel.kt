/*
 * Loads a paged list of areas for a region and a region-rank header record from the API service.
 * Each result is published through its own LiveData for the screen to observe. Both requests go
 * through excute with a BaseObserver, but only the area-list observer is given mPresenter. This
 * class only reads pageManager's index and size and never advances them.
 */
package com.dravevel.travelCultureModule.redblack.viewmodle

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.PageManager
import com.dravevel.travelCultureModule.redblack.bean.AreaListBeanItem
import com.dravevel.travelCultureModule.redblack.bean.RedBgBean

import com.dravevel.travelCultureModule.net.ApiManager

class RedBlackAreaListViewModel : BaseViewModel() {

    var rankData = MutableLiveData<RedBgBean>()
    val pageManager = PageManager(10)
    var areaList = MutableLiveData<List<AreaListBeanItem>>()

    /**
     * Sends pageManager's current index and size as strings, with the page size fixed at 10 above.
     * isShowLoading sets both the loading and needRecyleView flags before the request, and both
     * are skipped if mPresenter holds no value.
     */
    fun loadAreaList(region: String, isShowLoading: Boolean) {
        mPresenter.value?.loading = isShowLoading
        mPresenter.value?.needRecyleView = isShowLoading
        excute(
            ApiManager.instance.service().getAreaList(
                region,
                pageManager.pageIndex.toString(),
                pageManager.pageSize.toString()
            ),
            object : BaseObserver<AreaListBeanItem>(mPresenter) {
                override fun onSuccess(response: BaseResponse<AreaListBeanItem>) {
                    // postValue replaces the previous list with this page's datas, so pages are
                    // not appended here.
                    areaList.postValue(response.datas)
                }
            }
        )
    }


    /**
     * Requests the header record under the fixed key "regionRank" with no loading indicator.
     */
    fun loadRegionRank(){
        mPresenter.value?.loading = false

        excute(
            ApiManager.instance.service().getRedBgInfo("regionRank"),
            object : BaseObserver<RedBgBean>() {
                override fun onSuccess(response: BaseResponse<RedBgBean>) {
                    rankData.postValue(response.data)
                }
            }
        )
    }

}
