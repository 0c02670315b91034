/*
 * Shows the signed-in user's profile. initView wires the view model's change command to logout,
 * binds the model, hooks up the privacy and cancellation rows and loads the stored head picture;
 * initData then asks the view model for the user info. Signing out clears the stored session
 * values, posts ProgressState STATE_TWO, opens login and closes this screen.
 */
package com.dravevel.usermodule.ui.userInoformation

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityPersonalInformationBinding
import app.binding2.Command
import app.state.model.ProgressState
import org.greenrobot.eventbus.EventBus

/**
 * 个人信息: the signed-in user's head picture and profile rows, loaded from the server. The
 * button signs the user out and opens login; the rows below lead to the privacy terms and to
 * account cancellation.
 */
@Route(path = "/userModule/PersonalInformationActivity")
class PersonalInformationActivity : TitleBarActivity<ActivityPersonalInformationBinding, PersonalInformationViewModel>(), View.OnClickListener {

    override fun getLayout(): Int = R.layout.activity_personal_information

    override fun setTitle(): String {
        return "个人信息"
    }

    override fun injectVm(): Class<PersonalInformationViewModel> = PersonalInformationViewModel::class.java

    override fun initView() {
        // Only onChangeClick is set here, so the view model's other row commands stay null.
        mModel.onChangeClick = object : Command {
            override fun run() {
                logout()
            }
        }
        mBinding.viewModel = mModel
        mBinding.privateView.setOnClickListener(this)
        mBinding.unregisterView.setOnClickListener(this)
        // The head picture comes from the stored "headUrl" value, not from the server's answer.
        Glide.with(this).load(SPUtils.getInstance().getString("headUrl")).into(mBinding.avUserHead)
    }

    override fun initData() {
        mModel.getUserInfo()
    }

    override fun onClick(v: View?) {
        when (v) {
            mBinding.privateView -> ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
            mBinding.unregisterView -> ARouter.getInstance().build("/userModule/UnRegiestActivityFirst").navigation()
        }
    }

    /**
     * 退出登录清空用户数据，然后打开登录
     */
    private fun logout() {
        // Blanks the stored token and the other user values rather than removing them;
        // realNameStatus becomes -1.
        SPUtils.getInstance().put("token", "")
        // The separate "app_reseration_info" store is cleared completely.
        SPUtils.getInstance("app_reseration_info").clear()
        SPUtils.getInstance().put("heritagePeopleId", "")
        SPUtils.getInstance().put("nickName", "")
        SPUtils.getInstance().put("realNameStatus", -1)
        // Posted only after the stored values are cleared.
        EventBus.getDefault().post(ProgressState(ProgressState.STATE_TWO))
        ARouter.getInstance().build("/userModule/LoginActivity").navigation()
        finish()
    }
}
