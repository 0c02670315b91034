package com.dravevel.usermodule.ui.fragment

import androidx.databinding.ObservableField
import com.dravevel.baselib.base.BaseViewModel

/**
 * The reset-password steps: phone and password in the first step, code and password in the
 * second, each bound both ways to its input.
 */
class UpdatePasswordStepOneViewModel : BaseViewModel() {
    val phone = ObservableField("")
    val password = ObservableField("")
    val code = ObservableField("")
}
