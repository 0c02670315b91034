/*
 * Shows each component as a Glide-loaded icon with its name, and sends a tap on the row to the
 * OnItemClickListener2 set most recently. With no listener set, taps do nothing.
 */
package com.dravevel.provider.uiTemplate.component.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.CommponentDetail
import com.dravevel.provider.databinding.ItemTemplateServiceMenuOneBinding
import com.bumptech.glide.Glide

/**
 * Description: 模板中成员渲染适配器
 */
class ComponentOneItemAdapter :
    RecyclerViewAdapter<ItemTemplateServiceMenuOneBinding, CommponentDetail>(R.layout.item_template_service_menu_one) {
    private var mClickListener: OnItemClickListener2? = null
    fun setOnItemClickListener(listener: OnItemClickListener2?) {
        mClickListener = listener
    }

    interface OnItemClickListener2 {
        fun onItemClick(commponent: CommponentDetail)
    }

    override fun setVariable(mBinding: ItemTemplateServiceMenuOneBinding, position: Int, item: CommponentDetail) {
        mBinding.apply {
            // Loads unSelectIcon into image and shows the placeholder drawable until Glide has the
            // picture.
            Glide.with(root.context).load(item.unSelectIcon).placeholder(R.mipmap.placeholder_img_fail_240_180).into(image)
            tvTravel.text  = item.name + ""
            // The handler is registered again on every bind, so it captures this position's item
            // rather than one from an earlier use of the row.
            root.onNoDoubleClick {
                mClickListener?.onItemClick(item)
            }
        }
    }
}
