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
    var nickName: String? = null,
    /** The heritage person the user is, if any: the mine tab shows them the legacy menu. */
    var heritagePeopleId: String? = null
)
