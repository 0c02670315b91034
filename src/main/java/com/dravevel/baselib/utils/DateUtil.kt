package com.dravevel.baselib.utils

import com.dravevel.baselib.base.BaseApplication
import dravevel.com.baselib.R
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dates as the server writes them (strings in a given pattern) and as the pages show them.
 */
object DateUtil {

    /** Re-writes [date], written in [fromFormat], in [toFormat]; a date that does not parse throws. */
    @JvmStatic
    fun formatDateByString(toFormat: String, fromFormat: String, date: String?): String {
        val parsed = SimpleDateFormat(fromFormat, Locale.getDefault()).parse(date ?: "")
        return SimpleDateFormat(toFormat, Locale.getDefault()).format(parsed!!)
    }

    /** [date] read in [format], or null when it does not parse. */
    @JvmStatic
    fun formatDate(format: String, date: String?): Date? {
        return try {
            SimpleDateFormat(format, Locale.getDefault()).parse(date ?: "")
        } catch (e: Exception) {
            null
        }
    }

    /** [date] read in [format], or null when it does not parse. */
    @JvmStatic
    fun getFormatDateByString(format: String, date: String?): Date? = formatDate(format, date)

    /** True when both fall on the same calendar day. */
    @JvmStatic
    fun isSameDate(first: Date?, second: Date?): Boolean {
        if (first == null || second == null) {
            return false
        }
        val a = Calendar.getInstance().apply { time = first }
        val b = Calendar.getInstance().apply { time = second }
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
    }

    /** [date] written in [format]. */
    @JvmStatic
    fun getDqDateString(format: String, date: Date?): String =
        SimpleDateFormat(format, Locale.getDefault()).format(date ?: Date())

    /** [date] written as yyyy-MM-dd. */
    @JvmStatic
    fun getDqDateString(date: Date?): String = getDqDateString("yyyy-MM-dd", date)

    /**
     * The current time as yyyy-MM-dd HH:mm:ss: type 1 is now, type 2 the start of today.
     */
    @JvmStatic
    fun getCurrentTime(type: Int): String {
        val calendar = Calendar.getInstance()
        if (type == 2) {
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
        }
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(calendar.time)
    }

    /** The short name of a weekday numbered 1 (Monday) to 7 (Sunday); "" for anything else. */
    @JvmStatic
    fun getWeek(week: Any?): String {
        val day = week?.toString()?.trim()?.toIntOrNull() ?: return ""
        if (day !in 1..7) {
            return ""
        }
        // Calendar counts from Sunday = 1.
        return DateFormatSymbols.getInstance(Locale.getDefault()).shortWeekdays[day % 7 + 1]
    }

    /** "Today" for today, otherwise the full name of the weekday. */
    @JvmStatic
    fun getDayOfWeekV2(date: Date?): String {
        if (date == null) {
            return ""
        }
        if (isSameDate(date, Date())) {
            return BaseApplication.getContext().getString(R.string.baselib_today)
        }
        return SimpleDateFormat("EEEE", Locale.getDefault()).format(date)
    }
}
