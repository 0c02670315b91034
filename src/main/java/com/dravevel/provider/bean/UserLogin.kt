package com.dravevel.provider.bean

data class UserLogin(
    var userCenterToken: String,
    var unid: String,
    var siteId: Int,
    var encryption: String,
    var vipId: Int,
    var phone: String,
    var headUrl: String,
    var volunteerStatus: Int,
    var volunteerTeamStatus: Int,
    var realNameStatus: Int,
    var token: String? = null,
    var nickName: String? = null
)
