package com.dravevel.usermodule.ui.userInoformation

import androidx.databinding.ObservableField
import com.dravevel.baselib.base.BaseViewModel

/**
 * The login screen's phone and password, bound both ways to its two inputs.
 */
class LoginRegisterViewModel : BaseViewModel() {
    val phone = ObservableField("")
    val password = ObservableField("")
}
