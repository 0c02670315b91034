package com.dravevel.travelCultureModule.clubActivity.bean

/** An activity of a club (`club/activities`): a row of item_club_activity that opens the activity. */
data class ClubActivityBean(
    var id: String,
    var name: String?,
    var classifyId: String?,
    var startTime: String?,
    var endTime: String?
)
