/*
 * A vertical LinearLayout whose only child is a RecyclerView built in code rather than inflated
 * from a layout. init gives that list a horizontal LinearLayoutManager and the adapter, then adds
 * it at full width and wrapped height. setData is the only way data gets in: it hands the list to
 * the adapter, and each bound row fills its binding from one topic and routes by that topic's id.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeHotTopicScBinding

/**
 * 首页精彩话题：横向列表，每项封面、话题名与类型，点击打开话题详情。
 */
class ProviderCdTopicCnView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val recyclerView = RecyclerView(context)

    private val adapter = object : RecyclerViewAdapter<ItemHomeHotTopicScBinding, HomeTopicBean>(R.layout.item_home_hot_topic_sc) {
        override fun setVariable(mBinding: ItemHomeHotTopicScBinding, position: Int, item: HomeTopicBean) {
            mBinding.setLocation(item.name)
            mBinding.setSubtitle(item.topicTypeName)
            com.bumptech.glide.Glide.with(mBinding.coverImage).load(item.image).into(mBinding.coverImage)
            mBinding.root.onNoDoubleClick {
                ARouter.getInstance().build("/homeModule/TopicDetailActivity").withString("id", item.id).navigation()
            }
        }
    }

    init {
        orientation = VERTICAL
        // With the adapter's empty view turned off, an empty topic list leaves the strip blank.
        adapter.emptyViewShow = false
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setData(datas: List<HomeTopicBean>) {
        // toMutableList makes a new list, so later changes to the caller's list do not reach the
        // adapter.
        adapter.setNewData(datas.toMutableList())
    }
}
