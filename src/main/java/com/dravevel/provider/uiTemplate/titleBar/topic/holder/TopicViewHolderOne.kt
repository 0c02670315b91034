/*
 * Binds one topic row: a newly built title bar showing the template, next to a horizontal list of
 * topics fed through a lazily created TopicOneAdapter. Each bind removes any earlier title bar,
 * sets the list's layout manager and adapter again, and replaces the adapter's items, so a
 * recycled holder can be bound again.
 */
package com.dravevel.provider.uiTemplate.titleBar.topic.holder

import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.databinding.ItemTopicStyleBinding
import com.dravevel.provider.uiTemplate.titleBar.topic.adapter.TopicOneAdapter
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView

class TopicViewHolderOne(binding: ItemTopicStyleBinding) : BaseTopicViewHolder<ItemTopicStyleBinding>(binding) {
    //内容
    private val adapterLazy = lazy { TopicOneAdapter() }
    /**
     * Built on the first bind and reused by this holder on later binds.
     */
    private val topicOneAdapter: TopicOneAdapter by adapterLazy

    override fun bind(commonTemplate: CommonTemlate, dataLineType: MutableList<HomeTopicBean>) {
        val titleBarFactoryView = TitleBarFactoryView(binding.root.context)
        //绑定数据
        titleBarFactoryView.setData(commonTemplate)
        //设置点击事件
        titleBarFactoryView.setOnTitileBarClickListener(TopicOneClickListener())
        //移除旧的标题栏
        binding.rlRoot.children.forEach {
            // Title bars left from an earlier bind of this holder are removed before the new one
            // goes in.
            if (it is TitleBarFactoryView) {
                binding.rlRoot.removeView(it)
            }
        }
        // Index 0 makes the title bar the first child of rlRoot.
        binding.rlRoot.addView(titleBarFactoryView, 0)
        //设置列表数据
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = topicOneAdapter
        }
        //绑定数据
        topicOneAdapter.clear()
        // Old items are cleared first so topics from a previous binding do not remain.
        topicOneAdapter.add(dataLineType)
        topicOneAdapter.notifyDataSetChanged()
    }

    //标题栏点击事件,跳转专题列表
    class TopicOneClickListener : TitleBarFactoryView.OnTitleBarClickListener {
        /**
         * The clicked template is not read; every click opens the same topic list route.
         */
        override fun onTitleBarClick(commonTemlate: CommonTemlate) {
            ARouter.getInstance().
                    build("/homeModule/TopicActivity").navigation()
        }

    }
}
