/*
 * Result handler for cancel-collect requests. It ignores success, so anything else falls to
 * BaseObserver.
 */
package com.dravevel.travelCultureModule.contentActivity.vm

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse

class CancelCollectObserver : BaseObserver<Any>() {
    override fun onSuccess(response: BaseResponse<Any>) {
        //暂不需要
    }
}
