/*
 * Fills a style-three boutique route row from a HomeContentBean and opens the content detail route
 * on tap, with no cap on the number of rows.
 */
package com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleThreeContentBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

class LineStyleThreeAdapter : RecyclerViewAdapter<ItemBoutiqueRouteStyleThreeContentBinding, HomeContentBean>(R.layout.item_boutique_route_style_three_content) {
    override fun setVariable(mBinding: ItemBoutiqueRouteStyleThreeContentBinding, position: Int, item: HomeContentBean) {
        // Only the first tagName entry is shown; with no tags the label is set to GONE, so it
        // takes no space.
        if (null == item.tagName || item.tagName.isEmpty()) {
            mBinding.tvInfo.visibility = View.GONE
        } else {
            mBinding.title = item.tagName[0]
            mBinding.tvInfo.visibility = View.VISIBLE
        }
        mBinding.subtitle = item.title
        mBinding.imageUrl = item.contentCoverImageUrl
        mBinding.root.onNoDoubleClick {
            // The id is passed as a string extra, and the detail title comes from a string
            // resource rather than from the item.
            ARouter.getInstance().build("/homeModule/ContentInfoActivity").withString("id", item.id.toString()).withString(
                "contentTitle", BaseApplication.context.getString(R.string.zixxq)).navigation()
        }
    }
}
