package com.dravevel.travelCultureModule.clubActivity.bean

/** A club's page (`club/detail`): whether the user follows it (resourceFansStatus), likes and collects it (resourceStatus). */
data class ClubInfoBean(
    var id: Int,
    var name: String?,
    var logo: String?,
    var memberNum: Int,
    var summary: String?,
    var address: String?,
    var resourceFansStatus: resourceFansStatus?,
    var resourceStatus: resourceStatus?
)
