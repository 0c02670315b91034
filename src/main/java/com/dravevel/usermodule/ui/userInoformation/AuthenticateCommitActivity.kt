/*
 * Shows the real-name form layout under a fixed title and binds AuthenticateCommitActivityVm as
 * its viewModel variable. The five routed strings (cardup, name, id, carddown and card) are held,
 * but nothing here reads them, since initData is empty.
 */
package com.dravevel.usermodule.ui.userInoformation

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateCommitBinding
import kotlin.jvm.JvmField

/**
 * 提交认证: the real-name form (name, ID card number and its two photos), bound to its view model.
 */
@Route(path = "/userModel/AuthenticateCommitActivity")
class AuthenticateCommitActivity : TitleBarActivity<UsermoduleActivityAuthenticateCommitBinding, AuthenticateCommitActivityVm>() {

    @Autowired
    @JvmField
    var cardup: String? = null

    @Autowired
    @JvmField
    var name: String? = null

    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var carddown: String? = null

    @Autowired
    @JvmField
    var card: String? = null

    override fun getLayout(): Int = R.layout.usermodule_activity_authenticate_commit

    override fun setTitle(): String {
        return "实名认证"
    }

    override fun injectVm(): Class<AuthenticateCommitActivityVm> = AuthenticateCommitActivityVm::class.java

    override fun initView() {
        // Gives the layout's viewModel variable this activity's view model, so the form's bindings
        // reach it.
        mBinding.viewModel = mModel
    }

    override fun initData() {
    }
}
