/*
 * Implements Command so that each run() asks ARouter to navigate to the
 * /homeModule/BranchListsActivity route.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui

import app.binding2.Command
import com.alibaba.android.arouter.launcher.ARouter

class OpenBranchListAction : Command {
    override fun run() {
        ARouter.getInstance().build("/homeModule/BranchListsActivity").navigation()
    }
}
