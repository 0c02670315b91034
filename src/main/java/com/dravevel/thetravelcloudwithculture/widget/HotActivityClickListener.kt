/*
 * One shared click listener that opens the hot-activities list with the fixed title "精彩活动"; its
 * private constructor leaves instance as the only way to get it.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

class HotActivityClickListener private constructor() : View.OnClickListener {

    companion object {
        val instance = HotActivityClickListener()
    }

    override fun onClick(v: View) {
        ARouter.getInstance().build("/homeModule/HotActivitiesActivity")
            .withString("titles", "精彩活动")
            .navigation()
    }

}
