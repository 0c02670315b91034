/*
 * Hands the whole template to the four-image layout's template binding variable, so the layout
 * expressions decide what each view shows.
 */
package com.dravevel.provider.uiTemplate.operation.holder

import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.databinding.ItemOperationStyleImgFourBinding

/**
 * <pre>
 * description：运营 图片样式
 * </pre>
 */
class OperataionImgFourViewHolder(binding: ItemOperationStyleImgFourBinding) : BaseOperationViewHolder<ItemOperationStyleImgFourBinding>(binding) {
    override fun bind(template: CommonTemlate) {
        binding.template = template
    }
}
