/*
 * Shows a grid of calendar day cells and forwards taps on a day to a CalendarListener. updateData
 * replaces the day list and the price table together, then rebinds every cell. onCreateViewHolder
 * inflates each cell, and onBindViewHolder passes the day at that position to bindItem. bindItem
 * sets the cell's texts, badge, colours, background and click handler from the CalendarDay flags
 * and the price table. Every bind overwrites each of these, so a recycled cell carries nothing
 * over from an earlier day.
 */
package com.dravevel.usermodule.view.calendar

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.user.calendar.CalendarDay
import app.user.calendar.CalendarListener
import com.dravevel.usermodule.R
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

class SubRecyclerAdapter(results: List<CalendarDay>,
                         private val calendarListener: CalendarListener,
                         val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    // The constructor's results are not kept; data arrives through updateData
    private var results: List<CalendarDay>? = ArrayList()

    /**
     * Maps day.toDateString() to a price text. A non-empty entry takes the sub-line ahead of
     * specialDayTag and nongliDay, and a null map turns prices off.
     */
    private var priceMap: HashMap<String, String>? = HashMap()

    /**
     * 更新数据源及价格表
     */
    fun updateData(results: List<CalendarDay>,
                   priceMap: HashMap<String, String>) {
        // Both fields are replaced by reference. Cells still show the old values until the
        // notifyDataSetChanged below rebinds them.
        this.results = results
        this.priceMap = priceMap
        notifyDataSetChanged()
    }

    /**
     * 获取日历item数量
     */
    override fun getItemCount(): Int {
        // Until updateData runs, the list is the empty one set at construction, so the grid shows
        // no cells.
        return results?.size ?: 0
    }

    /**
     * 进行item数据绑定
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Positions come from getItemCount, so they stay inside this same list.
        val day = results!![position]
        bindItem(holder, position, day)
    }

    /**
     * 初始化日历ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.calendar_child_item, parent, false)
        return SubCalendarViewHolder(view)
    }

    /**
     * 进行item子控件绑定
     */
    private fun bindItem(holder: RecyclerView.ViewHolder,
                         i: Int,
                         day: CalendarDay) {
        // This cast holds because onCreateViewHolder only ever creates SubCalendarViewHolder.
        val viewHolder: SubCalendarViewHolder = holder as SubCalendarViewHolder
        // 设置dayText
        viewHolder.dayText.text = day.shownDay
        // 设置subDayText
        if (priceMap != null
            && !TextUtils.isEmpty(priceMap!![day.toDateString()])) {
            // For example, if the map holds "299" under this day's key, the sub-line reads ￥299
            // even when the day has a special tag.
            viewHolder.subDayText.text = "￥${priceMap!![day.toDateString()]}"
        } else if (!TextUtils.isEmpty(day.specialDayTag)) {
            viewHolder.subDayText.text = day.specialDayTag
        } else {
            viewHolder.subDayText.text = day.nongliDay
        }
        // 设置holidayText
        viewHolder.holidayText.visibility = View.INVISIBLE
        // holidayText is hidden just above on every bind, so a recycled holder never keeps an
        // earlier day's tag. Only a cell flagged today (today or a later date) can show one.
        if (!day.today) {
            viewHolder.dayText
                .setTextColor(context.resources
                    .getColor(R.color.txt_gray))
        } else {
            // weekend is tested before special, so a day with both flags gets the gray 休 badge and
            // never 班.
            if (day.weekend) {
                viewHolder.holidayText.visibility = View.VISIBLE
                viewHolder.holidayText.text = "休"
                viewHolder.holidayText
                    .setTextColor(context.resources
                        .getColor(R.color.txt_gray))
                viewHolder.dayText
                    .setTextColor(context.resources
                        .getColor(R.color.txt_gray))
            } else if (day.special) {
                viewHolder.holidayText.visibility = View.VISIBLE
                viewHolder.holidayText.text = "班"
                viewHolder.holidayText
                    .setTextColor(context.resources
                        .getColor(R.color.txt_black))
                viewHolder.dayText
                    .setTextColor(context.resources
                        .getColor(R.color.txt_black))
            } else {
                // Sunday and Saturday are shown gray, all other weekdays black.
                if (day.weekday == Calendar.SUNDAY
                    || day.weekday == Calendar.SATURDAY) {
                    viewHolder.dayText
                        .setTextColor(context.resources
                            .getColor(R.color.txt_gray))
                } else {
                    viewHolder.dayText
                        .setTextColor(context.resources
                            .getColor(R.color.txt_black))
                }
            }
        }
        // 选中颜色
        if (day.inMonth) {
            // The else branch sets a transparent background, which clears the check drawable a
            // recycled cell may still hold from an in-month day.
            viewHolder.itemView
                .setBackgroundResource(R.drawable.calendar_check_bg)
        } else {
            viewHolder.itemView
                .setBackgroundColor(Color.parseColor("#00000000"))
        }
        // 设置点击事件
        viewHolder.itemView.setOnClickListener {
            // Clicks on a day not flagged today (an earlier date) are ignored. Each bind replaces
            // the listener, so it always sees this day.
            if (day.today) {
                calendarListener.onDayClick(day)
            }
        }
    }

}
