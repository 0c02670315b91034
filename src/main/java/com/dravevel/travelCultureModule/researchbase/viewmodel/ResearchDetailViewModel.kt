package com.dravevel.travelCultureModule.researchbase.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.mainmodule.R
import com.dravevel.provider.bean.ResearchDetailBean
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.travelCultureModule.net.ApiManager

/**
 * The research base detail screen's model: whether its two lists are hidden; the base's detail,
 * and whether the user has collected it.
 */
class ResearchDetailViewModel : BaseViewModel() {
    val firstListHidden = ObservableField(false)
    val secondListHidden = ObservableField(false)

    val detailLive = MutableLiveData<ResearchDetailBean>()
    val collectionLive = MutableLiveData(false)

    /**
     * 获取研学基地详情
     * @param id
     */
    fun loadDetail(id: String) {
        mPresenter?.value?.loading = false
        excute(ApiManager.apiService.getResearchDetail(id), object : BaseObserver<ResearchDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ResearchDetailBean>) {
                detailLive.postValue(response.data)
            }
        })
    }

    fun addCollection(resourceId: String) { // 增加收藏
        mPresenter?.value?.loading = false
        excute(CommentRepository.service.posClloection(resourceId, "CONTENT_TYPE_RESEARCH_BASE"), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.shouccg4))
                collectionLive.postValue(true)
            }
        })
    }

    fun cancelCollection(resourceId: String) { // 取消收藏
        mPresenter?.value?.loading = false
        excute(CommentRepository.service.posCollectionCancel(resourceId, "CONTENT_TYPE_RESEARCH_BASE"), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.postValue(BaseApplication.context.getString(R.string.shouccg2))
                collectionLive.postValue(false)
            }
        })
    }
}
