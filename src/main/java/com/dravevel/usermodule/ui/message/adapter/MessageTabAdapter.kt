/*
 * Binds each MessageTopBean to a tab row and shows its selection in two ways: through tvName's
 * selected state and through a selected or normal icon chosen by position. The selection lives in
 * each bean's choosed flag, not in the adapter. A click therefore rewrites the flags across the
 * whole data list, notifies the adapter and then passes the position and bean to
 * onItemClickListener.
 */
package com.dravevel.usermodule.ui.message.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.MessageTopBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ItemMessageTabBinding

class MessageTabAdapter : RecyclerViewAdapter<ItemMessageTabBinding,MessageTopBean>(R.layout.item_message_tab) {

    /**
     * Optional; when it is null, tapping a tab still moves the selection but nothing outside the
     * adapter is told.
     */
    var onItemClickListener: OnItemClickListener2? = null

    override fun setVariable(
        mBinding: ItemMessageTabBinding,
        position: Int,
        item: MessageTopBean
    ) {
        mBinding.messageTop=item
        mBinding.tvName.isSelected=item.choosed
        // Example: with three tabs and position 1 tapped, the flags become false, true, false. The
        // adapter is notified of the new flags before the listener runs.
        mBinding.flMsgTab.onNoDoubleClick {
            data.forEachIndexed { index, bean ->
                bean.choosed = index == position
            }
            this.notifyDataSetChanged()


            onItemClickListener?.onItemClick(position, item)
        }


        // The icon follows the position, not the bean, so the data order must be notice, activity,
        // level, reply, mission. A row at position 5 or later has no branch and keeps whatever
        // image its view already held.
        when(position){
            0->{
                if(item.choosed){
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_system_icon_notice_selected)
                }else{
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_system_icon_notice_normal)
                }

            }
            1->{
                if(item.choosed){
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_system_icon_activity_selected)
                }else{
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_system_icon_activity_normal)
                }
            }
            2->{
                if (item.choosed){
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_system_icon_level_selected)
                }else{
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_system_icon_level_normal)
                }
            }
            3->{
                if (item.choosed){
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_system_icon_reply_selected)
                }else{
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_system_icon_reply_normal)
                }

            }
            4->{
                if (item.choosed){
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_system_icon_mission_selected)
                }else{
                    mBinding.imageView.setImageResource(R.mipmap.mine_notification_system_icon_mission_normal)
                }

            }

        }


    }

    /**
     * Called after the choosed flags have been updated, with the tapped position and its bean.
     */
    interface OnItemClickListener2 {

        fun onItemClick(position: Int, item: MessageTopBean)

    }
}
