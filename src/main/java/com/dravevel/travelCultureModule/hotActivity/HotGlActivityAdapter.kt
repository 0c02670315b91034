/*
 * Binds activity rows like the hot list and adds a collect button whose state lives in the
 * adapter's own id set. A tap asks the model to collect or cancel by the row's id and position.
 * updateCollectState then changes the set and redraws that row.
 */
package com.dravevel.travelCultureModule.hotActivity

import android.content.Context
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemActivityListBinding
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.thetravelcloudwithculture.widget.ActivityItemClickListener

/**
 * 活动概览列表：每行一条活动，点击按活动类型打开详情；收藏按钮加入或取消收藏，结果回来后重绘该行
 */
class HotGlActivityAdapter(val context: Context, val model: HotGlActivitiesFragmentViewModel) :
    RecyclerViewAdapter<ItemActivityListBinding, ActivityBean>(R.layout.item_activity_list) {

    /**
     * Starts empty and changes only through updateCollectState.
     */
    private val collected = HashSet<String>()

    override fun setVariable(mBinding: ItemActivityListBinding, position: Int, item: ActivityBean) {
        mBinding.setActivity(item)
        mBinding.root.setOnClickListener(ActivityItemClickListener(listOf(item)))
        mBinding.imgCollect.isSelected = item.id in collected
        mBinding.imgCollect.setOnClickListener {
            if (item.id in collected) model.cancelCollectActivity(item.id, position) else model.collectActivity(item.id, position)
        }
    }

    /** 收藏或取消收藏成功后重绘该行 */
    fun updateCollectState(position: Int, isCollected: Boolean) {
        // For example, updateCollectState(3, true) adds the id at index 3, and the rebound row
        // shows imgCollect selected.
        if (isCollected) collected.add(data[position].id) else collected.remove(data[position].id)
        notifyItemChanged(position)
    }
}
