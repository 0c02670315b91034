/*
 * Each row binds an activity bean, a click listener built from that one activity, and a collect
 * icon whose state comes from a set of collected ids held only in this adapter. Tapping the icon
 * only asks the listener, passing the opposite of the bound state. The row changes when the caller
 * reports the outcome through d.
 */
package com.dravevel.travelCultureModule.venuecollect.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemActivityListBinding
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.thetravelcloudwithculture.widget.ActivityItemClickListener

/**
 * 展览/活动列表：每行一条活动，点击打开详情，收藏图标切换收藏
 */
class ActivityListAdapter : RecyclerViewAdapter<ItemActivityListBinding, ActivityBean>(R.layout.item_activity_list) {

    interface OnCollectClickListener {
        /** isCollect: true to collect the item, false to cancel it */
        fun onCollectClick(itemId: String, position: Int, isCollect: Boolean, type: String)
    }

    private var collectListener: OnCollectClickListener? = null
    /**
     * Starts empty, so every row shows the normal icon until d marks it; rows sharing an id share
     * the state.
     */
    private val collected = HashSet<String>()

    fun setOnCollectClickListener(listener: OnCollectClickListener) {
        collectListener = listener
    }

    override fun setVariable(mBinding: ItemActivityListBinding, position: Int, item: ActivityBean) {
        mBinding.setActivity(item)
        mBinding.root.setOnClickListener(ActivityItemClickListener(listOf(item)))
        val isCollected = collected.contains(item.id)
        mBinding.imgCollect.setImageResource(if (isCollected) R.mipmap.activity_collect_selected else R.mipmap.activity_collect_normal)
        mBinding.imgCollect.onNoDoubleClick {
            collectListener?.onCollectClick(item.id, position, !isCollected, item.type)
        }
    }

    /** 收藏或取消收藏后更新该行 */
    fun d(position: Int, collect: Boolean) {
        // Positions at or past the list's end are ignored. notifyItemChanged rebinds the row,
        // which redraws the icon and captures the new state for the next tap.
        if (position < data.size) {
            if (collect) collected.add(data[position].id) else collected.remove(data[position].id)
            notifyItemChanged(position)
        }
    }
}
