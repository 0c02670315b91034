/*
 * Style-two boutique route row binder: the tag, title and cover image binding and the
 * tap-to-detail route match the other line style adapters, but the row count reported to
 * RecyclerView is capped at two.
 */
package com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleTwoContentBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

class LineStyleTwoAdapter : RecyclerViewAdapter<ItemBoutiqueRouteStyleTwoContentBinding, HomeContentBean>(R.layout.item_boutique_route_style_two_content) {
    override fun setVariable(mBinding: ItemBoutiqueRouteStyleTwoContentBinding, position: Int, item: HomeContentBean) {
        if (null == item.tagName || item.tagName.isEmpty()) {
            mBinding.tvInfo.visibility = View.GONE
        } else {
            mBinding.title = item.tagName[0]
            mBinding.tvInfo.visibility = View.VISIBLE
        }
        mBinding.subtitle = item.title
        mBinding.imageUrl = item.contentCoverImageUrl
        mBinding.root.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/ContentInfoActivity").withString("id", item.id.toString()).withString(
                "contentTitle", BaseApplication.context.getString(R.string.zixxq)).navigation()
        }
    }

    // Shows at most two items
    override fun getItemCount(): Int {
        // With five entries in data this returns 2, so only positions 0 and 1 are bound; with zero
        // or one entry the base class count is used unchanged.
        return if (data.size >= 2) {
            2
        } else {
            super.getItemCount()
        }
    }
}
