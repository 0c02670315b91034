/*
 * Adapts the fragment's month list to a horizontal RecyclerView in which each item is a month
 * page: a Sunday-first weekday header above a seven-column day grid driven by SubRecyclerAdapter.
 * It holds the same list object the fragment fills, so notifyDataSetChanged shows the fragment's
 * changes. Each bind passes the month's days and the current price map to that page's grid adapter
 * and rebuilds the header.
 */
package com.dravevel.usermodule.view.calendar

import android.content.Context
import android.os.Handler
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.user.calendar.CalendarDay
import app.user.calendar.CalendarListener
import app.user.calendar.CalendarMonth
import com.dravevel.usermodule.R

class RecyclerAdapter(
    results: List<CalendarMonth>,
    val calendarListener: CalendarListener,
    val mContext: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The cast requires the caller to pass an ArrayList; the list is referenced, not copied.
     */
    private var results: ArrayList<CalendarMonth> = results as ArrayList<CalendarMonth>
    private var priceMap = HashMap<String, String>()

    private val weekDays = arrayOf(
        "日",
        "一",
        "二",
        "三",
        "四",
        "五",
        "六"
    )
    private val handler = Handler()

    /**
     * Replaces the whole map and rebinds every month, so each page's grid receives it on its next
     * bind.
     */
    fun setPriceMap(priceMap: HashMap<String, String>) {
        this.priceMap = priceMap
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return results.size

    }

    companion object {
        private const val ITEM_TYPE = 1
    }


    /**
     * Every month page uses the same layout, so a single view type is always returned.
     */
    override fun getItemViewType(position: Int): Int {
        return ITEM_TYPE
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val monthObj = results[position]

        bindCalendarItem(holder, position, monthObj)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(mContext).inflate(R.layout.fragment_calendar_group_item, parent, false)

        return CalendarViewHolder(v)
    }


    private fun bindCalendarItem(holder: RecyclerView.ViewHolder, position: Int, monthObj: CalendarMonth) {
        val calendarViewHolder = holder as CalendarViewHolder
        val adapter = calendarViewHolder.subAdapter
        val days: List<CalendarDay> = monthObj.days!!
        adapter.updateData(days, priceMap)

        // Holders are recycled, so the header is cleared first; otherwise each rebind would add
        // seven more labels.
        calendarViewHolder.weekLayout.removeAllViews()

        for (i in weekDays.indices) {
            val textView = TextView(mContext)
            textView.layoutParams = LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1f
            )
            textView.gravity = Gravity.CENTER
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            textView.text = weekDays[i]
            // Columns 0 and 6, Sunday and Saturday, use colorPrimary and the rest use txt_black.
            if (i == 0 || i == weekDays.size - 1) {
                textView.setTextColor(mContext.resources.getColor(R.color.colorPrimary))
            } else {
                textView.setTextColor(mContext.resources.getColor(R.color.txt_black))

            }
            calendarViewHolder.weekLayout.addView(textView)
        }
    }


    /**
     * Declared inner so it can use mContext and calendarListener. The grid adapter starts with an
     * empty list and receives the real days through updateData in bindCalendarItem.
     */
    inner class CalendarViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var monthRecycler: RecyclerView
        var subAdapter: SubRecyclerAdapter
        var weekLayout: LinearLayout
        private val days: List<CalendarDay> = arrayListOf()

        init {
            monthRecycler = itemView.findViewById(R.id.month_recycler)
            val gridLayoutManager = GridLayoutManager(mContext, 7)
            monthRecycler.layoutManager = gridLayoutManager
            subAdapter = SubRecyclerAdapter(days, calendarListener, mContext)

            monthRecycler.adapter = subAdapter
            weekLayout = itemView.findViewById(R.id.week_layout)
        }
    }
}
