/*
 * Binds one boutique-route item in its fourth style. Each bind builds a fresh title bar from the
 * template and puts it first in rlRoot, refills a horizontal tag strip through a reused
 * LineTypeAdapter, and hands the route list to the layout through the contentList binding
 * variable. Tapping the title bar opens the route channel list, and tapping rlRoot opens the first
 * route's detail page.
 */
package com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.holder

import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleFourBinding
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.adapter.LineTypeAdapter
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.alibaba.android.arouter.launcher.ARouter

/**
 * <pre>
 *     @Description：TODO(精品路线模板四holder)
 * </pre>
 */
class BoutiqueRouteViewHolderFour(binding: ItemBoutiqueRouteStyleFourBinding) :
    BaseBoutiqueRouteViewHolder<ItemBoutiqueRouteStyleFourBinding>(binding) {

    /**
     * Created once per holder and kept across binds, so every bind must reset its contents.
     */
    val lineTypeAdapter: LineTypeAdapter by lazy { LineTypeAdapter() }

    override fun bindData(
        commonTemplate: CommonTemlate,
        dataLineType: MutableList<LineTagBean>,
        dataLine: MutableList<HomeContentBean>
    ) {
        val mTitileBar = TitleBarFactoryView(binding.root.context)
        mTitileBar.setData(commonTemplate)
        mTitileBar.setOnTitileBarClickListener(object : TitleBarFactoryView.OnTitleBarClickListener {
            override fun onTitleBarClick(commonTemlate: CommonTemlate) {
                // The template argument is not read. Every title-bar tap opens the same channel
                // list with channelCode lineChannel.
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
        // Index 0 puts the new title bar ahead of the layout's own children in rlRoot.
        binding.rlRoot.addView(mTitileBar, 0)

        //设置路线类型
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(binding.recyclerView.context, RecyclerView.HORIZONTAL, false)
            adapter = lineTypeAdapter
        }
        // Clearing before adding keeps a recycled holder from showing the previous item's tags
        // after the new ones.
        lineTypeAdapter.clear()
        lineTypeAdapter.add(dataLineType)
        lineTypeAdapter.notifyDataSetChanged()

        //设置精品路线展示
        binding.contentList = dataLine
        // Set again on each bind, so the handler captures this bind's dataLine.
        binding.rlRoot.onNoDoubleClick {
            // With an empty route list the tap does nothing, which avoids reading dataLine[0].
            if (dataLine.isNotEmpty()) {
                ARouter.getInstance()
                    .build("/homeModule/ContentInfoActivity")
                    .withString("id", "${dataLine[0].id}")
                    .withString("contentTitle", BaseApplication.getContext().getString(R.string.zixxq))
                    .navigation()
            }
        }
    }
}
