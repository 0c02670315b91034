/*
 * Click handler that opens the itinerary customisation route through ARouter, but when the user is
 * not logged in it shows the unlogin toast and opens the login route instead.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.view.View
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.thetravelcloudwithculture.R
import com.alibaba.android.arouter.launcher.ARouter

object OpenCustomListener : View.OnClickListener {
    override fun onClick(v: View?) {
        // The early return means a logged-out click never reaches the customisation route.
        if (!AppUtils.isLogin()) {
            ToastUtils.showMessage(BaseApplication.context.getString(R.string.unlogin))
            ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            return
        }
        ARouter.getInstance().build("/ItineraryModule/ItineraryCustom").navigation()
    }
}
