/*
 * Common base for the operation holders: it keeps the data binding and makes each subclass fill it
 * from a CommonTemlate.
 */
package com.dravevel.provider.uiTemplate.operation.holder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.CommonTemlate

abstract class BaseOperationViewHolder<out T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(template: CommonTemlate)
}
