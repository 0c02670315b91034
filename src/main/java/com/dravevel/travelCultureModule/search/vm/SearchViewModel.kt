/*
 * Keeps the home search's recent keywords and its results in two LiveData fields. loadRecords asks
 * the repository service for up to 10 records of searchType "home". search saves the keyword as a
 * record and reloads the records once that save succeeds. Without waiting for the save, it also
 * fetches the matching resources from the es search endpoint. Both lists go out with postValue, so
 * observers get them on the main thread, and a null list from the server becomes an empty one.
 */
package com.dravevel.travelCultureModule.search.vm

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import app.service.net.repository.ServiceRepository
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ItRobotRequestBean
import com.dravevel.travelCultureModule.net.ApiManager

/**
 * 搜索: the latest keywords searched from the home search (the server's search records of
 * searchType "home"), and the resources whose names match a keyword.
 */
class SearchViewModel : BaseViewModel() {

    val searchType = "home"

    var records = MutableLiveData<List<String>>()
    var results = MutableLiveData<List<ItRobotRequestBean>>()

    fun loadRecords() {
        val params = hashMapOf<String, String>().apply {
            put("searchType", searchType)
            put("size", "10")
        }
        // Only onSuccess is overridden here, so a failed records request leaves records as it was.
        excute(ServiceRepository().service().getSearchRecords(params), object : BaseObserver<String>() {
            override fun onSuccess(response: BaseResponse<String>) {
                records.postValue(response.datas ?: arrayListOf())
            }
        })
    }

    /** Keeps the keyword in the search records, then asks for the matching resources of every type. */
    fun search(keyword: String) {
        val params = hashMapOf<String, String>().apply {
            put("searchType", searchType)
            put("keyword", keyword)
        }
        excute(ServiceRepository().service().saveSearchRecord(params), object : BaseObserver<String>() {
            override fun onSuccess(response: BaseResponse<String>) {
                loadRecords()
            }
        })
        // resourceType is left empty and the keyword is URI-encoded, so a keyword such as "a b" is
        // sent as a%20b.
        val url = "${BaseApplication.baseUrl}res/api/es/search?resourceType=&keyword=${Uri.encode(keyword)}"
        excute(ApiManager.service.searchRobotResource(url), object : BaseObserver<ItRobotRequestBean>(mPresenter) {
            override fun onFailed(response: BaseResponse<ItRobotRequestBean>) {
                // Of the three requests in this class, only this one reports failures, through
                // mError.
                mError.postValue(response)
            }

            override fun onSuccess(response: BaseResponse<ItRobotRequestBean>) {
                results.postValue(response.datas ?: arrayListOf())
            }
        })
    }
}
