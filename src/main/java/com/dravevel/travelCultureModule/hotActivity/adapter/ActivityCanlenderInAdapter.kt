/*
 * Shows a row of selectable date chips plus an "all" entry that is recognised by a localised
 * string. Each chip shows a weekday or today label, a month.day text and a dot when the day has
 * activities. The adapter-wide selectedDate field decides which chip is highlighted. A tap updates
 * that field, redraws all chips and hands the tapped bean to clickListener.
 */
package com.dravevel.travelCultureModule.hotActivity.adapter

import android.content.Context
import android.view.View
import app.language.util.LocaleUtils
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemActivityCanlenderIndexBinding
import com.dravevel.provider.bean.ActivityCalenderBean
import java.util.Date
import java.util.Locale

class ActivityCanlenderInAdapter(context: Context) : RecyclerViewAdapter<ItemActivityCanlenderIndexBinding, ActivityCalenderBean>(R.layout.item_activity_canlender_index) {

    var context: Context? = null
    /**
     * 选中的日期
     */
    var selectedDate: String? = ""
    /**
     * Notified with the tapped bean after the selection has been redrawn; when null, taps only
     * move the highlight.
     */
    var clickListener: OnActCalItemClickListener? = null

    init {
        this.context = context
    }

    override fun setVariable(mBinding: ItemActivityCanlenderIndexBinding, position: Int, item: ActivityCalenderBean) {
        // Selection is matched on the raw dateTime string, so the "all" entry can be selected like
        // any date.
        if (selectedDate == item.dateTime) {
            mBinding.root.setBackgroundResource(R.drawable.shape_select_act_canlender)
            mBinding.dateText.setTextColor(context!!.resources.getColor(R.color.white))
            mBinding.weekText.setTextColor(context!!.resources.getColor(R.color.white))
            mBinding.divider.setBackgroundResource(R.drawable.shape_cirle_s4_white)
        }
        else {
            mBinding.root.setBackgroundResource(R.drawable.shape_unselect_act_canlender)
            mBinding.dateText.setTextColor(context!!.resources.getColor(R.color.color_333))
            mBinding.weekText.setTextColor(context!!.resources.getColor(R.color.color_333))
            mBinding.divider.setBackgroundResource(R.drawable.shape_cirle_s4_ff9e05)
        }
        val date = item.dateTime
        // The "all" entry stores the localised text of R.string.quanbu as its dateTime, so it is
        // compared before any date parsing happens.
        if (date != null && date != BaseApplication.context.getString(R.string.quanbu)) {
            //字符数据转为日期
            val datePick = DateUtil.getFormatDateByString("yyyy-MM-dd", date)
            //判断是否是当天
            if (DateUtil.isSameDate(datePick, Date())) {
                mBinding.weekText.text = BaseApplication.context.getString(R.string.jintian)
            }
            else {
                //显示周几
                val week = DateUtil.getDayOfWeekV2(datePick)
                // The full weekday name from DateUtil is shown by default.
                mBinding.weekText.text = week
                // Only for the "cd" area with an English locale, names longer than three letters
                // are shortened, e.g. "Monday" becomes "Mon.".
                if (BaseApplication.appArea == "cd") {
                    if (LocaleUtils.getCurrentLocale() == Locale.ENGLISH) {
                        if (week != "Today") {
                            if (week!!.length > 3) {
                                val weekEn = week.substring(0, 3) + "."
                                mBinding.weekText.text = weekEn
                            }
                            else {
                                mBinding.weekText.text = week
                            }
                        }
                        else {
                            mBinding.weekText.text = week
                        }
                    }
                }
            }
            // The second line shows month and day in "MM.dd" form.
            val monthDay = DateUtil.getDqDateString("MM.dd", datePick)
            mBinding.dateText.text = monthDay.toString()
        }
        else if (date != null && date == BaseApplication.context.getString(R.string.quanbu)) {
            // The "all" entry shows its label on the weekday line and leaves the date line empty.
            mBinding.weekText.text = date
            mBinding.dateText.text = ""
        }
        if (item.activityCount > 0) {
            mBinding.divider.visibility = View.VISIBLE
        }
        else {
            // INVISIBLE rather than GONE keeps the dot's space, so chips with and without
            // activities keep the same layout.
            mBinding.divider.visibility = View.INVISIBLE
        }
        mBinding.root.onNoDoubleClick {
            // Stores the tapped chip's dateTime, redraws every chip so only this one stays
            // highlighted, then notifies the listener.
            selectedDate = item.dateTime
            notifyDataSetChanged()
            clickListener?.onItemClick(item)
        }
    }

    fun setOnActCalItemClickListener(listener: OnActCalItemClickListener?) {
        clickListener = listener
    }

    interface OnActCalItemClickListener {
        fun onItemClick(bean: ActivityCalenderBean)
    }
}
