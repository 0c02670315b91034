/*
 * Shows a row of MessageTopBean tabs where a click makes one tab the only chosen one. On a click,
 * the adapter sets every bean's choosed flag to false except the clicked one, rebinds all rows,
 * and then passes the position and bean to the registered listener. Each row takes both its text
 * selection state and its icon variant from choosed, and the icon artwork is picked by position.
 */
package com.dravevel.usermodule.ui.message.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.MessageTopBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ItemMessageTabBinding

class MessageHdTabAdapter : RecyclerViewAdapter<ItemMessageTabBinding, MessageTopBean>(R.layout.item_message_tab) {

    /**
     * Readable from outside but set only through setOnItemClickListener; while it is null, clicks
     * still update the selection.
     */
    var listener: OnItemClickListener2? = null
        private set


    override fun setVariable(mBinding: ItemMessageTabBinding, position: Int, item: MessageTopBean) {
        mBinding.messageTop = item
        mBinding.tvName.isSelected = item.choosed
        mBinding.flMsgTab.onNoDoubleClick {
            // The clicked position is captured at bind time. For example, clicking position 2 of
            // six tabs leaves indices 0, 1, 3, 4 and 5 with choosed false.
            data.forEachIndexed { index, bean ->
                bean.choosed = index == position
            }
            // This rebinds every row so each one picks up its new isSelected state and icon. The
            // listener runs only afterwards, so data already reflects the choice.
            notifyDataSetChanged()
            listener?.onItemClick(position, item)
        }
        // Positions 0 to 5 each have a selected and a normal image; rows at position 6 or higher
        // get no image set here.
        when (position) {
            0 -> {
                if (item.choosed) {
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_hudong_icon_good_selected)
                } else {
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_hudong_icon_good_normal)
                }
            }
            1 -> {
                if (item.choosed) {
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_hudong_icon_book_selected)
                } else {
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_hudong_icon_book_normal)
                }
            }
            2 -> {
                if (item.choosed) {
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_hudong_icon_follow_selected)
                } else {
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_hudong_icon_follow_normal)
                }
            }
            3 -> {
                if (item.choosed) {
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_hudong_icon_ask_selected)
                } else {
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_hudong_icon_ask_normal)
                }
            }
            4 -> {
                if (item.choosed) {
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_hudong_icon_pk_selected)
                } else {
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_hudong_icon_pk_normal)
                }
            }
            5 -> {
                if (item.choosed) {
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_system_icon_reply_selected)
                } else {
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_system_icon_reply_normal)
                }
            }
        }

    }

    fun setOnItemClickListener(listener: OnItemClickListener2?) {
        this.listener = listener
    }

    interface OnItemClickListener2 {
        fun onItemClick(position: Int, bean: MessageTopBean)
    }

}
