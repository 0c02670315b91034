package com.dravevel.usermodule.ui.userInoformation

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityLoginBinding
import app.state.model.ProgressState
import org.greenrobot.eventbus.EventBus

/**
 * 登录: phone and password, bound both ways to the view model. Signing in needs the agreement
 * box ticked; its text opens the user agreement and privacy terms. Once signed in, the screens
 * that show the user's data hear ProgressState(1) and this screen closes.
 */
@Route(path = "/userModule/LoginActivity")
class LoginActivity : TitleBarActivity<ActivityLoginBinding, LoginRegisterViewModel>(), View.OnClickListener {

    override fun getLayout(): Int = R.layout.activity_login

    override fun setTitle(): String {
        return "登录"
    }

    override fun injectVm(): Class<LoginRegisterViewModel> = LoginRegisterViewModel::class.java

    override fun initView() {
        mBinding.viewModel = mModel
        mBinding.setView(this)
        mBinding.submitView.setOnClickListener(this)
        mBinding.contentView.setOnClickListener(this)
    }

    override fun notifyData() {
        mModel.loginSuccess.observe(this) {
            EventBus.getDefault().post(ProgressState(ProgressState.STATE_ONE))
            finish()
        }
    }

    override fun initData() {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.submit -> login()
            R.id.content -> ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
        }
    }

    private fun login() {
        when {
            mModel.phone.get().isNullOrEmpty() -> ToastUtils.showMessage("请输入手机号")
            mModel.password.get().isNullOrEmpty() -> ToastUtils.showMessage("请输入密码")
            !mBinding.agreeCheckBox.isChecked -> ToastUtils.showMessage("请先阅读并同意《用户协议》与《隐私政策》")
            else -> mModel.login()
        }
    }
}
