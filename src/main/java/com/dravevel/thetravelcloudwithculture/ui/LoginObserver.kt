/*
 * Copies each field of a login or token-refresh response into the default SPUtils store under
 * fixed keys, and writes every key even when the response carries no data.
 */
package com.dravevel.thetravelcloudwithculture.ui

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.UserLogin

/**
 * Stores the refreshed user login data.
 */
class LoginObserver : BaseObserver<UserLogin>() {
    override fun onSuccess(response: BaseResponse<UserLogin>) {
        // The token is written under both "userCenterToken" and "USERCENTERTOKEN", and unid under
        // both "uuid" and "uid", so each value is readable under either key.
        SPUtils.getInstance().put("userCenterToken", response.data?.userCenterToken)
        SPUtils.getInstance().put("uuid", response.data?.unid)
        // A missing siteId or vipId is stored as -1, a missing encryption as "" and a missing
        // realNameStatus as 0.
        SPUtils.getInstance().put("siteId", response.data?.siteId ?: -1)
        SPUtils.getInstance().put("ecryption", response.data?.encryption ?: "")
        SPUtils.getInstance().put("vipId", response.data?.vipId ?: -1)
        SPUtils.getInstance().put("uid", response.data?.unid)
        SPUtils.getInstance().put("phone", response.data?.phone)
        SPUtils.getInstance().put("USERCENTERTOKEN", response.data?.userCenterToken)
        SPUtils.getInstance().put("headUrl", response.data?.headUrl)
        // toString() is called on a nullable value, so a missing status is stored as the text
        // "null", not as an empty value.
        SPUtils.getInstance().put("volunteer", response.data?.volunteerStatus.toString())
        SPUtils.getInstance().put("volunteer_team", response.data?.volunteerTeamStatus.toString())
        SPUtils.getInstance().put("realNameStatus", response.data?.realNameStatus ?: 0)
    }
}
