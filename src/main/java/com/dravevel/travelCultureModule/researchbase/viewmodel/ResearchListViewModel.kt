/*
 * Loads research bases one page at a time, sending the pager's current index and size as strings.
 * The rows go to listLive, or an empty list when datas is null, and a failed response goes to
 * mError. onClickCommand is a settable command for a bound view.
 */
package com.dravevel.travelCultureModule.researchbase.viewmodel

import androidx.lifecycle.MutableLiveData
import app.binding2.Command
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.PageManager
import com.dravevel.provider.bean.ResearchBean
import com.dravevel.travelCultureModule.net.ApiManager

/** The research base list screen's model: what a tap on its bound view runs; the bases, a page at a time. */
class ResearchListViewModel : BaseViewModel() {
    var onClickCommand: Command? = null
    /**
     * Shared with the screen, which resets and advances it; this class only reads its index and
     * size.
     */
    val pager = PageManager(10)
    val listLive = MutableLiveData<List<ResearchBean>>()

    fun loadList() {
        val map = hashMapOf<String, Any>("currPage" to pager.pageIndex.toString(), "pageSize" to pager.pageSize.toString())
        excute(ApiManager.apiService.getResearchList(map), object : BaseObserver<ResearchBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ResearchBean>) {
                listLive.postValue(response.datas ?: listOf())
            }

            override fun onFailed(response: BaseResponse<ResearchBean>) {
                mError.postValue(response)
            }
        })
    }
}
