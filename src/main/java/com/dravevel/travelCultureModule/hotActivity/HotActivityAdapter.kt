/*
 * Binds each ActivityBean to an activity row. Tapping a row hands that one item to
 * ActivityItemClickListener, and updateLikeStatus redraws a single row.
 */
package com.dravevel.travelCultureModule.hotActivity

import android.content.Context
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemActivityListBinding
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.thetravelcloudwithculture.widget.ActivityItemClickListener

/**
 * 热门活动列表：每行一条活动，点击按活动类型打开详情
 */
class HotActivityAdapter(val context: Context, val model: HotActivitiesFragmentViewModel) :
    RecyclerViewAdapter<ItemActivityListBinding, ActivityBean>(R.layout.item_activity_list) {

    override fun setVariable(mBinding: ItemActivityListBinding, position: Int, item: ActivityBean) {
        mBinding.setActivity(item)
        // The listener gets a one-element list holding just this row's item.
        mBinding.root.setOnClickListener(ActivityItemClickListener(listOf(item)))
    }

    /** 点赞或取消点赞后重绘该行 */
    fun updateLikeStatus(position: Int, liked: Boolean) {
        // Only this row is rebound; its look comes from the item again through setActivity.
        notifyItemChanged(position)
    }
}
