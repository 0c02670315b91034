/*
 * Shows the emoticons picked so far, loading each one's url image, and removes an entry when its
 * row is tapped. Each removal redraws the whole list, and onEmoticonSelectListener is told once
 * the list has become empty.
 */
package com.dravevel.provider.businessview.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.EmoticonsBean
import com.dravevel.provider.databinding.ItemEmoticonsSelectBinding

class EmoticonSelectAdapter :
    RecyclerViewAdapter<ItemEmoticonsSelectBinding, EmoticonsBean>(R.layout.item_emoticons_select) {
    override fun setVariable(
        mBinding: ItemEmoticonsSelectBinding,
        position: Int,
        item: EmoticonsBean
    ) {
        // A null url is replaced by an empty one so the loader always gets a non-null value.
        GlideModuleUtil.loadDqImage(
            item.url ?: "",
            mBinding.image
        )

        // The position is captured when the row is bound, so it is checked before use. For
        // example, if the size drops from 3 to 2 and a click arrives with position 2 before the
        // rows rebind, the check 2 > 2 fails and the click is ignored.
        mBinding.root.onNoDoubleClick {
            if (data.size > position && position >= 0) {
                data.removeAt(position)
                notifyDataSetChanged()
                if (data.isEmpty()) {
                    onEmoticonSelectListener?.onListEmptied()
                }
            }
        }
    }

    /**
     * When this is null, the last removal still happens, but nobody is told.
     */
    var onEmoticonSelectListener: OnEmoticonSelectListener? = null


    interface OnEmoticonSelectListener {
        fun onListEmptied()
    }
}
