/*
 * Binds each HomeMenu only by passing its unSelectIcon to the icon variable. This adapter sets no
 * click handling and uses no other icon.
 */
package com.dravevel.travelCultureModule.citycard

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.databinding.ItemCityMenuBinding
import com.dravevel.provider.bean.HomeMenu

class TopMenuAdapter(layoutId: Int) : RecyclerViewAdapter<ItemCityMenuBinding, HomeMenu>(layoutId) {
    override fun setVariable(mBinding: ItemCityMenuBinding, variableId: Int, item: HomeMenu) {
        item.let {
            mBinding.icon = it.unSelectIcon
        }
    }
}
