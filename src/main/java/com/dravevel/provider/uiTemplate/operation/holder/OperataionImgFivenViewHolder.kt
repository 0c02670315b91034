/*
 * Lays out a template's operateDetailDtoList as a horizontal strip inside the holder's own
 * RecyclerView. Each entry becomes one item_module_template cell showing its image URL, and a tap
 * reports that entry to AdDisplayManager. The inner adapter is owned by the holder and is refilled
 * on every bind.
 */
package com.dravevel.provider.uiTemplate.operation.holder

import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.R
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.OperationTemplate
import com.dravevel.provider.databinding.ItemModuleTemplateBinding
import com.dravevel.provider.databinding.ItemOperationStyleImgFiveNBinding
import com.jakewharton.rxbinding2.view.RxView
import app.utils.time.AdDisplayManager
import java.util.concurrent.TimeUnit

/**
 * <pre>
 * description：运营 图片样式
 * </pre>
 */
class OperataionImgFivenViewHolder(binding: ItemOperationStyleImgFiveNBinding) : BaseOperationViewHolder<ItemOperationStyleImgFiveNBinding>(binding) {
    /**
     * One adapter per holder, reused across binds so recycling keeps its cells.
     */
    private val adapter = object : RecyclerViewAdapter<ItemModuleTemplateBinding, OperationTemplate>(R.layout.item_module_template) {
        override fun setVariable(mBinding: ItemModuleTemplateBinding, position: Int, item: OperationTemplate) {
            mBinding.imageUrl = item.imgUrl
            // throttleFirst passes the first tap and drops the rest for one second; taps at 0 s,
            // 0.4 s and 1.2 s report twice.
            RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                AdDisplayManager.onItemClick(item)
            }
        }
    }

    override fun bind(template: CommonTemlate) {
        binding.recyclerView.run {
            // Reassigned on each bind: horizontal and not reversed, so the first entry is
            // leftmost.
            layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
            this.adapter = this@OperataionImgFivenViewHolder.adapter
        }
        // Cleared first so a recycled holder shows none of the previous template's entries; a null
        // or empty list leaves the strip empty.
        adapter.clear()
        template.operateDetailDtoList?.let { if (it.isNotEmpty()) adapter.add(it) }
    }
}
