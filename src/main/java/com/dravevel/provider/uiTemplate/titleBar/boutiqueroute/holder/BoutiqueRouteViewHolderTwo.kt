/*
 * Binds a boutique route item: it builds a title bar from the template, makes it the first child
 * of the root layout, then fills a horizontal list of line tags and a vertical list of route
 * contents. The holder keeps one lazily created adapter per list and reuses it on every bind, so
 * each bind empties and refills it. Tapping the title bar opens the content list for the line
 * channel.
 */
package com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.holder

import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleBinding
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.adapter.LineStyleTwoAdapter
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.adapter.LineTypeAdapter
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.alibaba.android.arouter.launcher.ARouter

class BoutiqueRouteViewHolderTwo(binding: ItemBoutiqueRouteStyleBinding) :BaseBoutiqueRouteViewHolder<ItemBoutiqueRouteStyleBinding>(binding) {

    val lineTypeAdapter: LineTypeAdapter by lazy {
        LineTypeAdapter()
    }


    private val lineStyleTwoAdapter: LineStyleTwoAdapter by lazy {
        LineStyleTwoAdapter()
    }



    override fun bindData(commonTemplate: CommonTemlate,dataLineType: MutableList<LineTagBean>,dataLine: MutableList<HomeContentBean>) {

        val titleBarView =
            TitleBarFactoryView(binding.root.context)
        titleBarView.setData(commonTemplate)
        titleBarView.setOnTitileBarClickListener(ContentJumpListener())
        // Replace any title bar added by an earlier bind
        for (view in binding.rlRoot.children) {
            if (view is TitleBarFactoryView) {
                binding.rlRoot.removeView(view)
            }
        }
        // Index 0 puts the title bar first among the root's children, ahead of the views from the
        // layout file.
        binding.rlRoot.addView(titleBarView, 0)


        // A new layout manager is set on each bind and replaces the previous one.
        binding.recyclerView.layoutManager = LinearLayoutManager(
            binding.recyclerView.context,
            LinearLayoutManager.HORIZONTAL, false
        )
        binding.recyclerView.adapter = lineTypeAdapter
        // The adapter survives across binds, so without clearing, items from an earlier bind would
        // stay in front of the new ones.
        lineTypeAdapter.clear()
        lineTypeAdapter.add(dataLineType)
        // The whole list is replaced, so a full refresh is used rather than ranged notifications.
        lineTypeAdapter.notifyDataSetChanged()



        // Same clear, add and notify order as the tag list, with vertical scrolling.
        binding.dqRecyclerView.layoutManager = LinearLayoutManager(
            binding.dqRecyclerView.context,
            LinearLayoutManager.VERTICAL, false
        )
        binding.dqRecyclerView.adapter = lineStyleTwoAdapter
        lineStyleTwoAdapter.clear()
        lineStyleTwoAdapter.add(dataLine)
        lineStyleTwoAdapter.notifyDataSetChanged()
    }

    // Opens the content list of the line channel
    class ContentJumpListener : TitleBarFactoryView.OnTitleBarClickListener {
        /**
         * The passed template is not read, so every title bar using this listener opens the same
         * channel.
         */
        override fun onTitleBarClick(commonTemlate: CommonTemlate) {
            ARouter.getInstance().build("/homeModule/ContentActivity")
                .withString("channelCode", "lineChannel").navigation()
        }
    }


}
