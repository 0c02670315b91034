/*
 * Opens "/homeModule/mineStoryListActivity" for a logged-in user; otherwise it toasts a fixed
 * literal message rather than a string resource and routes to login.
 */
package com.dravevel.thetravelcloudwithculture.ui.adapter

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils

/**
 * Set on rlStoryList, which the adapter shows only while BaseApplication.showStory is true.
 */
object StoryListClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        if (AppUtils.isLogin()) {
            ARouter.getInstance().build("/homeModule/mineStoryListActivity")
                .navigation()
        } else {
            ToastUtils.showMessage("非常抱歉，登录后才能访问~")
            ARouter.getInstance()
                .build("/userModule/LoginActivity")
                .navigation()
        }
    }
}
