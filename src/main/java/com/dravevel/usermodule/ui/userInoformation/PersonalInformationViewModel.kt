package com.dravevel.usermodule.ui.userInoformation

import androidx.lifecycle.MutableLiveData
import app.binding2.Command
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.UserBean
import com.dravevel.provider.network.net.UserRepository

/**
 * The personal information screen: the user shown, the name line, and the commands that its rows
 * run when tapped. A row whose command is null does nothing.
 */
class PersonalInformationViewModel : BaseViewModel() {
    val mUserInfo = MutableLiveData<UserBean>()
    val name = MutableLiveData<String>()

    var onChangeClick: Command? = null
    var onGenderClick: Command? = null
    var onNickNameClick: Command? = null
    var onBirthdayClick: Command? = null
    var onSignatureClick: Command? = null
    var onAddressClick: Command? = null

    /** Loads the signed-in user's profile into [mUserInfo]. */
    fun getUserInfo() {
        excute(UserRepository.userService.getUserInfo(), object : BaseObserver<UserBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<UserBean>) {
                mUserInfo.value = response.data
            }
        })
    }
}
