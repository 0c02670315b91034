/*
 * Holds the state behind the collection screen. Network results are pushed into LiveData, and the
 * screen observes it: the type list, each loaded page, and each item whose cancellation succeeded.
 * The page index lives in pageManager, which the screen moves before calling loadCollections.
 * total is taken from each list response and lowered by the screen on each cancellation.
 */
package com.dravevel.usermodule.ui.collection

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.CollectionBean
import com.dravevel.provider.bean.CollectionTypeBean
import com.dravevel.provider.bean.PageManager
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.net.UserRepository

/**
 * The user's collections, a page at a time, of the type chosen (all when empty); the types come
 * from the server; cancelling a collection drops it from the list.
 */
class CollectionViewModel : BaseViewModel() {
    val types: MutableLiveData<List<CollectionTypeBean>> = MutableLiveData()
    val collections: MutableLiveData<List<CollectionBean>> = MutableLiveData()
    val cancelled: MutableLiveData<CollectionBean> = MutableLiveData()
    /**
     * Pages of 10, which set the size sent with every list request.
     */
    val pageManager: PageManager = PageManager(10)
    /**
     * The server's count for the current type. The screen compares it with the items shown to
     * decide on load-more.
     */
    var total = 0

    fun loadTypes() {
        UserRepository.userService.getCollectionTypes()
                .excute(object : BaseObserver<CollectionTypeBean>() {
                    override fun onSuccess(data: BaseResponse<CollectionTypeBean>) {
                        // A missing list is posted as empty, so observers never receive null from
                        // here.
                        types.postValue(data.datas ?: emptyList())
                    }
                })
    }

    fun loadCollections(resourceType: String) {
        // The page index is read when the call is made, so it must already be set for the wanted
        // page.
        UserRepository.userService.getCollectionList(resourceType, pageManager.pageIndex, pageManager.pageSize)
                .excute(object : BaseObserver<CollectionBean>(mPresenter) {
                    override fun onSuccess(data: BaseResponse<CollectionBean>) {
                        // A response without page data gives 0, which turns load-more off.
                        total = data.page?.total ?: 0
                        collections.postValue(data.datas ?: emptyList())
                    }
                })
    }

    fun cancelCollection(item: CollectionBean) {
        CommentRepository.service.posCollectionCancel(item.resourceId, item.resourceType)
                .excute(object : BaseObserver<Any>() {
                    override fun onSuccess(data: BaseResponse<Any>) {
                        // Posted only after the server confirms, so a failed cancel leaves the
                        // item in the list.
                        cancelled.postValue(item)
                    }
                })
    }
}
