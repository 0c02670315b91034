/*
 * Backs a heritage-item detail screen. It fetches the detail, people, stories, comments and
 * products from several remote services and publishes each result through its own MutableLiveData
 * for observers. The thumb-up and collection actions post a toast and set a true flag when they
 * succeed. Callers must set detailId before loadDetail and itemId before the other requests,
 * because each request reads these fields when it is made. Results are delivered with postValue,
 * so the callbacks may run off the main thread.
 */
package com.dravevel.legacyModule.smriti.vm

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.net.NetStatus
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.bean.LegacyHeritagePeopleListBean
import com.dravevel.legacyModule.bean.LegacyStoryListBean
import com.dravevel.legacyModule.smriti.bean.LegacyDetailBean
import com.dravevel.provider.bean.LegacyProducts
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.provider.network.net.ElectronicObserver
import com.dravevel.provider.network.net.ElectronicRepository

import app.common.feature.net.ApiHolder
import app.common.feature.detail.net.DetailApiHolder

import java.util.HashMap

class LegacySmritiDetailViewModel : BaseViewModel() {


    /**
     * Read from SPUtils once, when the view model is created, with an empty default. loadProducts
     * sends it as sysCode, so a stored value that changes later is not picked up unless this field
     * is reassigned.
     */
    var shopCode = SPUtils.getInstance().getString("shopCode", "")
    /**
     * Sent as the "id" entry by loadDetail, so it must be assigned before that call.
     */
    var detailId = ""
    val detail = MutableLiveData<LegacyDetailBean?>()
    val people = MutableLiveData<List<LegacyHeritagePeopleListBean>?>()

    /**
     * Shared resource id for the thumb-up, collection, comment, story and people requests.
     */
    var itemId = ""
    val stories = MutableLiveData<List<LegacyStoryListBean>?>()
    val pageInfo = MutableLiveData<BaseResponse.PageBean?>()

    /**
     * Holds the whole response rather than only its data, so observers can read the code and
     * paging fields as well as the comments.
     */
    var comments = MutableLiveData<BaseResponse<CommentBean>?>()
    var thumbUpStatus = MutableLiveData<Boolean?>()
    var thumbUped = MutableLiveData<Boolean?>()
    var thumbCanceled = MutableLiveData<Boolean?>()

    var collected = MutableLiveData<Boolean?>()
    var uncollected = MutableLiveData<Boolean?>()

    val products = MutableLiveData<LegacyProducts?>()

    /**
     * Each of the four thumb and collection actions follows the same pattern. The request succeeds
     * only when the response code is exactly 0. Any other code, or none, toasts the server message
     * and leaves the flag untouched. Transport errors toast a fixed resource string.
     */
    fun thumbUp() {

        CommentRepository.service.postThumbUp(
            itemId,
            "CONTENT_TYPE_HERITAGE_ITEM"
        ).excute(object : BaseObserver<Any>() {

            override fun onSuccess(response: BaseResponse<Any>) {
                // A missing code is handled the same way as a non-zero code.
                if (response.code == null || response.code != 0) toast.postValue(response.message) else {
                    toast.postValue(BaseApplication.context.getString(R.string.dianzcg))
                    thumbUped.postValue(true)
                }
            }

            override fun onError(e: Throwable) {
                toast.postValue(BaseApplication.context.getString(R.string.dianzcg3))
            }
        })
    }

    /**
     * On success, posts true to uncollected; collected itself is not reset.
     */
    fun cancelCollect() {

        CommentRepository.service.posCollectionCancel(
            itemId,
            "CONTENT_TYPE_HERITAGE_ITEM"
        ).excute(object : BaseObserver<Any>() {

            override fun onSuccess(response: BaseResponse<Any>) {
                if (response.code == null || response.code != 0) toast.postValue(response.message) else {
                    toast.postValue(BaseApplication.context.getString(R.string.shouccg2))
                    uncollected.postValue(true)
                }
            }

            override fun onError(e: Throwable) {
                toast.postValue(BaseApplication.context.getString(R.string.shouccg3))
            }
        })

    }

    /**
     * On success, posts true to thumbCanceled; thumbUped keeps its last value.
     */
    fun cancelThumbUp() {

        CommentRepository.service.postThumbCancel(
            itemId,
            "CONTENT_TYPE_HERITAGE_ITEM"
        ).excute(object : BaseObserver<Any>() {

            override fun onSuccess(response: BaseResponse<Any>) {
                if (response.code == null || response.code != 0) toast.postValue(response.message) else {
                    toast.postValue(BaseApplication.context.getString(R.string.dianzcg1))
                    thumbCanceled.postValue(true)
                }
            }

            override fun onError(e: Throwable) {
                toast.postValue(BaseApplication.context.getString(R.string.dianzcg2))
            }
        })
    }

