/*
 * Hands the whole template to the two-image layout's commonTemplate binding variable, so the
 * layout expressions choose which fields each view displays.
 */
package com.dravevel.provider.uiTemplate.operation.holder

import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.databinding.ItemOperationStyleImgTwoBinding

/**
 * <pre>
 * description：运营 图片样式二
 * </pre>
 */
class OperataionImgTwoViewHolder(binding: ItemOperationStyleImgTwoBinding) : BaseOperationViewHolder<ItemOperationStyleImgTwoBinding>(binding) {

    override fun bind(template: CommonTemlate) {
        binding.commonTemplate = template
    }

}
