/*
 * Binds the fourth culture-tourism layout. On each bind it builds a new title bar from the
 * template, swaps it into the root layout as the first child, and hands the branch list to one
 * adapter that is reused across binds. Tapping the title bar opens the branch list route, whatever
 * template was bound.
 */
package com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder

import androidx.core.view.children
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.databinding.ItemCultureTourismFourStyleBinding
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.adapter.CultrueTourismFourAdapter
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView

/**
 * 第四种数据展示方式
 */
class CultureTourismViewHolderFour(binding: ItemCultureTourismFourStyleBinding) : BaseCultureTourismViewHolder<ItemCultureTourismFourStyleBinding>(binding) {


    override fun bindData(commonTemplate: CommonTemlate, dataLineType: List<HomeBranchBean>) {
//按钮
        val serviceMoreView = TitleBarFactoryView(binding.root.context)
        serviceMoreView.setData(commonTemplate)
        serviceMoreView.setOnTitileBarClickListener(object : TitleBarFactoryView.OnTitleBarClickListener {
            override fun onTitleBarClick(commonTemlate: CommonTemlate) {
                ARouter.getInstance().build("/homeModule/BranchListsActivity").navigation()
            }

        })
        // Holders are recycled, so title bars left by earlier binds are removed before the new one
        // goes in, leaving one bar at index 0.
        binding.rlRoot.children.forEach {
            if (it is TitleBarFactoryView) {
                binding.rlRoot.removeView(it)
            }
        }
        binding.rlRoot.addView(serviceMoreView, 0)
        binding.recyclerView.adapter = adapter
        //添加该卡片下的数据
        adapter.clear()
        adapter.add(dataLineType)
    }

    /**
     * Created on the first bind and kept for the holder's life, so each bind clears it before
     * adding the new list.
     */
    private val adapter by lazy {
        CultrueTourismFourAdapter().apply {
            emptyViewShow = false
        }
    }
}
