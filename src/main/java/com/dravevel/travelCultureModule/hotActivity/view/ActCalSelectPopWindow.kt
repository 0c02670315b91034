package com.dravevel.travelCultureModule.hotActivity.view

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.PopActCalSelectBinding
import com.dravevel.provider.bean.ActivityCalenderBean
import com.dravevel.travelCultureModule.hotActivity.adapter.ActCalSelectAdapter
import java.util.Calendar
import java.util.Date

/**
 * The activity calendar that drops over the hot-activities list: one month of days, each marked
 * when it has activities. Tapping a day hands that day and the days after it to the listener and
 * closes the window; the arrows ask the listener to load the month before or after, whose days
 * come back through setData.
 */
class ActCalSelectPopWindow(context: Context) : PopupWindow(context) {

    private val binding: PopActCalSelectBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.pop_act_cal_select, null, false
    )
    private val calAdapter = ActCalSelectAdapter(context)
    private var listener: OnActCalOpeationListener? = null

    /**
     * The month on show, as "yyyy-MM".
     */
    private var month: String = DateUtil.getDqDateString("yyyy-MM", Date())

    init {
        contentView = binding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(0))

        calAdapter.emptyViewShow = false
        binding.rvActCal.layoutManager = GridLayoutManager(context, 7)
        binding.rvActCal.adapter = calAdapter
        calAdapter.setOnSelectActCalListener(object : ActCalSelectAdapter.OnSelectActCalListener {
            override fun onSelect(bean: List<ActivityCalenderBean>) {
                listener?.onSelectDates(bean)
                dismiss()
            }
        })
        binding.ivLastMonth.setOnClickListener { loadMonth(-1) }
        binding.ivNextMonth.setOnClickListener { loadMonth(1) }
    }

    fun setOnActCalOpeationListener(listener: OnActCalOpeationListener?) {
        this.listener = listener
    }

    /**
     * Shows the days of one month with date selected. The first day is moved under its weekday
     * (Sunday first) by blank cells, which the adapter leaves empty.
     */
    fun setData(datas: List<ActivityCalenderBean>, date: String?) {
        val days = mutableListOf<ActivityCalenderBean>()
        val first = datas.firstOrNull()?.dateTime
        if (!first.isNullOrEmpty() && first.length >= 7) {
            month = first.substring(0, 7)
            DateUtil.getFormatDateByString("yyyy-MM-dd", first)?.let {
                val c = Calendar.getInstance()
                c.time = it
                for (i in 1 until c.get(Calendar.DAY_OF_WEEK)) {
                    days.add(ActivityCalenderBean(0, ""))
                }
            }
        }
        days.addAll(datas)
        binding.tvMonth.text = month
        calAdapter.selectedDate = date
        calAdapter.clear()
        calAdapter.add(days)
    }

    private fun loadMonth(step: Int) {
        val c = Calendar.getInstance()
        c.time = DateUtil.getFormatDateByString("yyyy-MM", month) ?: Date()
        c.add(Calendar.MONTH, step)
        month = DateUtil.getDqDateString("yyyy-MM", c.time)
        listener?.onLoadCalendar(month)
    }

    interface OnActCalOpeationListener {
        /**
         * The tapped day first, then the days after it.
         */
        fun onSelectDates(datas: List<ActivityCalenderBean>)

        /**
         * The month to load, as "yyyy-MM".
         */
        fun onLoadCalendar(dateTime: String)
    }
}
