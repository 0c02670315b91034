/*
 * Binds each component to an image-style data-binding layout by setting its item variable. A row
 * tap is reported to the listener set through setOnItemClickListener.
 */
package com.dravevel.provider.uiTemplate.component.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.CommponentDetail
import com.dravevel.provider.databinding.ItemTemplateMenuTwoImageBinding

/**
 * 模板中成员渲染适配器
 */
class ComponentTwoItemImageAdapter :
    RecyclerViewAdapter<ItemTemplateMenuTwoImageBinding, CommponentDetail>(R.layout.item_template_menu_two_image) {

    private var mClickListener: OnItemClickListener2? = null
    fun setOnItemClickListener(listener: OnItemClickListener2?) {
        mClickListener = listener
    }

    interface OnItemClickListener2 {
        fun onItemClick(commponent: CommponentDetail)
    }

    override fun setVariable(mBinding: ItemTemplateMenuTwoImageBinding, position: Int, item: CommponentDetail) {
        mBinding.apply {
            setItem(item)
            // The closure captures this bind's item, so a recycled row reports the component it
            // shows now, not the one it held before.
            root.onNoDoubleClick {
                mClickListener?.onItemClick(item)
            }
        }
    }
}
