/*
 * Builds a seven-day strip from the time field and keeps the selected day in that same field. The
 * companion's format both writes the strip entries and parses them back for the weekday labels.
 * Tapping a day only changes time and redraws; nothing loads. The title is built from the two city
 * names.
 */
package com.dravevel.servicemodule.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityServicePlaneBinding
import com.dravevel.android.scenic.servicemodule.databinding.ItemPlaneDateBinding
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.JvmField

/**
 * The flights from startCityName to endCityName: a strip of the week from the day asked for (time,
 * yyyy-MM-dd) above the list of flights. No service gives flights yet, so the list stays empty.
 */
@Route(path = "/serviceModule/PlaneListActivity")
class PlaneListActivity : TitleBarActivity<ActivityServicePlaneBinding, BaseViewModel>() {

    @JvmField
    @Autowired(name = "startCityName")
    var startCityName: String = ""

    @JvmField
    @Autowired(name = "endCityName")
    var endCityName: String = ""

    @JvmField
    @Autowired(name = "time")
    var time: String = ""

    /**
     * Each item is a yyyy-MM-dd string from the companion format.
     */
    private val dateAdapter = object : RecyclerViewAdapter<ItemPlaneDateBinding, String>(R.layout.item_plane_date) {
        override fun setVariable(mBinding: ItemPlaneDateBinding, position: Int, item: String) {
            // Drops the first five characters, the year and its dash, leaving MM-dd.
            mBinding.dateText.text = item.substring(5)
            mBinding.timeText.text = weekday(item)
            // Selection is plain string equality with time. A time outside the strip, or in
            // another format, selects no day.
            mBinding.rootLayout.isSelected = item == time
            mBinding.root.onNoDoubleClick {
                // Selecting only changes time and redraws the strip; no data loads.
                time = item
                notifyDataSetChanged()
            }
        }
    }

    override fun setTitle(): String = "$startCityName — $endCityName"

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun getLayout(): Int = R.layout.activity_service_plane

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        mBinding.serviceRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.serviceRv.adapter = dateAdapter
        mBinding.noticeRv.layoutManager = LinearLayoutManager(this)
        // Parsing with a ParsePosition returns null on failure instead of throwing, so a bad or
        // empty time keeps today.
        val day = Calendar.getInstance()
        format.parse(time, ParsePosition(0))?.let { day.time = it }
        // Each day is formatted before the calendar moves on, so the strip runs from the start day
        // to six days after it.
        dateAdapter.setNewData((0 until 7).map {
            format.format(day.time).also { day.add(Calendar.DAY_OF_MONTH, 1) }
        })
    }

    override fun initData() {
    }

    /**
     * Items come from the same format, so this parse succeeds for strip entries. Other strings
     * would throw ParseException.
     */
    private fun weekday(date: String): String {
        val day = Calendar.getInstance()
        format.parse(date)?.let { day.time = it }
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes WEEKDAYS,
        // which starts at Sunday.
        return WEEKDAYS[day.get(Calendar.DAY_OF_WEEK) - 1]
    }

    companion object {
        /**
         * One shared format writes and reads the strip dates.
         */
        private val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        private val WEEKDAYS = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
    }
}
