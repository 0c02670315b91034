package com.dravevel.usermodule.ui.userInoformation

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.network.venues.VenuesRepository

/**
 * The phone step of the account cancellation flow: sends the SMS code and tells the screen once
 * the server has sent it.
 */
class UnregiestViewModel : BaseViewModel() {

    private var codeSentCallback: CodeSentCallback? = null

    fun setCodeSentCallback(callback: CodeSentCallback) {
        codeSentCallback = callback
    }

    fun sendCode(phone: String) {
        mPresenter.value?.isLoading = true
        excute(VenuesRepository.venuesService.sendCode(phone), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                codeSentCallback?.onCodeSent()
            }
        })
    }

    /** Cancels the account of [phone] with the SMS [code]; once the server accepts, the last step opens. */
    fun bindPhone(phone: String, code: String) {
        mPresenter.value?.isLoading = true
        excute(VenuesRepository.venuesService.cancelAccount(phone, code), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                ARouter.getInstance().build("/userModule/UnRegiestActivityFouth").navigation()
            }
        })
    }

    interface CodeSentCallback {
        fun onCodeSent()
    }
}
