package com.dravevel.thetravelcloudwithculture.ws

import app.binding2.Command
import com.dravevel.baselib.base.BaseViewModel

/** The WS home banner fragment's model: what a tap on its banner runs. */
class WSHomeBannerAndHappyFragmentViewModel : BaseViewModel() {
    var clickCommand: Command? = null
}
