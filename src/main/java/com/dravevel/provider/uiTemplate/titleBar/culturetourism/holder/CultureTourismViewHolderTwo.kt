/*
 * Binds the second culture-tourism layout, a ViewPager of branches, in the same layout file as the
 * first and third styles. Each bind builds a new title bar from the template as the root's first
 * child and shows only the pager block. It then gives the pager a new adapter built from this
 * bind's list instead of reusing one. Tapping the title bar always opens the branch list route.
 */
package com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder

import android.view.View
import androidx.core.view.children
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.databinding.ItemCultureTourismStyleBinding
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.adapter.CultureTourismTwoAdapter
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.adapter.HomeBrandAdapter
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView

/**
 * 第二种数据展示方式
 */
class CultureTourismViewHolderTwo(binding: ItemCultureTourismStyleBinding) : BaseCultureTourismViewHolder<ItemCultureTourismStyleBinding>(binding) {

    override fun bindData(commonTemplate: CommonTemlate, dataLineType: List<HomeBranchBean>) {
//按钮
        val serviceMoreView = TitleBarFactoryView(binding.root.context)
        serviceMoreView.setData(commonTemplate)
        serviceMoreView.setOnTitileBarClickListener(object : TitleBarFactoryView.OnTitleBarClickListener {
            override fun onTitleBarClick(commonTemlate: CommonTemlate) {
                ARouter.getInstance().build("/homeModule/BranchListsActivity").navigation()
            }

        })
        // Drops title bars left by earlier binds of this recycled holder, so just one stays at
        // index 0.
        binding.rlRoot.children.forEach {
            if (it is TitleBarFactoryView) {
                binding.rlRoot.removeView(it)
            }
        }
        binding.rlRoot.addView(serviceMoreView, 0)

        //recycleTourismType 这个是第一种的横向布局,  第二种由viewpage实现,第三种由 recycleTourismType3 实现

        binding.recycleTourismType.visibility = View.GONE
        binding.rlTourismType2.visibility = View.VISIBLE
        binding.rlTourismType3.visibility = View.GONE

        binding.viewPager.run {
            // The limit counts the pages kept on each side of the current page.
            offscreenPageLimit = 4    //预加载4页
            setPageTransformer(false, CultureTourismTwoAdapter(this))
            adapter = HomeBrandAdapter(context, dataLineType as ArrayList<HomeBranchBean>)
        }
    }

}
