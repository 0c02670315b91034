/*
 * Binds each collection type to a row item and marks the one whose type equals selected. A click
 * updates selected and redraws every row before passing the item to the caller.
 */
package com.dravevel.usermodule.ui.collection

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.CollectionTypeBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ItemCollectionTypeBinding

/** The row of collection types; a click picks the type the list shows. */
class CollectionTypeAdapter(private val onPick: (CollectionTypeBean) -> Unit)
    : RecyclerViewAdapter<ItemCollectionTypeBinding, CollectionTypeBean>(R.layout.item_collection_type) {

    /**
     * Compared with each item's type on every bind, so a change takes effect only after a redraw.
     */
    var selected = ""

    override fun setVariable(mBinding: ItemCollectionTypeBinding, position: Int, item: CollectionTypeBean) {
        mBinding.collectionType = item
        mBinding.typeName.isSelected = item.type == selected
        mBinding.typeName.setOnClickListener {
            // The highlight moves at once, before the caller reloads the list.
            selected = item.type
            notifyDataSetChanged()
            onPick(item)
        }
    }
}
