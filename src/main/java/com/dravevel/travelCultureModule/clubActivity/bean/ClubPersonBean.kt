package com.dravevel.travelCultureModule.clubActivity.bean

/** A member of a club (`club/persons`): a row of item_club_person. */
data class ClubPersonBean(
    var id: String,
    var name: String?,
    var headImg: String?,
    var title: String?,
    var summary: String?
)
