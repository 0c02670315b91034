/*
 * Shows the not-passed real-name layout under a fixed title, with the plain BaseViewModel, at its
 * route path. initView and initData are empty, so isDraw is held but not read here.
 */
package com.dravevel.usermodule.ui.userInoformation

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateNotPassBinding
import kotlin.jvm.JvmField

/**
 * 审核不通过: the layout shown when the verification is not passed, or withdrawn (isDraw).
 */
@Route(path = "/userModel/AuthenticateNotPassActivity")
class AuthenticateNotPassActivity : TitleBarActivity<UsermoduleActivityAuthenticateNotPassBinding, BaseViewModel>() {

    /**
     * Comes from the "isDraw" boolean extra, and stays false when that extra is absent.
     */
    @Autowired
    @JvmField
    var isDraw: Boolean = false

    override fun getLayout(): Int = R.layout.usermodule_activity_authenticate_not_pass

    override fun setTitle(): String {
        return "实名认证"
    }

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
