/*
 * Receives the pull-down-to-refresh tip that MainActivityCnViewModel requests when it is created.
 * On failure it sets the shared BaseApplication.refreshTips to an empty string. On success with
 * data, it copies the content into refreshTips, the current pandaRefreshHeader if one exists, and
 * the main_tips storage key.
 */
package com.dravevel.thetravelcloudwithculture.ui

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.PullDownToRefreshTip

class PullDownTipObserver : BaseObserver<PullDownToRefreshTip>() {
    override fun onFailed(response: BaseResponse<PullDownToRefreshTip>) {
        BaseApplication.refreshTips = ""
    }

    override fun onSuccess(response: BaseResponse<PullDownToRefreshTip>) {
        if (response.getData() != null) {
            BaseApplication.refreshTips = response.getData()?.content
            BaseApplication.pandaRefreshHeader?.setTips(response.getData()?.content)
            SPUtils.getInstance().put("main_tips", response.getData()?.content)
        }
    }
}
