package com.dravevel.travelCultureModule.clubActivity.bean

/** A club of the club list (`clubs`): a row of item_club; resourceFansStatus tells whether the user follows it. */
data class ClubBean(
    var id: Int,
    var name: String?,
    var logo: String?,
    var memberNum: Int,
    var summary: String?,
    var address: String?,
    var resourceFansStatus: resourceFansStatusBean?
)
