/*
 * Hands the whole template to the three-image layout's template binding variable, so the layout
 * expressions choose which fields each image and view display.
 */
package com.dravevel.provider.uiTemplate.operation.holder

import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.databinding.ItemOperationStyleImgThreeSubOneBinding

/**
 * <pre>
 * description：运营 图片样式三
 * </pre>
 */
class OperataionImgThreeSubOneViewHolder(binding: ItemOperationStyleImgThreeSubOneBinding) : BaseOperationViewHolder<ItemOperationStyleImgThreeSubOneBinding>(binding) {
    override fun bind(template: CommonTemlate) {
        binding.template = template
    }
}
