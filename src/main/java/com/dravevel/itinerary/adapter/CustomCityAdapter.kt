/*
 * Binds each city row with its name, the first poster image and a poster height taken from
 * imageHeight. In mode 0 a row tap flips the CityBean's isSelected flag and redraws the tick. In
 * any other mode the tick is hidden and a minus/plus stepper changes suggestedDay within 1 to 15.
 * Both paths change the bean in place and report it to the listener with the bound position. mode
 * and imageHeight are read at bind time, so they must be set before rows bind.
 */
package com.dravevel.itinerary.adapter

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.itinerary.R
import com.dravevel.itinerary.bean.CityBean
import com.dravevel.itinerary.databinding.ItineraryItemCustomCityBinding

import app.common.adapter.listener.ItemSelectedListener

/**
 * 自定义行程 - 目的地城市 - Adapter
 *
 */
class CustomCityAdapter() :
    RecyclerViewAdapter<ItineraryItemCustomCityBinding, CityBean>(R.layout.itinerary_item_custom_city) {
    var mode = 0 // 0 普通选择，1 选择完目的地城市时，选择游玩天数
    var imageHeight: Int = 0


    constructor(datas: List<CityBean>) : this() {
        add(datas)
    }

    private var itemSelectedListener: ItemSelectedListener<CityBean>? = null

    override fun setVariable(
        mBinding: ItineraryItemCustomCityBinding,
        position: Int,
        item: CityBean
    ) {
        val tvView = mBinding.nameView
        tvView.text = item.regionName
        val imgView = mBinding.viewPoster
        // The cast requires the poster's parent to be a ConstraintLayout; assigning layoutParams
        // back makes the new height take effect.
        val layoutParams = imgView.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.height = imageHeight
        imgView.layoutParams = layoutParams
        // split never yields an empty list, so the first part is always bound; "a.jpg,b.jpg" gives
        // "a.jpg".
        val images = item.images.split(",")
        if (images.isNotEmpty()) {
            mBinding.url = images[0]
        }

        if (mode == 0) {
            setTickIcon(item, mBinding)
            mBinding.root.setOnClickListener {
                item.isSelected = !item.isSelected
                setTickIcon(item, mBinding)
                itemSelectedListener?.onItemSelected(position, item)
            }
        } else {
            val tvDay = mBinding.dayView
            tvDay.text = item.suggestedDay.toString()
            val tvTips = mBinding.recommDay
            // This text keeps the bind-time value; the stepper below updates only the day count.
            tvTips.text = "推荐游玩${item.suggestedDay}天"
            mBinding.choiceView.visibility = View.GONE
            mBinding.addLayout.visibility = View.VISIBLE
            mBinding.tvMinus.setOnClickListener {
                // Lower bound 1: at 1 a tap changes nothing and the listener is not called.
                if (item.suggestedDay > 1) {
                    item.suggestedDay -= 1
                    tvDay.text = item.suggestedDay.toString()
                    itemSelectedListener?.onItemSelected(position, item)
                }
            }
            mBinding.tvAdd.setOnClickListener {
                if (item.suggestedDay < 15) {
                    item.suggestedDay += 1
                    tvDay.text = item.suggestedDay.toString()
                    itemSelectedListener?.onItemSelected(position, item)
                }
            }
        }
    }

    private fun setTickIcon(bean: CityBean, binding: ItineraryItemCustomCityBinding) {
        if (bean.isSelected) {
            binding.choiceView.setImageResource(R.drawable.itinerary_icon_tick_selected)
        } else {
            binding.choiceView.setImageResource(R.drawable.itinerary_icon_tick_normal)
        }
    }

    fun setOnItemSelectedListener(listener: ItemSelectedListener<CityBean>?) {
        this.itemSelectedListener = listener
    }
}
