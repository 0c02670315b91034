package com.dravevel.provider.utils

/**
 * Trip times and distances as the route screens show them, from the seconds and metres the map
 * service returns.
 */
object DateTransformUtils {

    /** 3900 s gives "1小时5分钟", 1500 s "25分钟"; under a minute gives "1分钟". */
    @JvmStatic
    fun toTime(seconds: Long): String {
        val minutes = maxOf(1L, (seconds + 59) / 60)
        val hours = minutes / 60
        val rest = minutes % 60
        return when {
            hours == 0L -> "${rest}分钟"
            rest == 0L -> "${hours}小时"
            else -> "${hours}小时${rest}分钟"
        }
    }

    /** 1234 m gives "1.2公里", 800 m "800米". */
    @JvmStatic
    fun formatDistance(meters: Long): String =
        if (meters >= 1000) String.format("%.1f公里", meters / 1000.0) else "${meters}米"
}
