/*
 * Binds a HomeContentBean into a boutique route row: the first tag goes into a label that is
 * hidden when there are no tags, the bean's title and cover image URL are set on the binding, and
 * a tap opens the content detail route with the item id.
 */
package com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleOneContentBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

class LineStyleOneAdapter : RecyclerViewAdapter<ItemBoutiqueRouteStyleOneContentBinding, HomeContentBean>(R.layout.item_boutique_route_style_one_content) {
    override fun setVariable(mBinding: ItemBoutiqueRouteStyleOneContentBinding, position: Int, item: HomeContentBean) {
        // The null check runs first, so isEmpty is never called on a null tagName; both cases hide
        // tvInfo.
        if (null == item.tagName || item.tagName.isEmpty()) {
            mBinding.tvInfo.visibility = View.GONE
        } else {
            mBinding.title = item.tagName[0]
            mBinding.tvInfo.visibility = View.VISIBLE
        }
        mBinding.publishTime = item.title
        mBinding.summary = item.contentCoverImageUrl
        mBinding.root.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/ContentInfoActivity").withString("id", item.id.toString()).withString(
                "contentTitle",
                BaseApplication.context.getString(R.string.zixxq)
            ).navigation()
        }
    }
}
