package com.dravevel.travelCultureModule.video.comment

import android.content.Context
import xyz.doikki.videocontroller.component.VodControlView

/**
 * The short-video player's bottom bar (play, progress, time), which the page's full-screen
 * button can hide.
 */
class VodControlViewNew(context: Context) : VodControlView(context) {

    /** Hides the controller's components, this bar with them. */
    fun hide() {
        mControlWrapper?.hide()
    }
}
