package com.dravevel.usermodule.ui.message.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.MessageListBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ItemMessageTypeOfNotifyBinding

/**
 * The messages of one tab of a message list: one row per message. The tab's fragment fills data
 * page by page and tells the adapter which classify and type it shows.
 */
class MessageListAdapter : RecyclerViewAdapter<ItemMessageTypeOfNotifyBinding, MessageListBean>(R.layout.item_message_type_of_notify) {

    private var classify: String = ""
    private var type: String = ""

    fun setMessageType(classify: String, type: String) {
        this.classify = classify
        this.type = type
    }

    override fun setVariable(mBinding: ItemMessageTypeOfNotifyBinding, position: Int, item: MessageListBean) {
        mBinding.message = item
    }
}
