/*
 * Renders the step-by-step detail of one transit plan as a multi-type list. Each row is bound by
 * its item type as a start header, a walking step, a bus or metro ride, or an end footer. The
 * header and footer share one layout. They differ in their text, in their dot drawable, and in
 * whether the 20dp padding goes on top or bottom. The start and end addresses come from the
 * constructor.
 */
package com.dravevel.servicemodule.adapter

import android.os.Build
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.RequiresApi
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.JavaUtils
import com.dravevel.provider.utils.DateTransformUtils
import com.dravevel.provider.utils.DrawableUtils.setViewBackGround
import com.dravevel.provider.view.convenientbanner.utils.ScreenUtil
import com.dravevel.servicemodule.bean.BusLineDetailBean
import com.dravevel.servicemodule.bean.BusLineDetailBean.Companion.BUS_BUS
import com.dravevel.servicemodule.bean.BusLineDetailBean.Companion.BUS_FOOTER
import com.dravevel.servicemodule.bean.BusLineDetailBean.Companion.BUS_HEADER
import com.dravevel.servicemodule.bean.BusLineDetailBean.Companion.BUS_WALK
import timber.log.Timber

class BusLineDetailAdapter(data: MutableList<BusLineDetailBean>, var startAddress: String, var endAddress: String) : BaseMultiItemQuickAdapter<BusLineDetailBean, BaseViewHolder>(data) {

    init {
        // Header and footer both map to item_bus_header, so both rows bind tv_header; convert
        // tells them apart only by item type.
        addItemType(BUS_HEADER, R.layout.item_bus_header)
        addItemType(BUS_FOOTER, R.layout.item_bus_header)
        addItemType(BUS_BUS, R.layout.item_bus_bus)
        addItemType(BUS_WALK, R.layout.item_bus_walk)
    }

    /**
     * context.getColor(int), used for the stop-count colour, exists only from API 23.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun convert(helper: BaseViewHolder, bean: BusLineDetailBean) {
        if (helper.itemViewType == BUS_BUS) {
            // The ride icon is the metro one when the line type contains 地铁; every other type gets
            // the bus icon.
            when (bean?.message?.type!!) {
                is String -> {
                    if (bean?.message?.type!!.contains("地铁")) {
                        helper.getView<ImageView>(R.id.img_trafic).setImageResource(R.mipmap.service_bus_result_icon_metro)
                    } else {
                        helper.getView<ImageView>(R.id.img_trafic).setImageResource(R.mipmap.service_bus_result_icon_bus)
                    }
                }
            }

            // tv_name and station_name both start with the departure stop. Further down,
            // station_name is replaced by the line's short name when the name matches the expected
            // pattern.
            helper.setText(R.id.tv_name, bean?.message?.departure_stop?.name)

            helper.setText(R.id.station_name, bean?.message?.departure_stop?.name)

            // The destination is the text after the first -- and before the next ). For example,
            // 10路(甲站--乙站) gives 开往乙站方向. A name without -- leaves the field empty.
            helper.setText(R.id.end_name, bean?.message?.name!!.split("--").getOrNull(1)?.let { "开往" + it.split(")")[0] + "方向" } ?: "")

            helper.setText(R.id.exit_name, bean?.message?.arrival_stop?.name)

            // With 3 via stops sbr is 3站. With none it is empty, and only the bracketed duration
            // is shown.
            val sbr = if (bean?.message?.via_stops?.size!! > 0) ((bean?.message?.via_stops?.size ?: 0).toString() + "站") else ""

            // The colour range 0 to sbr.length covers just the stop count, so in 3站(…) only the
            // first two characters get color_36cd64.
            val stationNum = JavaUtils.setTextColor("$sbr(${DateTransformUtils.toTime((bean?.message?.duration ?: "0").toLong())})"
                    , context.getColor(R.color.color_36cd64), 0, sbr.length)
            helper.setText(R.id.station_num, stationNum)

            when (bean?.message?.type!!) {
                is String -> {
                    // Same short-name rules as the list card: metro names keep the text between 地铁
                    // and (, and bus names are cut at (.
                    if (bean?.message?.type!!.contains("地铁")) {
                        if (bean?.message?.name!!.contains("地铁")) {
                            helper.setText(R.id.station_name, bean?.message?.name!!.split("地铁")[1].split("(")[0])
                        }
                    } else {
                        if (bean?.message?.name!!.contains("(")) {
                            helper.setText(R.id.station_name, bean?.message?.name!!.split("(")[0])
                        }
                    }
                }
            }

        } else if (helper.itemViewType == BUS_WALK) {
            Timber.e("时间" + bean?.message?.duration.toString())
            // distance is a string; a missing or non-numeric value becomes 0 before
            // formatDistance, and a null duration becomes "0" before toTime.
            helper.setText(R.id.tv_bus_walk, DateTransformUtils.formatDistance(bean?.message?.distance?.toLongOrNull() ?: 0L) + " (" + DateTransformUtils.toTime((bean?.message?.duration ?: "0").toLong()) + ")")
        } else if (helper.itemViewType == BUS_HEADER) {
            helper.setText(R.id.tv_header, "起点（$startAddress)")
            val leftDrawable = BaseApplication.getContext().resources.getDrawable(R.drawable.green_oval)
            leftDrawable.setViewBackGround(helper.getView(R.id.tv_header))
            // The header pads only its top by 20dp, while the footer below pads only its bottom,
            // giving space before the first row and after the last.
            helper.getView<TextView>(R.id.tv_header).setPadding(0, ScreenUtil.dip2px(BaseApplication.getContext(), 20f), 0, 0)
        } else if (helper.itemViewType == BUS_FOOTER) {
            val leftDrawable = BaseApplication.getContext().resources.getDrawable(R.drawable.yellow_oval)
            leftDrawable.setViewBackGround(helper.getView(R.id.tv_header))
            helper.setText(R.id.tv_header, "终点（$endAddress)")
            helper.getView<TextView>(R.id.tv_header).setPadding(0, 0, 0, ScreenUtil.dip2px(BaseApplication.getContext(), 20f))
        }

    }
}
