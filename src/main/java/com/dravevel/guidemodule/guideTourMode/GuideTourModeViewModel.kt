/*
 * Requests the scenic list from GuideRepository and publishes it through scenicList LiveData.
 * Before the call, loadScenicList clears the loading and needRecyleView flags on the shared
 * NetStatus if one is present. On success, every item is tagged with the request's resourceType
 * before the list is posted.
 */
package com.dravevel.guidemodule.guideTourMode

import androidx.lifecycle.MutableLiveData

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.net.NetStatus
import com.dravevel.guidemodule.bean.GuideScenicListBean

import com.dravevel.guidemodule.common.GuideRepository

class GuideTourModeViewModel : BaseViewModel() {
    val scenicList: MutableLiveData<List<GuideScenicListBean>> = MutableLiveData()

    fun loadScenicList(param: HashMap<String, String>) {
        (mPresenter.value as? NetStatus)?.loading = false
        (mPresenter.value as? NetStatus)?.needRecyleView = false
        excute(GuideRepository.Companion.getInstance().getScenicList(param), object : BaseObserver<GuideScenicListBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<GuideScenicListBean>) {
                // Each bean keeps the resourceType it was requested with, or an empty string when
                // the map lacks that key.
                response.datas?.forEach {
                    it.showTypeForDev = param["resourceType"] ?: ""
                }
                response.datas?.let {
                    // postValue works from any thread, and null datas posts nothing, so observers
                    // keep the previous list.
                    scenicList.postValue(it)
                }
            }
        })
    }
}
