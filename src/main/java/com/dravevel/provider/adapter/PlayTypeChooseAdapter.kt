/*
 * Lists PlayChooseType options as tags and keeps one selection in the adapter. A tap reports the
 * position and item to the registered listener, then marks that item selected and redraws every
 * row. updateSelectedItem sets or clears the selection from outside in the same way.
 */
package com.dravevel.provider.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.R
import com.dravevel.provider.bean.PlayChooseType
import com.dravevel.provider.databinding.ItemPopupPlayChooseBinding

class PlayTypeChooseAdapter :
    RecyclerViewAdapter<ItemPopupPlayChooseBinding, PlayChooseType>(R.layout.item_popup_play_choose) {

    private var selectedItem: PlayChooseType? = null
    private var listener: OnItemClickListener2? = null

    fun updateSelectedItem(item: PlayChooseType?) {
        this.selectedItem = item
        notifyDataSetChanged()
    }

    override fun setVariable(
        mBinding: ItemPopupPlayChooseBinding,
        position: Int,
        item: PlayChooseType
    ) {
        mBinding.tvTag.apply {
            text = item.name
            // The selection is matched by id, so a null or blank selected id highlights no row.
            isSelected =
                if (selectedItem?.id.isNullOrBlank().not()) selectedItem?.id == item.id else false
        }
        mBinding.root.setOnClickListener {
            // The listener runs before selectedItem changes.
            listener?.onItemClick(position, item)
            selectedItem = item
            notifyDataSetChanged()
        }

    }

    fun setItemOnClickListener(listener: OnItemClickListener2) {
        this.listener = listener
    }

    interface OnItemClickListener2 {
        fun onItemClick(position: Int, item: PlayChooseType)
    }

}
