/*
 * Binds each ScenicLabelBean to its row by handing the whole bean to the layout's label variable,
 * so the layout decides which of its fields appear.
 */
package com.dravevel.travelCultureModule.resource.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemScenicLabelDetailsBinding
import com.dravevel.provider.network.venues.bean.ScenicLabelBean

/**
 * 景区标签：等级与标签
 */
class ScenicLabelAdapter : RecyclerViewAdapter<ItemScenicLabelDetailsBinding, ScenicLabelBean>(R.layout.item_scenic_label_details) {
    override fun setVariable(mBinding: ItemScenicLabelDetailsBinding, position: Int, item: ScenicLabelBean) {
        mBinding.setLabel(item)
    }
}
