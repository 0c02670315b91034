/*
 * Builds an AnimationMessageHandler linked to this factory, so the handler can reach the activity.
 */
package com.dravevel.guidemodule.guideTourMode

class AnimationHandlerFactory(val activity: GuideTourModeActivity) : kotlin.jvm.functions.Function0<AnimationMessageHandler> {
    override fun invoke(): AnimationMessageHandler {
        return AnimationMessageHandler(this)
    }
}
