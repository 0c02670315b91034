package com.dravevel.travelCultureModule.story.story

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.MultipleRecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.HomeStoryBean

/**
 * 故事/攻略 列表: each row has the layout added with it (item_story_main for a story,
 * item_story_list_strategy for a strategy); a tap opens the story's or the strategy's detail page
 * (type goes with it as the "type" extra), and where delete is shown a long press asks the delete
 * listener to remove the row.
 */
class StoryAdapter(val context: Context, val type: Int) : MultipleRecyclerViewAdapter<ViewDataBinding, HomeStoryBean>() {

    private var showDelete = false
    private var onDeleteListener: ((data: HomeStoryBean, position: Int) -> Unit)? = null

    fun setShowDelete(showDelete: Boolean) {
        this.showDelete = showDelete
    }

    fun setOnDeleteListener(listener: (data: HomeStoryBean, position: Int) -> Unit) {
        onDeleteListener = listener
    }

    override fun setVariable(mBinding: ViewDataBinding, position: Int, item: HomeStoryBean) {
        mBinding.root.onNoDoubleClick {
            val path = if (item.storyType == "strategy") "/homeModule/StrategyDetailActivity" else "/homeModule/storyDetailActivity"
            ARouter.getInstance().build(path).withString("id", item.id).withInt("type", type).navigation()
        }
        mBinding.root.setOnLongClickListener {
            if (showDelete) onDeleteListener?.invoke(item, position)
            showDelete
        }
    }
}
