/*
 * Share callback for the shareWX call with the true flag; both methods ignore their input.
 */
package com.talvaro.ar

import com.dravevel.baselib.socialhelper.callback.SocialShareCallback

class WxCircleShareCallback : SocialShareCallback {
    override fun shareSuccess(code: Int) {

    }

    override fun socialError(message: String?) {

    }

}
