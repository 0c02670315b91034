/*
 * Stores the user fields from a token refresh response, as requested by
 * MainActivityCnViewModel.refreshUserToken, into the default SPUtils store. It overrides only
 * onSuccess.
 */
package com.dravevel.thetravelcloudwithculture.ui

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.UserLogin

class UserLoginObserver : BaseObserver<UserLogin>() {

    override fun onSuccess(response: BaseResponse<UserLogin>) {
        SPUtils.getInstance().put("userCenterToken", response?.getData()?.userCenterToken)
        SPUtils.getInstance().put("uuid", response?.getData()?.unid)
        // Some fields fall back to defaults when absent: -1 for siteId and vipId, 0 for
        // realNameStatus, and an empty string for ecryption and heritagePeopleId.
        SPUtils.getInstance().put("siteId", response?.getData()?.siteId ?: -1)
        SPUtils.getInstance().put("ecryption", response?.getData()?.encryption ?: "")
        SPUtils.getInstance().put("vipId", response?.getData()?.vipId ?: -1)
        SPUtils.getInstance().put("uid", response?.getData()?.unid)
        SPUtils.getInstance().put("phone", response?.getData()?.phone)
        // The same token is stored under both userCenterToken and this key, just as unid is stored
        // under both uuid and uid, so readers of either key get the value.
        SPUtils.getInstance().put("USERCENTERTOKEN",response?.getData()?.userCenterToken)
        SPUtils.getInstance().put("headUrl",response?.getData()?.headUrl)
        SPUtils.getInstance().put("volunteer",response?.getData()?.volunteerStatus.toString())
        SPUtils.getInstance().put("volunteer_team",response?.getData()?.volunteerTeamStatus.toString())
        SPUtils.getInstance().put("realNameStatus",response?.getData()?.realNameStatus ?: 0)
        SPUtils.getInstance().put("heritagePeopleId",response?.getData()?.heritagePeopleId ?: "")
    }
}
