/*
 * Command that opens the city list screen by its ARouter path.
 */
package com.dravevel.thetravelcloudwithculture.home.fragment

import app.binding2.Command
import com.alibaba.android.arouter.launcher.ARouter

class OpenCityListAction : Command{
    override fun run() {
        ARouter.getInstance().build("/homeModule/CityListActivity")
            .navigation()
    }

}
