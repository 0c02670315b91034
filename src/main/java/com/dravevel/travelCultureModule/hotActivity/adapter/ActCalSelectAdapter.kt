/*
 * Shows a strip of calendar day cells, each marked as today, as having activities, or as the
 * selected day, and reports a five-day window of dates when one is tapped. setVariable styles each
 * cell from its bean and the shared selectedDate, and then installs a click handler. A click
 * stores the tapped date in selectedDate and redraws every cell. It then copies up to five adapter
 * items starting at the tapped position. If fewer than five remain, it adds dates from the start
 * of the next month, and passes the list to selectListener.
 */
package com.dravevel.travelCultureModule.hotActivity.adapter

import android.content.Context
import android.view.View
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemActCalSelectBinding
import com.dravevel.provider.bean.ActivityCalenderBean
import java.util.Calendar
import java.util.Date

class ActCalSelectAdapter(context: Context) : RecyclerViewAdapter<ItemActCalSelectBinding, ActivityCalenderBean>(R.layout.item_act_cal_select) {
    /**
     * Assigned in init from the constructor argument and used with !! for every colour lookup, so
     * it must stay non-null while cells bind.
     */
    var context: Context? = null

    /**
     * 选中的日期
     */
    var selectedDate: String? = ""
    /**
     * Receives the window of up to five dates built on each click; when null, clicks still change
     * the selection but report nothing.
     */
    var selectListener: OnSelectActCalListener? = null

    init {
        this.context = context
    }

