/*
 * Renders sub-type tabs as a single-choice row. The tab at selectedPosition gets the selected
 * background and white text, and every other tab gets the unselected look. Tapping a different tab
 * moves the selection, rebinds every row and then reports the choice to the listener.
 */
package com.brarenex.votemodule.adapter

import android.content.Context
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.VoteSubTypeBean
import com.brarenex.votemodule.R
import com.brarenex.votemodule.databinding.ItemVoteChildTypeBinding

/**
description：tab子项适配器
 */
class VoteChildTypeAdapter(context: Context) :
    RecyclerViewAdapter<ItemVoteChildTypeBinding, VoteSubTypeBean>(R.layout.item_vote_child_type) {
    /**
     * Starts at 0, so the first tab is highlighted before any tap.
     */
    var selectedPosition = 0
    var itemClickListener: OnTypeSelectListener? = null
    var context: Context? = context
    override fun setVariable(mBinding: ItemVoteChildTypeBinding, position: Int, item: VoteSubTypeBean) {
        mBinding.name = item.name
        if (selectedPosition == position) {
            mBinding.tvType.setBackgroundResource(R.drawable.shape_provider_rec_tab_12_selected)
            mBinding.tvType.setTextColor(context!!.resources.getColor(R.color.white))
        } else {
            mBinding.tvType.setBackgroundResource(R.drawable.shape_provider_act_tab_12_unselect)
            mBinding.tvType.setTextColor(context!!.resources.getColor(R.color.txt_black))
        }
        mBinding.root.onNoDoubleClick {
            // Tapping the tab that is already selected is ignored. For example, with tab 0
            // selected, tapping tab 2 sets selectedPosition to 2, notifyDataSetChanged repaints
            // tab 0 as unselected, and then onTypeSelected(2, id) fires.
            if (selectedPosition!=position){
                selectedPosition=position
                notifyDataSetChanged()
                itemClickListener?.onTypeSelected(position,item.id.toString())
            }

        }
    }

    fun setOnItemClickListener(listener: OnTypeSelectListener?) {
        itemClickListener = listener
    }

    interface OnTypeSelectListener {
        /**
         * 点击子类型回调
         */
        fun onTypeSelected(position: Int,id: String)
    }
}
