package com.dravevel.usermodule.ui.order

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.OrderRouteTourists
import com.dravevel.usermodule.databinding.ItemElectronicLineMembersBinding

class ElectronicOrderLineMembersAdapter(layoutId: Int) :
    RecyclerViewAdapter<ItemElectronicLineMembersBinding, OrderRouteTourists>(layoutId) {
    override fun setVariable(
        dataBinding: ItemElectronicLineMembersBinding,
        variableId: Int,
        item: OrderRouteTourists
    ) {
        // Binds one tourist's name, mobile and credential number. Null fields are passed to the
        // layout as null.
        dataBinding.name = item?.touristName
        dataBinding.phone = item?.touristMobile
        dataBinding.address = item?.credentialsNumber
    }
}
