/*
 * Draws one vlayout section whose look is picked from the template's module code: getItemViewType
 * asks the factory for a view type, and onCreateViewHolder has the same factory build the holder.
 * Callers fill items and template before the section is shown. The section always reports exactly
 * one row, and that one holder receives the whole items list along with the template.
 */
package com.dravevel.provider.uiTemplate.titleBar.culturetourism

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder.CultureTourismViewHolderOne
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder.CultureTourismViewHolderThree
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder.CultureTourismViewHolderTwo
import com.dravevel.provider.uiTemplate.titleBar.factory.CultureTourismHolderFactory

class CultureTourismAdapter(val helper: LayoutHelper) : DelegateAdapter.Adapter<RecyclerView.ViewHolder>() {
    var items = mutableListOf<HomeBranchBean>()
    var template: CommonTemlate? = null
    // Maps the template's module code to a view type and creates the matching holder
    private val factory by lazy { CultureTourismHolderFactory() }

    override fun onCreateLayoutHelper(): LayoutHelper = helper

    /**
     * With no template this falls back to the base view type; a template whose moduleCode is null
     * is treated as code "1".
     */
    override fun getItemViewType(position: Int): Int {
        template?.apply {
            return factory.getViewType(moduleCode ?: "1")
        }
        return super.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binding is skipped while the template is null or items is empty, so the created holder
        // stays unbound until both are set and the adapter is refreshed.
        if (template == null) return
        if (items.isEmpty()) return
        if (holder is CultureTourismViewHolderOne) holder.bindData(template!!, items)
        else if (holder is CultureTourismViewHolderTwo) holder.bindData(template!!, items)
        else if (holder is CultureTourismViewHolderThree) holder.bindData(template!!, items)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = factory.createViewHolder(parent, viewType)

    /**
     * Always one row: the holder renders every item itself, so items.size never changes this
     * count.
     */
    override fun getItemCount(): Int = 1
}
