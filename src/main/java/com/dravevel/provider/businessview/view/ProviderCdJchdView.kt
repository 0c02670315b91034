/*
 * A vertical topic list inflated from layout_provider_jchd, with one adapter made alongside the
 * view. A tap on the block's root layout routes to the topic page. setData replaces the topics
 * when given a list.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.R
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.businessview.adapter.ProviderRecommJchdAdapter
import com.dravevel.provider.databinding.LayoutProviderJchdBinding

/**
 * 精彩话题：话题列表，更多进入话题页
 */
class ProviderCdJchdView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {
    var mContext: Context? = null
    var binding: LayoutProviderJchdBinding? = null
    val adapter = ProviderRecommJchdAdapter()

    init {
        mContext = context
        // initView uses mContext for inflation and the layout manager, so it is set first.
        initView()
    }

    private fun initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_provider_jchd, this, false)
        addView(binding!!.root)
        // This constructor gives a vertical, non-reversed list.
        binding?.recyclerView?.layoutManager = LinearLayoutManager(mContext)
        binding?.recyclerView?.adapter = adapter
        // The listener is on rootLayout, so the tap target is the block's root view rather than a
        // separate more button.
        binding?.rootLayout?.setOnClickListener {
            ARouter.getInstance().build("/homeModule/TopicActivity").navigation()
        }
    }

    /**
     * null keeps the current topics; any other list replaces them.
     */
    fun setData(lists: List<HomeTopicBean>?) {
        if (lists != null) {
            adapter.setNewData(lists)
        }
    }
}
