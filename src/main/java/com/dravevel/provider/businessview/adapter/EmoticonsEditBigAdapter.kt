/*
 * Shows emoticons in a larger edit layout and deletes one when its row is tapped. On a tap it
 * removes the item, redraws the list, reports the removed index and, if nothing is left, also
 * calls onListEmptied. So removing the last item fires both callbacks.
 */
package com.dravevel.provider.businessview.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.EmoticonsBean
import com.dravevel.provider.databinding.ItemEmoticonsEditBinding

class EmoticonsEditBigAdapter :
    RecyclerViewAdapter<ItemEmoticonsEditBinding, EmoticonsBean>(R.layout.item_emoticons_edit) {
    override fun setVariable(
        mBinding: ItemEmoticonsEditBinding,
        position: Int,
        item: EmoticonsBean
    ) {
        GlideModuleUtil.loadDqImage(
            item.url,
            mBinding.firstImage
        )
        mBinding.root.onNoDoubleClick {
            if (data.size > position && position >= 0) {
                data.removeAt(position)
                notifyDataSetChanged()
                // The index reported is the one the item had before it was removed. For example,
                // removing index 1 of 3 reports 1, and the item that was at index 2 is now at
                // index 1.
                onEmoticonsEditListener?.onItemRemoved(position)
                if (data.isEmpty()) {
                    onEmoticonsEditListener?.onListEmptied()
                }
            }
        }
    }

    var onEmoticonsEditListener: OnEmoticonsEditListener? = null
    interface OnEmoticonsEditListener {
        fun onItemRemoved(position: Int)
        fun onListEmptied()
    }
}
