/*
 * Its bind sets nothing, so the six-image layout shows only its defaults; OperationTemplateAdapter
 * does not dispatch to this class anyway.
 */
package com.dravevel.provider.uiTemplate.operation.holder

import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.databinding.ItemOperataionStyleImgSixBinding

/**
 * <pre>
 * description：运营 图片样式
 * </pre>
 */
class OperataionImgNViewHolder(binding: ItemOperataionStyleImgSixBinding) : BaseOperationViewHolder<ItemOperataionStyleImgSixBinding>(binding) {
    override fun bind(template: CommonTemlate) {
    }
}
