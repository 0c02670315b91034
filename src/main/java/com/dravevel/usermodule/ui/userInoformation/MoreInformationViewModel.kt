package com.dravevel.usermodule.ui.userInoformation

import androidx.lifecycle.MutableLiveData
import app.binding2.Command
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.UserBean

/**
 * The more-information screen: the user shown and the commands that its rows run when tapped. A
 * row whose command is null does nothing.
 */
class MoreInformationViewModel : BaseViewModel() {
    val userData = MutableLiveData<UserBean>()

    var addressCommand: Command? = null
    var schoolCommand: Command? = null
    var workplaceCommand: Command? = null
    var emailCommand: Command? = null
}
