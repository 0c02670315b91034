/*
 * Fetches a header record chosen by type and a paged, sorted resource list, and publishes each
 * through separate LiveData. The list request reads pageManager's index and page size of 10 and
 * passes mPresenter to its observer. The header request does neither.
 */
package com.dravevel.travelCultureModule.redblack.viewmodle

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.PageManager
import com.dravevel.travelCultureModule.redblack.bean.RedBgBean
import com.dravevel.travelCultureModule.redblack.bean.ResoureListBeanItem

import com.dravevel.travelCultureModule.net.ApiManager

class RedBlackListViewModel : BaseViewModel() {

    var typeData = MutableLiveData<RedBgBean>()
    val pageManager = PageManager(10)
    var resourceList = MutableLiveData<List<ResoureListBeanItem>>()

    /**
     * The type string is passed directly as the key for getRedBgInfo, and the loading flag is
     * forced off. The observer is built without mPresenter.
     */
    fun loadByType(type: String) {
        mPresenter.value?.loading = false

        excute(
            ApiManager.instance.service().getRedBgInfo(type),
            object : BaseObserver<RedBgBean>() {
                override fun onSuccess(response: BaseResponse<RedBgBean>) {
                    typeData.postValue(response.data)
                }
            }
        )
    }

    /**
     * region, type and sortType are forwarded unchanged, and paging comes from pageManager.
     * isShowLoading drives both presenter flags, which are set before excute sends the request.
     */
    fun loadResourceList(region: String, type: String, sortType: String, isShowLoading: Boolean) {
        mPresenter.value?.loading = isShowLoading
        mPresenter.value?.needRecyleView = isShowLoading
        excute(
            ApiManager.instance.service().getResourceList(
                region,
                type,
                sortType,
                pageManager.pageIndex.toString(),
                pageManager.pageSize.toString()
            ),
            object : BaseObserver<ResoureListBeanItem>(mPresenter) {
                override fun onSuccess(response: BaseResponse<ResoureListBeanItem>) {
                    // Each response replaces resourceList with that page's datas, not the
                    // accumulated pages.
                    resourceList.postValue(response.datas)
                }
            }
        )
    }

}
