/*
 * Binds one boutique-route item in its third style. It shares the layout class of the first style
 * and differs only in drawing routes with LineStyleThreeAdapter. Each bind makes a new title bar
 * from the template and drops title bars left by earlier binds. It then inserts the new one first
 * in rlRoot and refills the horizontal tag strip and the two-column route grid.
 */
package com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.holder

import androidx.core.view.children
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleBinding
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.adapter.LineStyleThreeAdapter
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.adapter.LineTypeAdapter
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.alibaba.android.arouter.launcher.ARouter

/**
 * <pre>
 *     @Description：TODO(精品路线模板三holder)
 * </pre>
 */
class BoutiqueRouteViewHolderThree(binding: ItemBoutiqueRouteStyleBinding) :
    BaseBoutiqueRouteViewHolder<ItemBoutiqueRouteStyleBinding>(binding) {

    val lineTypeAdapter: LineTypeAdapter by lazy { LineTypeAdapter() }
    /**
     * Lazily built once per holder, so recycling reuses it and bindData must reset its data.
     */
    private val lineStyleThreeAdapter: LineStyleThreeAdapter by lazy { LineStyleThreeAdapter() }

    override fun bindData(
        commonTemplate: CommonTemlate,
        dataLineType: MutableList<LineTagBean>,
        dataLine: MutableList<HomeContentBean>
    ) {
        val mTitileBar = TitleBarFactoryView(binding.root.context)
        //更多
        mTitileBar.setData(commonTemplate)
        mTitileBar.setOnTitileBarClickListener(object : TitleBarFactoryView.OnTitleBarClickListener {
            override fun onTitleBarClick(commonTemlate: CommonTemlate) {
            // The passed template is unused. The route channel list opens with channelCode
            // lineChannel.
            ARouter.getInstance()
                .build("/homeModule/ContentActivity")
                .withString("channelCode", "lineChannel")
                .navigation()
            }
        })

        //清除ViewGroup中已经添加的titleBar， 防止复用
        for (titleBar in binding.rlRoot.children) {
            // Only title bars are dropped; other children of rlRoot stay in place.
            if (titleBar is TitleBarFactoryView) {
                binding.rlRoot.removeView(titleBar)
            }
        }
        binding.rlRoot.addView(mTitileBar, 0)

        //设置路线类型
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(binding.recyclerView.context, RecyclerView.HORIZONTAL, false)
            adapter = lineTypeAdapter
        }
        lineTypeAdapter.clear()
        lineTypeAdapter.add(dataLineType)
        lineTypeAdapter.notifyDataSetChanged()

        //设置精品路线展示
        binding.dqRecyclerView.apply {
            // A new GridLayoutManager with two spans is set on every bind. For example, seven
            // routes give four rows.
            layoutManager = GridLayoutManager(binding.dqRecyclerView.context, 2)
            adapter = lineStyleThreeAdapter
        }
        // Replacing rather than appending keeps stale routes from a recycled item out of the grid.
        lineStyleThreeAdapter.clear()
        lineStyleThreeAdapter.add(dataLine)
        lineStyleThreeAdapter.notifyDataSetChanged()

    }
}
