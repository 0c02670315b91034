/*
 * Four loaders each send one request keyed by the venue id and TYPE, and post the result into a
 * LiveData of their own. The screen can observe each list separately and call the loaders in any
 * order. postValue hands the value to the main thread, so it works whichever thread onSuccess runs
 * on. venuesDetails, subtitle and the two commands are not written here.
 */
package com.dravevel.venuesmodule.model

import androidx.lifecycle.MutableLiveData
import app.binding2.Command
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ContentBean
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.bean.StoreBean
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.provider.network.venues.VenuesRepository
import com.dravevel.provider.network.venues.bean.VenuesDetailsBean
import com.dravevel.travelCultureModule.net.ApiManager

/**
 * The venue details screen: the venue shown, its subtitle, and the commands of the two actions
 * under its name, which the screen sets; the venue's reservation addresses, news, comments and stories.
 */
class VenuesDetailsViewModel : BaseViewModel() {
    val venuesDetails = MutableLiveData<VenuesDetailsBean>()
    val subtitle = MutableLiveData<String>()
    /**
     * These are plain properties, not LiveData, so setting them later notifies no observer.
     */
    var primaryCommand: Command? = null
    var secondaryCommand: Command? = null
    val addressListLive = MutableLiveData<List<OderAddressInfoBean>>()
    val contentListLive = MutableLiveData<List<ContentBean>>()
    val commentListLive = MutableLiveData<List<CommentBean>>()
    val storyListLive = MutableLiveData<List<StoreBean>>()

    /** 资讯：按发布时间 */
    fun loadContents(id: String) {
        // The arguments are the sort field, the resource type and the venue id, in that order.
        excute(VenuesRepository.venuesService.getContentLs("publishTime", TYPE, id), object : BaseObserver<ContentBean>() {
            override fun onSuccess(response: BaseResponse<ContentBean>) {
                contentListLive.postValue(response.datas ?: listOf())
            }
        })
    }

    /** 最新两条评论 */
    fun loadComments(id: String) {
        // pageSize goes as text in the query map; no page number is sent.
        excute(CommentRepository.service.getCommentList(mapOf("resourceType" to TYPE, "resourceId" to id, "pageSize" to "2")), object : BaseObserver<CommentBean>() {
            override fun onSuccess(response: BaseResponse<CommentBean>) {
                commentListLive.postValue(response.datas ?: listOf())
            }
        })
    }

    /** 游记：四条 */
    fun loadStories(id: String) {
        excute(ApiManager.apiService.getStoryList(mapOf("resourceType" to TYPE, "resourceId" to id, "pageSize" to "4")), object : BaseObserver<StoreBean>() {
            override fun onSuccess(response: BaseResponse<StoreBean>) {
                storyListLive.postValue(response.datas ?: listOf())
            }
        })
    }

    /** 预约地址：场馆在各平台的预约页 */
    fun loadOrderAddress(id: String) {
        excute(ApiManager.apiService.getOrderAddressInfo(TYPE, id), object : BaseObserver<OderAddressInfoBean>() {
            override fun onSuccess(response: BaseResponse<OderAddressInfoBean>) {
                // Unlike the other three loaders, a missing list is posted as null, so observers
                // of addressListLive get null rather than an empty list.
                addressListLive.postValue(response.datas)
            }
        })
    }

    companion object {
        /**
         * Sent with every request here, this marks the id as a venue.
         */
        private const val TYPE = "CONTENT_TYPE_VENUE"
    }
}
