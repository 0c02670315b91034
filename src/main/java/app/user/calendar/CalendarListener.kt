package app.user.calendar

/**
 * Told which day of the calendar the user picked.
 */
interface CalendarListener {
    fun onDayClick(day: CalendarDay)
}
