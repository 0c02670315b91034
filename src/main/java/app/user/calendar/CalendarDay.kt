/*
 * Holds one calendar cell's date fields and display flags, and formats its year, month and day as
 * a date string.
 */
package app.user.calendar

import java.util.Calendar

class CalendarDay{
    var index= 0
    var dayType= 0
    var year= 0
    var month= 0
    var day= 0
    var weekday= 0
    var shownDay: String? = null
    var nongliDay: String? = null
    var specialDayTag: String? = null
    var inMonth= false
    var today= false
    var past= false
    var weekend= false
    var special= false
    var saverCalendar: Calendar? = null

    /**
     * Pads month and day below 10 with a leading zero but leaves year unpadded, e.g. year 5, month
     * 3, day 7 gives 5-03-07.
     */
    fun toDateString(): String {
        return "$year-${if (month < 10) {
            "0$month"
        } else {
            month.toString()
        }}-${if (day < 10) "0$day" else "$day"}"
    }
}
