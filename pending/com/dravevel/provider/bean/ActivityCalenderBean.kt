package com.dravevel.provider.bean

data class ActivityCalenderBean(
    var dateTime: String,
    var activityCount: Int
)
