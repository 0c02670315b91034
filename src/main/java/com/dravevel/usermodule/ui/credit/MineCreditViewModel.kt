/*
 * Fetches the current credit each time loadCredit is called and publishes it through credit, which
 * MineCreditActivity observes. The request goes through the excute extension with a BaseObserver
 * tied to mPresenter. Only onSuccess is overridden, so this class leaves credit untouched when a
 * request fails.
 */
package com.dravevel.usermodule.ui.credit

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.CurrentCreditBean
import com.dravevel.provider.network.net.UserRepository

/** The user's current honesty credit: score, level and how many records it rests on. */
class MineCreditViewModel : BaseViewModel() {
    val credit: MutableLiveData<CurrentCreditBean> = MutableLiveData()

    fun loadCredit() {
        UserRepository.userService.getCurrentCredit()
                .excute(object : BaseObserver<CurrentCreditBean>(mPresenter) {
                    override fun onSuccess(data: BaseResponse<CurrentCreditBean>) {
                        // postValue lets the response arrive on any thread; observers get the
                        // value on the main thread.
                        credit.postValue(data.data)
                    }
                })
    }
}
