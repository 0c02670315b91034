/*
 * Base for the culture-tourism row holders: it keeps the typed binding, and every subclass fills
 * its views from one template and one branch list.
 */
package com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.HomeBranchBean

abstract class BaseCultureTourismViewHolder<T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bindData(commonTemplate: CommonTemlate, dataLineType: List<HomeBranchBean>)
}
