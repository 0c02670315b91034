/*
 * Loads one club member's details by id and posts the single result to personInfo, which the
 * screen observes; no loading flag is set and mPresenter is not used.
 */
package com.dravevel.travelCultureModule.clubActivity.vm

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.travelCultureModule.clubActivity.bean.ClubPersonInfoBean
import com.dravevel.travelCultureModule.net.ApiManager

class ClubPersonInfoViewModel : BaseViewModel() {

    var personInfo = MutableLiveData<ClubPersonInfoBean>()

    /**
     * 获取俱乐部成员详情
     * @param id String
     */
    fun loadPersonInfo(id: String) {
        // Nothing is posted on failure, so personInfo keeps its last value.
        excute(ApiManager.service.getClubPersonInfo(id),
                object : BaseObserver<ClubPersonInfoBean>() {
                    override fun onSuccess(response: BaseResponse<ClubPersonInfoBean>) {
                        personInfo.postValue(response.data)
                    }
                })
    }
}
