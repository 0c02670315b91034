package com.dravevel.usermodule.ui.userInoformation

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.UserLogin
import com.dravevel.provider.network.net.UserRepository
import com.dravevel.thetravelcloudwithculture.ui.UserLoginObserver

/**
 * The login screen's phone and password, bound both ways to its two inputs.
 */
class LoginRegisterViewModel : BaseViewModel() {
    val phone = ObservableField("")
    val password = ObservableField("")

    /** True once the server has signed the user in and the session is stored. */
    val loginSuccess = MutableLiveData<Boolean>()

    /** Signs in with the phone and password; the answer's token and user data are stored where the app reads them. */
    fun login() {
        excute(UserRepository.userService.login(phone.get() ?: "", password.get() ?: ""), object : BaseObserver<UserLogin>(mPresenter) {
            override fun onSuccess(response: BaseResponse<UserLogin>) {
                UserLoginObserver().onSuccess(response)
                SPUtils.getInstance().put("token", response.data?.token)
                SPUtils.getInstance().put("nickName", response.data?.nickName)
                SPUtils.getInstance().put("moblie", response.data?.phone)
                loginSuccess.value = true
            }
        })
    }
}
