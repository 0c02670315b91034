/*
 * Binds each string in data to one item_tag row through the binding's setText.
 */
package com.dravevel.travelCultureModule.playground.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemTagBinding

class TagAdapter :
    RecyclerViewAdapter<ItemTagBinding, String>(R.layout.item_tag) {
    override fun setVariable(mBinding: ItemTagBinding, position: Int, item: String) {
       mBinding.setText(item.toString())
    }
}
