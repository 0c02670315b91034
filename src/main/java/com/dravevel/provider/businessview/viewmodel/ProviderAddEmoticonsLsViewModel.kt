package com.dravevel.provider.businessview.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.EmoticonsBean
import com.dravevel.provider.network.comment.CommentRepository

/**
 * The emoticons to pick from, page by page: each page loaded goes to emoticonsLiveData, or null
 * when the request fails.
 */
class ProviderAddEmoticonsLsViewModel : BaseViewModel() {

    /** The page of emoticons to load next. */
    var currPage = 1
    val emoticonsLiveData = MutableLiveData<BaseResponse<EmoticonsBean>?>()

    fun loadEmoticons() {
        excute(CommentRepository.service.getEmotList(currPage, 20), object : BaseObserver<EmoticonsBean>() {
            override fun onFailed(t: BaseResponse<EmoticonsBean>) {
                emoticonsLiveData.postValue(null)
            }

            override fun onSuccess(t: BaseResponse<EmoticonsBean>) {
                emoticonsLiveData.postValue(t)
            }
        })
    }
}
