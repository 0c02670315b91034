/*
 * Passes each HomeBranchBean to the item layout as its branch data-binding variable, so what is
 * shown for each item is decided by that layout's binding expressions.
 */
package com.dravevel.provider.uiTemplate.titleBar.culturetourism.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.R
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.databinding.ItemCultrueTourismFourStyleElementBinding

/**
 *des 文化旅游 品牌 4
 */
class CultrueTourismFourAdapter : RecyclerViewAdapter<ItemCultrueTourismFourStyleElementBinding, HomeBranchBean>(R.layout.item_cultrue_tourism_four_style_element) {
    override fun setVariable(mBinding: ItemCultrueTourismFourStyleElementBinding, position: Int, item: HomeBranchBean) {
        mBinding.branch = item
    }
}
