package com.dravevel.provider.businessview.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.databinding.ItemProviderRecommendTabBinding

/** The recommendations block's tabs, a resource type each; the chosen one is selected, a tap chooses one. */
class ProviderRecommendTabAdapter : RecyclerViewAdapter<ItemProviderRecommendTabBinding, ValueKeyBean>(R.layout.item_provider_recommend_tab) {

    var listener: ((ValueKeyBean) -> Unit)? = null

    override fun setVariable(mBinding: ItemProviderRecommendTabBinding, position: Int, item: ValueKeyBean) {
        mBinding.setLabel(item.name)
        mBinding.tabView.isSelected = item.select
        mBinding.root.onNoDoubleClick { listener?.invoke(item) }
    }
}
