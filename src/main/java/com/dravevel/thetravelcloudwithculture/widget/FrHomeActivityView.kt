/*
 * Shows activities in a horizontal RecyclerView built in code, with a RecyclerViewAdapter bound to
 * the item_activity_list_ja layout. setVariable fills each row's image, name and address and gives
 * the row its own click listener. JaHomeActivityView uses the same layout and binding.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemActivityListJaBinding

/**
 * 首页精彩活动（法文站）：横向列表，每项图片、名称、地点，点击按活动类型打开详情。
 */
class FrHomeActivityView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val recyclerView = RecyclerView(context)

    private val adapter = object : RecyclerViewAdapter<ItemActivityListJaBinding, ActivityBean>(R.layout.item_activity_list_ja) {
        override fun setVariable(mBinding: ItemActivityListJaBinding, position: Int, item: ActivityBean) {
            mBinding.setImageUrl(item.realImages)
            mBinding.setTitle(item.name)
            mBinding.setSubtitle(item.address)
            // Each row gets a new ActivityItemClickListener over a one-item list holding just that
            // row's activity.
            mBinding.root.setOnClickListener(ActivityItemClickListener(listOf(item)))
        }
    }

    init {
        orientation = VERTICAL
        adapter.emptyViewShow = false
        // Horizontal and not reversed, so the first activity appears at the start edge.
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setData(datas: List<ActivityBean>) {
        // Passes a copy of the caller's list to the adapter.
        adapter.setNewData(datas.toMutableList())
    }
}
