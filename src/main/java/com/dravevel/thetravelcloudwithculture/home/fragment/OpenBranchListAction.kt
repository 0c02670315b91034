/*
 * Command that opens the branch list screen by its ARouter path.
 */
package com.dravevel.thetravelcloudwithculture.home.fragment

import app.binding2.Command
import com.alibaba.android.arouter.launcher.ARouter

class OpenBranchListAction : Command{
    override fun run() {
        ARouter.getInstance().build("/homeModule/BranchListsActivity")
            .navigation()
    }

}
