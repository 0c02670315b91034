/*
 * Sets the app-wide show-comment flag from a string switch response: only "on" turns it on and any
 * other non-null value turns it off.
 */
package com.dravevel.thetravelcloudwithculture.ui.vm

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse

class CommentSwitchObserver : BaseObserver<String>(){
    override fun onFailed(response: BaseResponse<String>) {
    }

    override fun onSuccess(response: BaseResponse<String>) {
        // A null body or a failed call leaves the previous flag untouched.
        response.data?.let {
            if (it.isNotEmpty() && it == "on") {
                BaseApplication.setShowComment(true)
            }else{
                BaseApplication.setShowComment(false)
            }
        }
    }

}
