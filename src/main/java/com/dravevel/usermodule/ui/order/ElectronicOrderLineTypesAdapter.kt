/*
 * Binds each ticket type into a list row, keeping the name and prefixing price and quantity, e.g.
 * price 99 and quantity 2 become "￥99" and "x2".
 */
package com.dravevel.usermodule.ui.order

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.AllQuantity
import com.dravevel.usermodule.databinding.ItemElectronicLineTypesBinding

class ElectronicOrderLineTypesAdapter(layoutId: Int) :
    RecyclerViewAdapter<ItemElectronicLineTypesBinding, AllQuantity>(layoutId) {
    override fun setVariable(
        dataBinding: ItemElectronicLineTypesBinding,
        variableId: Int,
        item: AllQuantity
    ) {
        dataBinding.name = item?.name
        dataBinding.price = "￥"+item?.price
        dataBinding.number = "x"+item?.quantity
    }
}
