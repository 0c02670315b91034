/*
 * Adapter for user contacts in a data-bound list. It keeps the context it was given, but its
 * binding step sets nothing from the item.
 */
package com.dravevel.venuesmodule.adapter

import android.content.Context
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.UserContact
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ItemNoWriterOffUserBinding

/**
 * Description: 非核销人数据
 */
class NoWriterOffUserAdapter constructor(context: Context) : RecyclerViewAdapter<ItemNoWriterOffUserBinding,UserContact>(R.layout.item_no_writer_off_user)  {
    var context: Context? = null

    init {
        this.context = context
    }
    /**
     * Nothing from the item or its index reaches the layout, so each row shows only what the
     * layout provides.
     */
    override fun setVariable(mBinding: ItemNoWriterOffUserBinding, i: Int, item: UserContact) {

    }


}
