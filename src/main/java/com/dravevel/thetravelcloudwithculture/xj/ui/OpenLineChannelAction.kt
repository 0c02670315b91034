/*
 * Opens ContentActivity on the line channel with no item id, as a no-argument callable action.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui

import com.alibaba.android.arouter.launcher.ARouter

object OpenLineChannelAction : () -> Unit {
    override fun invoke() {
        ARouter.getInstance().build("/homeModule/ContentActivity")
                .withString("channelCode", "lineChannel")
                .navigation()

    }
}
