/*
 * Loads play places one page at a time, sending the pager's current index and size as strings. The
 * rows go to listLive, or an empty list when datas is null, and a failed response goes to mError.
 */
package com.dravevel.travelCultureModule.playground.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.PageManager
import com.dravevel.provider.bean.PlayGroundBean
import com.dravevel.travelCultureModule.net.ApiManager

/** 游乐场所列表：一页一页地加载 */
class PlayGroundLsViewModel : BaseViewModel() {
    /**
     * The screen resets and advances this pager, so the page requested depends on what the screen
     * did to it before calling loadList.
     */
    val pager = PageManager(10)
    val listLive = MutableLiveData<List<PlayGroundBean>>()

    fun loadList() {
        val map = hashMapOf<String, Any>("currPage" to pager.pageIndex.toString(), "pageSize" to pager.pageSize.toString())
        excute(ApiManager.apiService.getPlayGroundList(map), object : BaseObserver<PlayGroundBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<PlayGroundBean>) {
                listLive.postValue(response.datas ?: listOf())
            }

            override fun onFailed(response: BaseResponse<PlayGroundBean>) {
                mError.postValue(response)
            }
        })
    }
}
