/*
 * Hands the whole template to the layout's commonTemplate binding variable, so the layout
 * expressions choose which fields each image and view display.
 */
package com.dravevel.provider.uiTemplate.operation.holder

import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.databinding.ItemOperationStyleImgThreeSubTwoBinding

/**
 * <pre>
 * description：运营 图片模板
 * </pre>
 */
class OperataionImgThreeSubTwoViewHolder(binding: ItemOperationStyleImgThreeSubTwoBinding) : BaseOperationViewHolder<ItemOperationStyleImgThreeSubTwoBinding>(binding) {
    override fun bind(commonTemlate: CommonTemlate) {
        binding.commonTemplate = commonTemlate
    }
}
