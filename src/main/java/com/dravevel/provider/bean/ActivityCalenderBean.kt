/*
 * Holds a date string with its count of activities.
 */
package com.dravevel.provider.bean

data class ActivityCalenderBean(
    var activityCount: Int,
    var dateTime: String
)
