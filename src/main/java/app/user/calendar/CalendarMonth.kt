/*
 * Groups a year, month and title with that month's list of day cells.
 */
package app.user.calendar

class CalendarMonth {
    var days: List<CalendarDay>? = null
    var month:Int=0
    var year:Int=0
    var title:String?=null
}
