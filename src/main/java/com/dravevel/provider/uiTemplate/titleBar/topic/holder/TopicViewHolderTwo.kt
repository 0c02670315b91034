/*
 * Binds the second topic row style: a freshly built title bar carrying the template is put at
 * index 0 of rlRoot, next to a horizontal list served by TopicTwoAdapter. It runs the same steps
 * as TopicViewHolderOne with its own adapter and listener, so a recycled holder is rebuilt on
 * every bind.
 */
package com.dravevel.provider.uiTemplate.titleBar.topic.holder

import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.databinding.ItemTopicStyleBinding
import com.dravevel.provider.uiTemplate.titleBar.topic.adapter.TopicTwoAdapter
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView

/**
 * 专题展示模板2
 */
class TopicViewHolderTwo(binding: ItemTopicStyleBinding) : BaseTopicViewHolder<ItemTopicStyleBinding>(binding) {
    //内容
    private val adapterLazy = lazy { TopicTwoAdapter() }
    /**
     * Lazy, so the adapter is made on the first bind and kept for this holder's later binds.
     */
    private val topicTwoAdapter: TopicTwoAdapter by adapterLazy

    override fun bind(commonTemplate: CommonTemlate, dataLineType: MutableList<HomeTopicBean>) {
        // A new title bar is built on every bind rather than reused.
        val titleBarFactoryView = TitleBarFactoryView(binding.root.context)
        //绑定数据
        titleBarFactoryView.setData(commonTemplate)
        //设置点击事件
        titleBarFactoryView.setOnTitileBarClickListener(TopicTwoClickListener())
        //移除旧的标题栏
        binding.rlRoot.children.forEach {
            // Any TitleBarFactoryView already in rlRoot is removed before the new one is inserted.
            if (it is TitleBarFactoryView) {
                binding.rlRoot.removeView(it)
            }
        }
        binding.rlRoot.addView(titleBarFactoryView, 0)
        //设置列表数据
        with(binding.recyclerView) {
            // Horizontal and not reversed; set again on each bind along with the adapter.
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = topicTwoAdapter
        }
        //绑定数据
        topicTwoAdapter.clear()
        // Replaces the list contents with this bind's topics; notifyDataSetChanged then refreshes
        // every row.
        topicTwoAdapter.add(dataLineType)
        topicTwoAdapter.notifyDataSetChanged()
    }

    //标题栏点击事件,跳转专题列表
    class TopicTwoClickListener : TitleBarFactoryView.OnTitleBarClickListener {
        /**
         * Ignores the template argument and always opens the topic list route.
         */
        override fun onTitleBarClick(commonTemlate: CommonTemlate) {
            ARouter.getInstance()
                    .build("/homeModule/TopicActivity")
                    .navigation()
        }

    }
}
