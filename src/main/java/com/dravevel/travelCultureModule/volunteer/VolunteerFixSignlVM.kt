/*
 * Loads a sign record by id and submits a make-up sign, publishing results as LiveData for a
 * screen to observe. loadSignInfo fills signInfo. signUp sends the make-up request, and only a
 * response code of 0 leads to refreshSignResult. That call fetches the record again through the
 * same getSignInfo request but posts it to signResult instead. Rejected or failed make-up requests
 * surface only as toasts.
 */
package com.dravevel.travelCultureModule.volunteer

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.bean.SignedBean
import com.dravevel.provider.network.home.HomeRepository

/**
 *补签
 */
class VolunteerFixSignlVM : BaseViewModel() {
    private val signInfo = MutableLiveData<SignedBean>()
    fun getSignInfo2(): MutableLiveData<SignedBean> { return signInfo }

    /**
     * 加载signInfo
     */
    fun loadSignInfo(id: Int) {
        excute(HomeRepository.getService().getSignInfo(id), object : BaseObserver<SignedBean>() {
            override fun onSuccess(response: BaseResponse<SignedBean>) {
                getSignInfo2().postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<SignedBean>) {
                // A null is posted on failure, so observers of getSignInfo2 must handle a null
                // SignedBean.
                getSignInfo2().postValue(null)
            }
        })
    }


    //签到结果
    private val signResult = MutableLiveData<SignedBean>()
    fun getSignResult(): MutableLiveData<SignedBean> = signResult
    fun refreshSignResult(id: Int) {
        // There is no onFailed override here, so signResult only changes when this refetch
        // succeeds.
        excute(HomeRepository.getService().getSignInfo(id), object : BaseObserver<SignedBean>() {
            override fun onSuccess(response: BaseResponse<SignedBean>) {
                getSignResult().postValue(response.data)
            }
        })
    }

    //补签
    fun signUp(id: Int, signCode: String?) {
        excute(HomeRepository.getService().getSignUp(id, signCode), object : BaseObserver<Any?>() {
            override fun onSuccess(response: BaseResponse<Any?>) {
                // A null code is not equal to 0, so it shows the toast. For example, code 0
                // triggers the refetch, while code 1 shows response.message.
                if (response.code?.toInt() == 0) {
                    refreshSignResult(id)
                } else ToastUtils.showMessage(response.message)
            }

            override fun onFailed(response: BaseResponse<Any?>) {
                ToastUtils.showMessage(response.message)
            }
        })

    }
}
