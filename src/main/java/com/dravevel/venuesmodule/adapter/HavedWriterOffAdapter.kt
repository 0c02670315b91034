/*
 * Binds each attached person in a data-bound list: the layout gets the person object itself plus a
 * ready-made contact line.
 */
package com.dravevel.venuesmodule.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.CertTypes
import com.dravevel.provider.bean.OrderAttacthPersonBean
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ItemHavedWriterOffBinding

/**
 * Description: 核销人信息
 */
class HavedWriterOffAdapter : RecyclerViewAdapter<ItemHavedWriterOffBinding, OrderAttacthPersonBean>(R.layout.item_haved_writer_off) {

    override fun setVariable(mBinding: ItemHavedWriterOffBinding, i: Int, item: OrderAttacthPersonBean) {
        mBinding.setAttachPerson(item)
        // The line reads as the certificate type name from CertTypes followed by the raw card
        // number in parentheses, such as name(number).
        mBinding.setContactNumber(CertTypes.getCertTypeName(item.userCardType) + "(" + item.userCardNumber + ")")
    }
}
