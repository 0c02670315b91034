package com.dravevel.usermodule.ui.collection

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.CollectionBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ItemCollectionBinding

/** A collected resource: its cover, name, type and time; the bin icon cancels the collection. */
class CollectionAdapter(private val onDelete: (CollectionBean) -> Unit)
    : RecyclerViewAdapter<ItemCollectionBinding, CollectionBean>(R.layout.item_collection) {

    override fun setVariable(mBinding: ItemCollectionBinding, position: Int, item: CollectionBean) {
        mBinding.collection = item
        mBinding.imageUrl = item.coverImg
        mBinding.typeText.text = item.typeName
        mBinding.delCollectIcon.setOnClickListener { onDelete(item) }
    }
}
