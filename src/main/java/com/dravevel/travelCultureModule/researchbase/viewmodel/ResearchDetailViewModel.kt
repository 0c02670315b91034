/*
 * Backs the research base detail screens. Each load call sends one request and posts its result to
 * its own LiveData, so a screen can fire them together and take them in any order. Adding or
 * cancelling a collection posts a toast and flips collectionLive only on success. Requests tied to
 * the content type send TYPE. The lives call also sets firstListHidden, a data-binding field a
 * bound layout can read directly.
 */
package com.dravevel.travelCultureModule.researchbase.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.mainmodule.R
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.bean.ResearchDetailBean
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.travelCultureModule.net.ApiManager
import com.dravevel.travelCultureModule.resource.bean.LiveListBean

/**
 * The research base detail screen's model: whether its two lists are hidden; the base's detail,
 * and whether the user has collected it; its order addresses, its branch and its lives.
 */
class ResearchDetailViewModel : BaseViewModel() {
    val firstListHidden = ObservableField(false)
    val secondListHidden = ObservableField(false)

    val detailLive = MutableLiveData<ResearchDetailBean>()
    /**
     * Starts false and changes only on a successful add (to true) or cancel (to false).
     */
    val collectionLive = MutableLiveData(false)
    val addressListLive = MutableLiveData<List<OderAddressInfoBean>>()
    val branchLive = MutableLiveData<HomeBranchBean>()
    val liveListLive = MutableLiveData<List<LiveListBean>>()

    /** 下单地址 */
    fun loadOrderAddress(id: String) {
        excute(ApiManager.apiService.getOrderAddressInfo(TYPE, id), object : BaseObserver<OderAddressInfoBean>() {
            override fun onSuccess(response: BaseResponse<OderAddressInfoBean>) {
                addressListLive.postValue(response.datas)
            }
        })
    }

    /** 所属品牌：第一个 */
    fun loadBranch(id: String) {
        // Only the first branch returned is kept; a null or empty list posts nothing, so the
        // screen's showBranch is not called.
        excute(ApiManager.apiService.getBranchList("1", id, TYPE), object : BaseObserver<HomeBranchBean>() {
            override fun onSuccess(response: BaseResponse<HomeBranchBean>) {
                response.datas?.firstOrNull()?.let { branchLive.postValue(it) }
            }
        })
    }

    /** 直播：第一页四条，没有时隐藏第一个列表 */
    fun loadLiveList(id: String) {
        // Asks for page 1 with 4 rows, keyed by scenicId; firstListHidden becomes true for a null
        // or empty result, and an empty list is posted in place of null.
        excute(ApiManager.apiService.getLiveList(mapOf("scenicId" to id, "pageSize" to "4", "currPage" to "1")), object : BaseObserver<LiveListBean>() {
            override fun onSuccess(response: BaseResponse<LiveListBean>) {
                firstListHidden.set(response.datas.isNullOrEmpty())
                liveListLive.postValue(response.datas ?: listOf())
            }
        })
    }

    /**
     * 获取研学基地详情
     * @param id
     */
    fun loadDetail(id: String) {
        // The ?. chain makes this do nothing when mPresenter or its value is null; the same
        // presenter is then handed to the observer.
        mPresenter?.value?.loading = false
        excute(ApiManager.apiService.getResearchDetail(id), object : BaseObserver<ResearchDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ResearchDetailBean>) {
                // Posts the single bean in data, unlike the list calls, which read datas.
                detailLive.postValue(response.data)
            }
        })
    }

    fun addCollection(resourceId: String) { // 增加收藏
        mPresenter?.value?.loading = false
        // collectionLive and the toast are set only in onSuccess, so a failed request leaves the
        // collected state as it was.
        excute(CommentRepository.service.posClloection(resourceId, TYPE), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.shouccg4))
                collectionLive.postValue(true)
            }
        })
    }

    fun cancelCollection(resourceId: String) { // 取消收藏
        mPresenter?.value?.loading = false
        excute(CommentRepository.service.posCollectionCancel(resourceId, TYPE), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.shouccg2))
                collectionLive.postValue(false)
            }
        })
    }

    companion object {
        /**
         * Sent with the order address, branch and both collection requests, but not with the
         * detail or lives requests.
         */
        private const val TYPE = "CONTENT_TYPE_RESEARCH_BASE"
    }
}
