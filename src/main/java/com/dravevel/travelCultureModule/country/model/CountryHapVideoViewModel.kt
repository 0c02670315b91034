package com.dravevel.travelCultureModule.country.model

import android.widget.ImageView
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.travelCultureModule.country.bean.AgritainmentBean

/**
 * 乡村旅游 (agritainment) list: collecting and un-collecting an item. On success the item's
 * collectionStatus changes ("1" collected, "0" not) and its list redraws the row's icon.
 */
class CountryHapVideoViewModel : BaseViewModel() {

    fun collect(id: String, view: ImageView, item: AgritainmentBean, adapter: RecyclerViewAdapter<*, *>) {
        excute(CommentRepository.service.posClloection(id, "CONTENT_TYPE_AGRITAINMENT"), object : BaseObserver<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {
                item.collectionStatus = "1"
                view.post { adapter.notifyDataSetChanged() }
            }
        })
    }

    fun cancelCollect(id: String, view: ImageView, item: AgritainmentBean, adapter: RecyclerViewAdapter<*, *>) {
        excute(CommentRepository.service.posCollectionCancel(id, "CONTENT_TYPE_AGRITAINMENT"), object : BaseObserver<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {
                item.collectionStatus = "0"
                view.post { adapter.notifyDataSetChanged() }
            }
        })
    }
}
