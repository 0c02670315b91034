/*
 * Fills each item_wait_writer_off_user row: setVariable binds the row's OrderAttacthPersonBean as
 * attachedPerson and sets the same status text, 待核销, on every row.
 */
package com.dravevel.venuesmodule.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.OrderAttacthPersonBean
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ItemWaitWriterOffUserBinding

/**
 * Description: 待核销人信息
 */
class WaitWriterOffAdapter : RecyclerViewAdapter<ItemWaitWriterOffUserBinding, OrderAttacthPersonBean>(R.layout.item_wait_writer_off_user) {

    override fun setVariable(mBinding: ItemWaitWriterOffUserBinding, i: Int, item: OrderAttacthPersonBean) {
        mBinding.setAttachedPerson(item)
        mBinding.setStatusText("待核销")
    }
}
