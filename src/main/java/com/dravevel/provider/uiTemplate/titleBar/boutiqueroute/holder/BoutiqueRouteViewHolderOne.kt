/*
 * Binds one boutique-route item in its first style. Each bind builds a fresh title bar from the
 * template and puts it first in rlRoot. It then fills two nested lists from two lazily created
 * adapters that the holder keeps across binds. Route tags scroll horizontally, and routes are laid
 * out two per row through LineStyleOneAdapter.
 */
package com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.holder

import androidx.core.view.children
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleBinding
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.adapter.LineStyleOneAdapter
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.adapter.LineTypeAdapter
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.alibaba.android.arouter.launcher.ARouter

/**
 * <pre>
 *     @Description：TODO(精品路线模板一holder)
 * </pre>
 */
class BoutiqueRouteViewHolderOne(binding: ItemBoutiqueRouteStyleBinding) :
    BaseBoutiqueRouteViewHolder<ItemBoutiqueRouteStyleBinding>(binding) {

    val lineTypeAdapter: LineTypeAdapter by lazy { LineTypeAdapter() }
    /**
     * Kept for the holder's lifetime, like lineTypeAdapter, so its data is replaced rather than
     * rebuilt on each bind.
     */
    private val lineStyleOneAdapter: LineStyleOneAdapter by lazy { LineStyleOneAdapter() }

    override fun bindData(
        commonTemplate: CommonTemlate,
        dataLineType: MutableList<LineTagBean>,
        dataLine: MutableList<HomeContentBean>
    ) {
        val mTitileBar = TitleBarFactoryView(binding.root.context)
        mTitileBar.setData(commonTemplate)
        mTitileBar.setOnTitileBarClickListener(object : TitleBarFactoryView.OnTitleBarClickListener {
            override fun onTitleBarClick(commonTemlate: CommonTemlate) {
                // Ignores its argument. Any title-bar tap opens the channel list with channelCode
                // lineChannel.
                ARouter.getInstance()
                    .build("/homeModule/ContentActivity")
                    .withString("channelCode", "lineChannel")
                    .navigation()
            }
        })
        //清除ViewGroup中已经添加的titleBar， 防止复用
        for (titleBar in binding.rlRoot.children) {
            if (titleBar is TitleBarFactoryView) {
                binding.rlRoot.removeView(titleBar)
            }
        }
        // Index 0 places the title bar before rlRoot's other children.
        binding.rlRoot.addView(mTitileBar, 0)

        //设置路线类型
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(binding.recyclerView.context, RecyclerView.HORIZONTAL, false)
            adapter = lineTypeAdapter
        }
        // Clear, add, then notify. Without the clear, a recycled holder would append this item's
        // tags to the previous item's tags.
        lineTypeAdapter.clear()
        lineTypeAdapter.add(dataLineType)
        lineTypeAdapter.notifyDataSetChanged()

        //设置精品路线展示
        binding.dqRecyclerView.apply {
            // Span count 2. For example, five routes fill three rows, and the last row holds one.
            layoutManager = GridLayoutManager(binding.dqRecyclerView.context, 2)
            adapter = lineStyleOneAdapter
        }
        lineStyleOneAdapter.clear()
        lineStyleOneAdapter.add(dataLine)
        lineStyleOneAdapter.notifyDataSetChanged()
    }

}
