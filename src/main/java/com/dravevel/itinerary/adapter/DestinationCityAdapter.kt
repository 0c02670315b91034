/*
 * Shows cities as filter checkboxes and keeps a single held selection by remembering the last
 * chosen box and bean. A tap on another row unchecks the held box, clears its bean, flips the
 * tapped bean and reports it. Until a tap happens, binding position 0 seeds the held selection.
 */
package com.dravevel.itinerary.adapter

import android.widget.CheckBox

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.itinerary.R
import com.dravevel.itinerary.bean.CityBean
import com.dravevel.itinerary.databinding.ItineraryItemFilterLabelBinding

import app.common.adapter.listener.ItemSelectedListener

/**
 * Describe：筛选框 - 目的地城市 - Adapter
 *
 */
class DestinationCityAdapter() :
    RecyclerViewAdapter<ItineraryItemFilterLabelBinding, CityBean>(R.layout.itinerary_item_filter_label) {
    private var checkBox: CheckBox? = null
    private var selectedItem: CityBean? = null
    private var itemSelectedListener: ItemSelectedListener<CityBean>? = null

    override fun setVariable(mBinding: ItineraryItemFilterLabelBinding, position: Int, item: CityBean) {
        val cbName = mBinding.cbLabel
        cbName.text = item.regionName
        cbName.isChecked = item.isSelected
        cbName.onNoDoubleClick {
            if (checkBox != null) {
                // Rows are matched by displayed name, so tapping the held row returns without
                // touching beans or the listener.
                if (checkBox!!.text.toString() == item.regionName) {
                    return@onNoDoubleClick
                }
                checkBox!!.isChecked = false
                // The previous bean is cleared too, so its box binds unchecked when its row is
                // bound again.
                selectedItem?.isSelected = false
            }
            item.isSelected = !item.isSelected
            checkBox = mBinding.cbLabel
            selectedItem = item
            itemSelectedListener?.onItemSelected(position, item)
        }
        // Binding position 0 makes the first row's box the initial selection, while none is held.
        if (position == 0 && checkBox == null) {
            checkBox = mBinding.cbLabel
            selectedItem = item
        }
    }

    fun setOnItemSelectedListener(listener: ItemSelectedListener<CityBean>?) {
        this.itemSelectedListener = listener
    }
}
