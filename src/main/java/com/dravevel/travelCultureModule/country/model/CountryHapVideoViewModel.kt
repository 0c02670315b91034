/*
 * Fetches one page of agritainments into agritainments and sends collect or cancel requests for
 * one list item as CONTENT_TYPE_AGRITAINMENT. The collect calls take the row's view, the item and
 * the list's adapter from the caller. On success they change the item in place and post a full
 * adapter refresh through the view, so the list reads the new status from the same object it
 * holds.
 */
package com.dravevel.travelCultureModule.country.model

import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.travelCultureModule.country.bean.AgritainmentBean
import com.dravevel.travelCultureModule.net.ApiManager

/**
 * 乡村旅游 (agritainment) list: the agritainments (the first page of 20), and collecting and un-collecting an
 * item. On success the item's collectionStatus changes ("1" collected, "0" not) and its list redraws the row's icon.
 */
class CountryHapVideoViewModel : BaseViewModel() {

    val agritainments = MutableLiveData<List<AgritainmentBean>>()

    fun loadAgritainments() {
        // Asks only for page 1 with 20 items; this model never requests another page.
        excute(ApiManager.getApiService().getCountryAgritainments(mapOf("currPage" to 1, "pageSize" to 20)),
            object : BaseObserver<AgritainmentBean>() {
                override fun onSuccess(response: BaseResponse<AgritainmentBean>) {
                    // Missing datas becomes an empty list, so observers always get a list.
                    agritainments.postValue(response.datas ?: emptyList())
                }
            })
    }

    fun collect(id: String, view: ImageView, item: AgritainmentBean, adapter: RecyclerViewAdapter<*, *>) {
        excute(CommentRepository.service.posClloection(id, "CONTENT_TYPE_AGRITAINMENT"), object : BaseObserver<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {
                item.collectionStatus = "1"
                // view.post queues the refresh on the UI thread after the status change;
                // notifyDataSetChanged redraws every row, not only this one.
                view.post { adapter.notifyDataSetChanged() }
            }
        })
    }

    fun cancelCollect(id: String, view: ImageView, item: AgritainmentBean, adapter: RecyclerViewAdapter<*, *>) {
        excute(CommentRepository.service.posCollectionCancel(id, "CONTENT_TYPE_AGRITAINMENT"), object : BaseObserver<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {
                // Same path as collect, with "0" so the row shows as not collected.
                item.collectionStatus = "0"
                view.post { adapter.notifyDataSetChanged() }
            }
        })
    }
}
