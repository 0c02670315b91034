/*
 * Sets the app-wide show-story flag when the column switch response is exactly "on", clears it for
 * any other non-null value, and leaves it unchanged on null or failure.
 */
package com.dravevel.thetravelcloudwithculture.ui.vm

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse

class StorySwitchObserver : BaseObserver<String>(){
    override fun onFailed(response: BaseResponse<String>) {
    }
    override fun onSuccess(response: BaseResponse<String>) {
        response.data?.let {
            if (it.isNotEmpty() && it == "on") {
                BaseApplication.setShowStory(true)
            }else{
                BaseApplication.setShowStory(false)
            }
        }
    }

}
