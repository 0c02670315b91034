/*
 * Binds each MessageRootBean into a message center row whose container opens a list screen when it
 * is clicked.
 */
package com.dravevel.usermodule.ui.message.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.MessageRootBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ItemMessageCenterListBinding

class MessageCenterAdapter : RecyclerViewAdapter<ItemMessageCenterListBinding, MessageRootBean>(R.layout.item_message_center_list) {

    override fun setVariable(mBinding: ItemMessageCenterListBinding, position: Int, item: MessageRootBean) {
        mBinding.messageRoot = item
        // A new listener is made on every bind, and the screen it opens follows the row position
        // rather than the bean.
        mBinding.containerLayout.setOnClickListener(MessageCenterClickListener(position, item))
    }

}
