/*
 * Invoking it asks the shared TopSpeakManager instance to update.
 */
package com.dravevel.guidemodule.guideTourMap

import com.app.guide.TopSpeakManager

/**
 * 顶部播报条
 */
object TopSpeakLogicAction : () -> Unit {
    override fun invoke() {
        TopSpeakManager.instance.update()
    }
}
