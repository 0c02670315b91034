/*
 * Holds the day, subday and gov_holiday_hint text views of one day cell, looked up once when the
 * holder is created so later binds reuse them without calling findViewById again.
 */
package com.dravevel.usermodule.view.calendar

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.usermodule.R

class SubCalendarViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var dayText: TextView
    var subDayText: TextView
    var holidayText: TextView

    init {
        dayText = itemView.findViewById(R.id.day)
        subDayText = itemView.findViewById(R.id.subday)
        holidayText = itemView.findViewById(R.id.gov_holiday_hint)
    }
}