    /**
     * On success, posts true to collected.
     */
    fun collect() {
        CommentRepository.service.posClloection(
            itemId,
            "CONTENT_TYPE_HERITAGE_ITEM"
        ).excute(object : BaseObserver<Any>() {

            override fun onSuccess(response: BaseResponse<Any>) {
                if (response.code == null || response.code != 0) toast.postValue(response.message) else {
                    toast.postValue(BaseApplication.context.getString(R.string.shouccg))
                    collected.postValue(true)
                }
            }

            override fun onError(e: Throwable) {
                toast.postValue(BaseApplication.context.getString(R.string.shouccg1))
            }
        })
    }


    /**
     * Requests one page of three comments. When commentId is null or "", the map has three keys.
     * When it is "42", a fourth key, commentId=42, is added.
     */
    fun loadComments(commentId: String?) {

        val map = HashMap<String, String>()
        map["resourceType"] = "CONTENT_TYPE_HERITAGE_ITEM"
        map["resourceId"] = itemId
        map["pageSize"] = 3.toString()
        if (!commentId.isNullOrEmpty()) map["commentId"] = commentId
        //评论
        CommentRepository.service.getCommentList(map)
            .excute(object : BaseObserver<CommentBean>() {
                // Only success is handled here, so a failed request leaves comments unchanged.
                override fun onSuccess(response: BaseResponse<CommentBean>) {
                    comments.postValue(response)
                }
            })
    }

    fun loadStories() {

        //云游故事
        ApiHolder.shared.service().fetchStories(itemId)
            .excute(object : BaseObserver<LegacyStoryListBean>() {

                // The list and its paging info come from the same response but are posted to two
                // separate LiveData fields, so an observer of one cannot assume the other has
                // already updated.
                override fun onSuccess(response: BaseResponse<LegacyStoryListBean>) {
                    stories.postValue(response.datas)
                    pageInfo.postValue(response.page)
                }
            })
    }

    /**
     * Before sending the request, clears the needRecyleView and loading flags on the NetStatus
     * held by mPresenter. If mPresenter holds no value, the cast yields null and both flag updates
     * are skipped.
     */
    fun loadDetail() {

        val map = HashMap<String, Any>()
        map["id"] = detailId
        (mPresenter.value as NetStatus?)?.needRecyleView = false
        (mPresenter.value as NetStatus?)?.loading = false
        DetailApiHolder.shared.service().fetchDetail(map)
            .excute(object : BaseObserver<LegacyDetailBean?>() {

                // A failure posts the whole response to mError, while detail keeps its previous
                // value.
                override fun onFailed(response: BaseResponse<LegacyDetailBean?>) {
                    mError.postValue(response)
                }

                override fun onSuccess(response: BaseResponse<LegacyDetailBean?>) {
                    // The data may be null, and that null is posted to detail as it is.
                    detail.postValue(response.data)
                }
            })
    }

    /**
     * Failures go to mError, the same as in loadDetail; on success, the datas list is posted to
     * people.
     */
    fun loadPeople() {
        ApiHolder.shared.service().fetchPeople(
            itemId = itemId
        ).excute(object : BaseObserver<LegacyHeritagePeopleListBean>() {

            override fun onFailed(response: BaseResponse<LegacyHeritagePeopleListBean>) {
                mError.postValue(response)
            }

            override fun onSuccess(response: BaseResponse<LegacyHeritagePeopleListBean>) {
                people.postValue(response.datas)
            }
        })
    }

    /**
     * Defaults to page 1 with 10 items. It uses ElectronicObserver rather than BaseObserver, and
     * failures post the whole response to mError.
     */
    fun loadProducts(resourceCode: String, pageNum: Int = 1, pageSize: Int = 10) {
        ElectronicRepository.electronicService.getLegacyProductLs(
            resourceCode = resourceCode,
            sysCode = shopCode,
            pageNum = pageNum,
            pageSize = pageSize
        )
            .excute(object : ElectronicObserver<LegacyProducts?>() {

                override fun onFailed(response: BaseResponse<LegacyProducts?>) {
                    mError.postValue(response)
                }

                override fun onSuccess(response: BaseResponse<LegacyProducts?>) {
                    products.postValue(response.data)
                }
            })
    }
}
