/*
 * Binds each StrategyDetail part to an item_strategy_content row.
 */
package com.dravevel.travelCultureModule.story.story

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemStrategyContentBinding
import com.dravevel.provider.bean.StrategyDetail

/** 攻略的各段: each part's title, its picture and its text. */
class StrategyContentAdapter : RecyclerViewAdapter<ItemStrategyContentBinding, StrategyDetail>(R.layout.item_strategy_content) {

    override fun setVariable(mBinding: ItemStrategyContentBinding, position: Int, item: StrategyDetail) {
        mBinding.strategyDetail = item
        // The text view gets introduction directly, alongside the bound item.
        mBinding.tvStrategyContent.text = item.introduction
    }
}
