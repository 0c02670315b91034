/*
 * Final step of the account-cancellation flow. Every exit path runs logout: the finish button, the
 * title bar back arrow and the system back key. logout wipes stored user preferences and web
 * storage, then posts an EmptyMarker so the earlier step screens close themselves. It then routes
 * to the login screen and finishes this one.
 */
package com.dravevel.usermodule.ui.userInoformation

import android.view.View
import android.webkit.WebStorage
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityUndateFourthBinding
import app.state.model.ProgressState
import app.state.model.EmptyMarker
import app.utils.time.TimeUtils
import org.greenrobot.eventbus.EventBus

@Route(path = "/userModule/UnRegiestActivityFouth")
class UnRegiestActivityFouth : TitleBarActivity<ActivityUndateFourthBinding, BaseViewModel>(), View.OnClickListener {

    override fun getLayout(): Int = R.layout.activity_undate_fourth

    override fun initView() {
        mBinding.btnFinish.setOnClickListener {
            logout()
        }
        mtitleBar.setOnBackClickListener {
            logout()
        }
    }

    override fun initData() {
    }
    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onClick(v: View?) {
    }

    override fun setTitle(): String {
        return "账号注销"
    }

    /**
     * The default back handling runs first, and logout then still clears the data and opens the
     * login screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        logout()
    }

    /**
     * 退出登录清空用户数据，用于用户注销
     */
    private fun logout() {
        // Blank or reset values are written instead of removing the keys, so later reads see empty
        // strings, false and -1.
        SPUtils.getInstance().put("token", "")
        SPUtils.getInstance("app_reseration_info").clear()
        SPUtils.getInstance().put("heritagePeopleId", "")
        SPUtils.getInstance().put("nickName", "")
        SPUtils.getInstance().put("agree_private", false)
        SPUtils.getInstance().put("realNameStatus", -1)
        EventBus.getDefault().post(ProgressState(2))
        // The first, second and third step screens finish on this event. This screen does not
        // subscribe, so it finishes itself below.
        EventBus.getDefault().post(EmptyMarker())
        WebStorage.getInstance().deleteAllData()
        TimeUtils.reset(BaseApplication.getContext())
        ARouter.getInstance().build("/userModule/LoginActivity").navigation()
        finish()
    }

}
