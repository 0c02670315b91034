package com.app.guide.util

/**
 * Suggested visit times of guide spots.
 */
object GuideTimeUtils {
    /** A time in minutes as hours and minutes, e.g. 90 -> "1小时30分钟", 30 -> "30分钟". */
    fun formatTime(minutes: Int): String {
        val hours = minutes / 60
        val rest = minutes % 60
        return when {
            hours == 0 -> "${rest}分钟"
            rest == 0 -> "${hours}小时"
            else -> "${hours}小时${rest}分钟"
        }
    }
}
