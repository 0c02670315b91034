package app.common.provider

import com.alibaba.android.arouter.launcher.ARouter

/**
 * Entry to the app's guide robot: the home screens and the robot's greeting card open its chat
 * screen (activity_it_robot, in the main module) through here.
 */
object ItRobotHelper {

    fun go() {
        ARouter.getInstance().build("/mainModule/ItRobotActivity").navigation()
    }
}
