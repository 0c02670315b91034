/*
 * Runs as a Command that navigates through ARouter to the route path /homeModule/CityListActivity.
 */
package com.dravevel.thetravelcloudwithculture.sc.fragment

import app.binding2.Command
import com.alibaba.android.arouter.launcher.ARouter

class OpenCityListTask : Command {
    override fun run() {
        ARouter.getInstance().build("/homeModule/CityListActivity").navigation()
    }
}
