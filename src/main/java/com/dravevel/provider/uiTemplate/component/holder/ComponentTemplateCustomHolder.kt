/*
 * Shows one template section as a title bar above a two-column grid of components. bindComponents
 * calls bind first to rebuild the title, then either hides the whole item for an empty list or
 * refills the holder's adapter and sends taps to AdDisplayManager.handleComponentClick.
 */
package com.dravevel.provider.uiTemplate.component.holder

import android.view.View
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import app.utils.time.AdDisplayManager
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.CommponentDetail
import com.dravevel.provider.databinding.ItemComponentTemplateTwoBinding
import com.dravevel.provider.uiTemplate.component.adapter.ComponentTwoItemCustomAdapter
import com.dravevel.provider.uiTemplate.operation.holder.BaseOperationViewHolder
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView
import java.lang.ref.SoftReference

//模板成员组件
class ComponentTemplateCustomHolder(binding: ItemComponentTemplateTwoBinding) :
    BaseOperationViewHolder<ItemComponentTemplateTwoBinding>(binding) {
    /**
     * get() returns null when nothing was assigned or the referent has been cleared, and the click
     * path passes that null on unchanged.
     */
    var fragmentManagerRef: SoftReference<FragmentManager>? = null

    //模板成员适配器
    private val componentAdapter by lazy {
        // Created on the first non-empty bindComponents call and reused for every later bind of
        // this holder.
        ComponentTwoItemCustomAdapter()
    }

    override fun bind(template: CommonTemlate) {
        val context = binding.root.context
        val titleBar = TitleBarFactoryView(context)
        titleBar.showMore = false
        titleBar.data = template
        titleBar.titleSize = 18f
        titleBar.onTitileBarClickListener = NoOpTitleBarClickListener()
        // Title bars left from earlier binds are removed before the new one goes in at index 0,
        // the top of the container, so a rebind replaces the title instead of adding another.
        binding.llCommponentTemplateTwo.children.forEach {
            if (it is TitleBarFactoryView) {
                binding.llCommponentTemplateTwo.removeView(it)
            }
        }
        binding.llCommponentTemplateTwo.removeView(titleBar)
        binding.llCommponentTemplateTwo.addView(titleBar, 0)
    }

    /**
     * 绑定模板子组件
     */
    fun bindComponents(templates: List<CommponentDetail>, template: CommonTemlate) {
        // bind runs before the empty check, so the title is refreshed even when the item is about
        // to be hidden.
        bind(template)
        if (templates.isNotEmpty()) {
            binding.root.visibility = View.VISIBLE

            binding.rvComponentTempatentTwo.run {
                componentAdapter.run {
                    clear()
                    add(templates)
                    // clear then add replaces the items instead of appending. Two vertical columns
                    // lay out five components as rows of 2, 2 and 1.
                    binding.rvComponentTempatentTwo.layoutManager = GridLayoutManager(
                        binding.rvComponentTempatentTwo.context,
                        2,
                        GridLayoutManager.VERTICAL,
                        false
                    )

                    this.setOnItemClickListener(object : ComponentTwoItemCustomAdapter.OnItemClickListener2 {
                        override fun onItemClick(item: CommponentDetail) {
                            AdDisplayManager.handleComponentClick(
                                item,
                                "",
                                "",
                                fragmentManagerRef?.get(),
                                binding.root.context
                            )
                        }

                    })
                    adapter = this
                }
            }
        } else {
            binding.root.visibility = View.GONE
        }
    }

    /** 组件标题点击不做跳转 */
    class NoOpTitleBarClickListener : TitleBarFactoryView.OnTitleBarClickListener {
        override fun onTitleBarClick(commonTemlate: CommonTemlate) {
        }
    }
}
