/*
 * Shows a template's menu: a title bar built from the template, above a grid of its child
 * components with showNum per row. bindComponents is the entry point. It calls bind for the title,
 * hides the whole item when there are no children, and otherwise refills the adapter and sets a
 * click that hands each component to AdDisplayManager.handleComponentClick.
 */
package com.dravevel.provider.uiTemplate.component.holder

import android.view.View
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import app.utils.time.AdDisplayManager
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.CommponentDetail
import com.dravevel.provider.databinding.ItemComponentTemplateOneBinding
import com.dravevel.provider.uiTemplate.component.adapter.ComponentOneItemAdapter
import com.dravevel.provider.uiTemplate.operation.holder.BaseOperationViewHolder
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView
import java.lang.ref.SoftReference

//模板成员组件：菜单型，每行 showNum 个
class ComponentTemplateMenuHolder(binding: ItemComponentTemplateOneBinding) :
    BaseOperationViewHolder<ItemComponentTemplateOneBinding>(binding) {
    /**
     * Set by the owner; when it is unset or its referent has been collected, clicks pass a null
     * FragmentManager.
     */
    var fragmentManagerRef: SoftReference<FragmentManager>? = null

    //模板成员适配器
    private val componentAdapter by lazy {
        ComponentOneItemAdapter()
    }

    override fun bind(template: CommonTemlate) {
        val titleBar = TitleBarFactoryView(binding.root.context)
        titleBar.showMore = false
        titleBar.data = template
        titleBar.titleSize = 18f
        titleBar.onTitileBarClickListener = ComponentTemplateImageHolder.NoOpTitleBarClickListener()
        // Removes any title bar left from an earlier bind, copying the matches to a list first so
        // the container is not changed while it is being walked. The new bar then goes in first,
        // so the item keeps one title bar.
        binding.container.children.filter { it is TitleBarFactoryView }.toList()
            .forEach { binding.container.removeView(it) }
        binding.container.addView(titleBar, 0)
    }

    /**
     * 绑定模板子组件
     */
    fun bindComponents(templates: List<CommponentDetail>, template: CommonTemlate) {
        bind(template)
        // An empty list hides the whole item, title included.
        if (templates.isEmpty()) {
            binding.root.visibility = View.GONE
            return
        }
        binding.root.visibility = View.VISIBLE
        componentAdapter.clear()
        componentAdapter.add(templates)
        componentAdapter.setOnItemClickListener(object : ComponentOneItemAdapter.OnItemClickListener2 {
            override fun onItemClick(commponent: CommponentDetail) {
                AdDisplayManager.handleComponentClick(
                    commponent,
                    "",
                    "",
                    fragmentManagerRef?.get(),
                    binding.root.context
                )
            }
        })
        // A showNum of 3 gives three per row, and 0 or less falls back to four.
        binding.recyclerView.layoutManager = GridLayoutManager(
            binding.recyclerView.context,
            if (template.showNum > 0) template.showNum else 4
        )
        binding.recyclerView.adapter = componentAdapter
    }
}
