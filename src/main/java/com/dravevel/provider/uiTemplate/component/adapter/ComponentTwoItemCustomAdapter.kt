/*
 * Binds each component to a data-binding layout and can tint the inner list with a colour string
 * carried by the item. A row tap is passed to the OnItemClickListener2 set through
 * setOnItemClickListener.
 */
package com.dravevel.provider.uiTemplate.component.adapter

import android.graphics.Color
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.CommponentDetail
import com.dravevel.provider.databinding.ItemTemplateMenuTwoCustomBinding

/**
 * 模板中成员渲染适配器
 */
class ComponentTwoItemCustomAdapter :
    RecyclerViewAdapter<ItemTemplateMenuTwoCustomBinding, CommponentDetail>(R.layout.item_template_menu_two_custom) {

    private var mClickListener: OnItemClickListener2? = null
    fun setOnItemClickListener(listener: OnItemClickListener2?) {
        mClickListener = listener
    }

    interface OnItemClickListener2 {
        fun onItemClick(commponent: CommponentDetail)
    }

    override fun setVariable(
        mBinding: ItemTemplateMenuTwoCustomBinding,
        position: Int,
        item: CommponentDetail
    ) {
        mBinding.apply {
            // Hands the item to the generated binding's item variable.
            setItem(item)
            //背景色设置
            val backgroundColor = item.backgroundColor
            // Color.parseColor throws on a string it cannot read, for example "#FF8800" parses but
            // "orange-ish" does not. The catch then leaves the background as it was, and a null or
            // empty value skips parsing altogether.
            if (!backgroundColor.isNullOrEmpty()) {
                try {
                    rvServiceCustom.setBackgroundColor(Color.parseColor(backgroundColor))
                } catch (e: Exception) {
                }
            }
            root.onNoDoubleClick {
                mClickListener?.onItemClick(item)
            }
        }
    }
}
