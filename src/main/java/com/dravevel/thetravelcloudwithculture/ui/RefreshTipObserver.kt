/*
 * Applies the pull-down refresh tip. On success its content goes to BaseApplication.refreshTips,
 * to the refresh header when one exists, and to the "main_tips" preference. On failure only
 * refreshTips is reset to "".
 */
package com.dravevel.thetravelcloudwithculture.ui

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.PullDownToRefreshTip

/**
 * Applies the pull-down-to-refresh tip text to the application and the refresh header.
 */
class RefreshTipObserver : BaseObserver<PullDownToRefreshTip>() {
    override fun onFailed(response: BaseResponse<PullDownToRefreshTip>) {
        BaseApplication.refreshTips = ""
    }

    override fun onSuccess(response: BaseResponse<PullDownToRefreshTip>) {
        // A successful response with no data changes nothing, so earlier tips remain.
        response.data?.let {
            BaseApplication.refreshTips = it.content
            // The ?. call skips this step when no refresh header is set.
            BaseApplication.pandaRefreshHeader?.tips = it.content
            SPUtils.getInstance().put("main_tips", it.content)
        }
    }

}
