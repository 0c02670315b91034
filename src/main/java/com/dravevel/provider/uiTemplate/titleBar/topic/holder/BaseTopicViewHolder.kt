/*
 * Base for topic holders: keeps the typed data binding, uses its root as the item view, and makes
 * subclasses bind a template plus its topic list.
 */
package com.dravevel.provider.uiTemplate.titleBar.topic.holder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.HomeTopicBean

abstract class BaseTopicViewHolder<T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(commonTemplate: CommonTemlate, dataLineType: MutableList<HomeTopicBean>)
}
