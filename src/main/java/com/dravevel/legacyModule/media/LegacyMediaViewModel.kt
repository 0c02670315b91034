/*
 * Loads one page of media of a given type from MediaApi and publishes it through mediaList. The
 * request uses pageManager's current index and its size of 10. The loading flag on mPresenter is
 * raised before the call and cleared in onSuccess.
 */
package com.dravevel.legacyModule.media

import androidx.lifecycle.MutableLiveData
import app.common.net.api.MediaApi
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.net.NetStatus
import com.dravevel.legacyModule.media.bean.LegacyMediaListBean
import com.dravevel.provider.bean.PageManager

class LegacyMediaViewModel : BaseViewModel() {
    //媒体列表
    val mediaList = MutableLiveData<List<LegacyMediaListBean?>>()
    //分页管理
    val pageManager = PageManager(10)

    /**
     * 加载媒体列表
     * @param mediaType 媒体类型
     */
    fun loadMedia(mediaType: String) {
        mPresenter.value?.loading = true
        excute(
            MediaApi.service.queryMedia(
                pageManager.pageIndex.toString(),
                pageManager.pageSize.toString(),
                mediaType
            ),
            object : BaseObserver<LegacyMediaListBean?>() {
                override fun onSuccess(response: BaseResponse<LegacyMediaListBean?>) {
                    mPresenter.value?.loading = false
                    // postValue hands the result to the main thread; observers get the datas list
                    // as is, null entries included.
                    mediaList.postValue(response.datas)
                }
            })
    }
}