    /**
     * The order of the three style steps matters: the today step sets the label, the
     * activity-count step then sets the colour and dot, and the selection step sets the final
     * colour and background.
     */
    override fun setVariable(mBinding: ItemActCalSelectBinding, position: Int, item: ActivityCalenderBean) {
        // The dot is hidden first so a recycled cell never keeps a previous item's dot.
        mBinding.vActCalIndtor.visibility = View.GONE
        val date = item.dateTime
        if (date != null && date.isNotEmpty()) {
            //字符数据转为日期
            val datePick = DateUtil.getFormatDateByString("yyyy-MM-dd", date)
            //判断是否是当天
            if (DateUtil.isSameDate(datePick, Date())) {
                mBinding.tvActCalSelect.text = BaseApplication.context.getString(R.string.jintian)
                mBinding.vActCalIndtor.visibility = View.GONE
                // Any colour set here is replaced by the activity-count branch just below, so
                // today's cell takes its colour from its activity count.
                mBinding.tvActCalSelect.setTextColor(context!!.resources.getColor(R.color.color_333))
            }
            else {
                // Non-today cells show only the day of the month, e.g. a date ending in "-07"
                // shows 7.
                val c = Calendar.getInstance()
                c.time = datePick
                val day = c.get(Calendar.DATE)
                mBinding.tvActCalSelect.text = day.toString()
            }
            //判断活动个数，大于0显示指示点
            if (item.activityCount > 0) {
                mBinding.vActCalIndtor.visibility = View.VISIBLE
                mBinding.tvActCalSelect.setTextColor(context!!.resources.getColor(R.color.color_333))
            }
            else {
                // Days without activities are greyed and get no dot.
                mBinding.tvActCalSelect.setTextColor(context!!.resources.getColor(R.color.color_999))
                mBinding.vActCalIndtor.visibility = View.GONE
            }
            //判断是否是选中的
            if (selectedDate != null && selectedDate!!.isNotEmpty() && selectedDate == item.dateTime) {
                // A selected cell hides the dot even when the day has activities, and shows white
                // text on the filled circle.
                mBinding.vActCalIndtor.visibility = View.GONE
                mBinding.tvActCalSelect.setTextColor(context!!.resources.getColor(R.color.white))
                mBinding.tvActCalSelect.setBackgroundResource(R.drawable.shape_select_act_cal_circle)
            }
            else {
                // The background is reset on every bind so a recycled cell does not keep the
                // selected circle.
                mBinding.tvActCalSelect.setBackgroundResource(R.drawable.shape_select_act_cal_white_circle)
            }
            //点击事件
            mBinding.root.onNoDoubleClick {
                // Captures this cell's date so the click still refers to this item after the
                // adapter redraws.
                selectedDate = date
                // All cells are redrawn so the previously selected cell loses its highlight.
                notifyDataSetChanged()
                // The window covers the tapped item and the next four, clamped to the last index;
                // with 10 items and position 8, nextPos becomes 9, so 2 items are taken.
                var nextPos = position + 4
                val dataSize = data.size
                if (nextPos >= dataSize) {
                    nextPos = dataSize - 1
                }
                val selectDate = ArrayList<ActivityCalenderBean>()
                for (i in position..nextPos) {
                    selectDate.add(data[i])
                }
                //如果不够五个
                if (selectDate.size < 5) {
                    // The last collected dateTime is split on "-", giving year, month and day
                    // parts, to decide which month follows.
                    val dates = selectDate[selectDate.size - 1].dateTime.toString().split("-")
                    // December rolls over to January of the following year.
                    if (dates[1] == "12") {
                        val nextyear: String = (dates[0].toInt() + 1).toString()
                        // The number of padding days added is 5 minus the collected count, so the
                        // list always ends with five entries.
                        when (selectDate.size) {
                            1 -> {
                                // Each padded day copies the activity count of the entry that is
                                // last at that moment, so every padded day carries the count of
                                // the last real item.
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, nextyear + "-01-01"))
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, nextyear + "-01-02"))
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, nextyear + "-01-03"))
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, nextyear + "-01-04"))
                            }
                            2 -> {
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, nextyear + "-01-01"))
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, nextyear + "-01-02"))
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, nextyear + "-01-03"))
                            }
                            3 -> {
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, nextyear + "-01-01"))
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, nextyear + "-01-02"))
                            }
                            4 -> {
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, nextyear + "-01-01"))
                            }

                        }
                    }
                    else {
                        var year = dates[0]
                        // The next month is built as a number and then zero-padded, e.g. month
                        // "05" becomes "06" and the padding dates are year-06-01, year-06-02 and
                        // so on.
                        var month: String = (dates[1].toInt() + 1).toString()
                        if (month.length == 1) {
                            month = "0$month"
                        }
                        when (selectDate.size) {
                            1 -> {
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, year + "-" + month + "-" + "01"))
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, year + "-" + month + "-" + "02"))
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, year + "-" + month + "-" + "03"))
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, year + "-" + month + "-" + "04"))
                            }
                            2 -> {
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, year + "-" + month + "-" + "01"))
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, year + "-" + month + "-" + "02"))
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, year + "-" + month + "-" + "03"))
                            }
                            3 -> {
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, year + "-" + month + "-" + "01"))
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, year + "-" + month + "-" + "02"))
                            }
                            4 -> {
                                selectDate.add(ActivityCalenderBean(selectDate[selectDate.size - 1].activityCount, year + "-" + month + "-" + "01"))
                            }
                        }
                    }
                }
                // The listener gets the real items from the adapter followed by any padding
                // entries created here.
                selectListener?.onSelect(selectDate)
            }
        }
        else {
            // A cell without a date is blanked and made unclickable. Removing the listener stops a
            // recycled cell from firing a previous item's click.
            mBinding.tvActCalSelect.text = ""
            mBinding.vActCalIndtor.visibility = View.GONE
            mBinding.tvActCalSelect.setBackgroundResource(R.drawable.shape_select_act_cal_white_circle)
            mBinding.root.setOnClickListener(null)
        }
    }

    /**
     * The same as assigning selectListener directly; passing null stops click reports.
     */
    fun setOnSelectActCalListener(listener: OnSelectActCalListener?) {
        selectListener = listener
    }

    /**
     * Implemented by the screen that shows the strip, to receive the five-day window.
     */
    interface OnSelectActCalListener {
        fun onSelect(bean: List<ActivityCalenderBean>)
    }
}
