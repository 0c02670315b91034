package com.dravevel.thetravelcloudwithculture.ui

import android.view.View
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.thetravelcloudwithculture.R
import f.a.a.a.e.a_2

/**
 * Shared listener. Logged-out users get a toast and the login route instead of the recommendation
 * list.
 */
object OpenRecommListListener : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!AppUtils.isLogin()) {
            ToastUtils.showMessage(BaseApplication.context.getString(R.string.unlogin))
            a_2.i().c("/userModule/LoginActivity").J()
            return
        }
        a_2.i().c("/ItineraryModule/RecommListActivity").J()
    }
}
