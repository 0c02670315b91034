/*
 * Binds each transit plan of a route search to a card. The card shows the total duration as its
 * title, the walking distance as its subtitle, and a nested list of only those segments that
 * contain at least one bus line. Tapping a card opens the detail screen with the tapped plan and
 * the start and end addresses held by this adapter. A new child adapter and a new click
 * subscription are created on every bind.
 */
package com.dravevel.servicemodule.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ItemBusLineBinding
import com.dravevel.android.scenic.servicemodule.databinding.ItemBusLineChildBinding
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.utils.DateTransformUtils
import com.dravevel.provider.utils.DrawableUtils.setViewBackGround
import com.dravevel.provider.utils.NumberUtils.BMquydis
import com.dravevel.servicemodule.bean.Segments
import com.dravevel.servicemodule.bean.TransitS
import com.dravevel.servicemodule.view.MyLayoutManager
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

open class BusLineAdapter(var startAddress: String, var endAddress: String) : RecyclerViewAdapter<ItemBusLineBinding, TransitS>(R.layout.item_bus_line) {

    @SuppressLint("SetTextI18n")
    private fun showWalkingDistance(walking_distance: Long, textView: TextView) {
        // When the value BMquydis returns for 1000.0 and 1 is above zero, the text shows that
        // value with km; otherwise it shows the raw walking_distance with m.
        val walking = walking_distance.BMquydis(1000.0, 1)
        if (walking > 0) {
            textView.text = "步行" + walking + "km"
        } else {
            textView.text = "步行" + walking_distance + "m"
        }
    }

    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemBusLineBinding, i: Int, item: TransitS) {
        // duration arrives as a string; a null duration is treated as "0" before toLong converts
        // it for toTime.
        mBinding.titleText.text = DateTransformUtils.toTime((item.duration ?: "0").toLong())
        showWalkingDistance(item.walking_distance, mBinding.subtitleText)
        // This anonymous adapter captures the outer item, so its setVariable can look at the whole
        // plan's segments, not just the row it binds.
        val itemBusAdapter = object : RecyclerViewAdapter<ItemBusLineChildBinding, Segments>(R.layout.item_bus_line_child) {

            override fun setVariable(mBinding: ItemBusLineChildBinding, i: Int, childItem: Segments) {
                // 只统计含有公交线路的换乘段
                val segments = item.segments.filter { it.bus.buslines.size > 0 }
                // The child adapter is filled with this same filtered list below, so i indexes the
                // filtered segments, and the icon is hidden only on the last segment that is
                // shown.
                if (i == segments.size - 1) {
                    mBinding.icon.visibility = View.GONE
                } else {
                    mBinding.icon.visibility = View.VISIBLE
                }
                val buslines = childItem.bus.buslines
                if (buslines.size > 0) {
                    // Only the first bus line of a segment decides its icon and label. The when
                    // has a single String branch, so it simply runs the block once type is known
                    // to be non-null.
                    when (buslines[0].type!!) {
                        is String -> {
                            if (buslines[0].type!!.contains("地铁")) {
                                val phone_normal = BaseApplication.getContext().resources.getDrawable(R.mipmap.service_bus_result_icon_metro)
                                phone_normal.setViewBackGround(mBinding.text)
                                if (buslines[0].name!!.contains("地铁")) {
                                    // The metro label is the text between the first 地铁 and the
                                    // first (. For example, 地铁2号线(甲--乙) becomes 2号线. If the name
                                    // lacks 地铁, the label is not set and the recycled view keeps
                                    // its earlier text.
                                    mBinding.text.text = buslines[0].name!!.split("地铁")[1].split("(")[0]
                                }
                            } else {
                                val phone_normal = BaseApplication.getContext().resources.getDrawable(R.mipmap.service_bus_result_icon_bus)
                                phone_normal.setViewBackGround(mBinding.text)
                                if (buslines[0].name!!.contains("(")) {
                                    // Bus names are cut at the first (. For example, 10路(甲--乙)
                                    // becomes 10路.
                                    mBinding.text.text = buslines[0].name!!.split("(")[0]
                                }
                            }
                        }
                    }
                }

            }
        }
        if (item.segments.size > 0) {
            // Segments with no bus line, such as pure walking legs, are left out, which keeps this
            // list aligned with the index check in setVariable.
            itemBusAdapter.add(item.segments.filter { it.bus.buslines.size > 0 } as MutableList<Segments>)
        }
        val manager: RecyclerView.LayoutManager = MyLayoutManager()
        // Auto-measure lets the nested list size itself from its rows inside the card instead of
        // needing a fixed height.
        manager.isAutoMeasureEnabled = true
        mBinding.lineRv.layoutManager = manager
        mBinding.lineRv.adapter = itemBusAdapter
        // throttleFirst keeps only the first tap in each one-second window, so a double tap opens
        // the detail screen once.
        RxView.clicks(mBinding.root)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                ARouter.getInstance()
                    .build("/serviceModule/BusLineDetailActivity")
                    .withParcelable("busLineChildDetail", item)
                    .withString("startAddress", startAddress)
                    .withString("endAddress", endAddress)
                    .navigation()
            }
    }
}
