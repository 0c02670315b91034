/*
 * Every click, whatever the view, opens the scenic list screen through its ARouter path.
 */
package com.dravevel.guidemodule.guideTourMap

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter

object ScenicListClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/guideModule/GuideScenicListActivity")
            .navigation()
    }
}
