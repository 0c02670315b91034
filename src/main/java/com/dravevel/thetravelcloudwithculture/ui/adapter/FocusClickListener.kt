/*
 * Opens the route "/userModule/MineFocusActivity" for a logged-in user; otherwise it toasts the
 * unlogin string and routes to "/userModule/LoginActivity".
 */
package com.dravevel.thetravelcloudwithculture.ui.adapter

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.thetravelcloudwithculture.R

/**
 * Stateless singleton; MineInfoAdapter sets it on llMineAttent each time the header row is bound.
 */
object FocusClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        if (AppUtils.isLogin()) {
            ARouter.getInstance().build("/userModule/MineFocusActivity")
                .navigation()
        } else {
            ToastUtils.showMessage(BaseApplication.context.getString(R.string.unlogin))
            ARouter.getInstance()
                .build("/userModule/LoginActivity")
                .navigation()
        }
    }
}
