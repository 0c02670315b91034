package com.dravevel.provider.uiTemplate.titleBar.found.holder

import androidx.core.view.children
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.databinding.ItemFoundTemplateOneBinding
import com.dravevel.provider.uiTemplate.operation.holder.BaseOperationViewHolder
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView

/**
 * 发现模板一：标题栏放在 container 的最前面，其下是布局自带的轮播与指示器。
 */
class FoundTemplateOneHolder(binding: ItemFoundTemplateOneBinding) : BaseOperationViewHolder<ItemFoundTemplateOneBinding>(binding) {

    override fun bind(template: CommonTemlate) {
        val titleBarView = TitleBarFactoryView(binding.root.context)
        titleBarView.setShowMore(false)
        titleBarView.setData(template)
        titleBarView.setOnTitileBarClickListener(object : TitleBarFactoryView.OnTitleBarClickListener {
            override fun onTitleBarClick(commonTemlate: CommonTemlate) {
                // Title bar clicks need no action here
            }
        })
        // A recycled holder may still hold an earlier title bar; it is removed first.
        binding.container.children.filter { it is TitleBarFactoryView }.toList()
            .forEach { binding.container.removeView(it) }
        binding.container.addView(titleBarView, 0)
    }
}
