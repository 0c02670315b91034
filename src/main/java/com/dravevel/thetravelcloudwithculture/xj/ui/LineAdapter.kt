/*
 * Fills each home line row with its tag label, title and cover image, and makes the row open
 * ContentActivity for that item on tap.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeLineXjBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeLineXjBindingImpl
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

class LineAdapter(layoutId: Int) :
        RecyclerViewAdapter<ItemHomeLineXjBinding, HomeContentBean>(layoutId) {
    override fun setVariable(
        mBinding: ItemHomeLineXjBinding,
        i: Int,
        item: HomeContentBean
    ) {
        // titleView shows only when there is at least one tag, and only the first tag becomes the
        // label.
        if (item.tagName?.isNotEmpty() == true) {
            mBinding.setContent(item.tagName[0])
            (mBinding as ItemHomeLineXjBindingImpl).titleView.visibility = View.VISIBLE
        } else {
            (mBinding as ItemHomeLineXjBindingImpl).titleView.visibility = View.GONE
        }
        mBinding.title =item.title
        mBinding.setImageUrl(item.contentCoverImageUrl)
        // The click handler is set again on every bind, so a recycled row always opens the item it
        // currently shows, passing channelCode lineChannel and the item's id.
        mBinding.root.onNoDoubleClick {
            ARouter.getInstance()
                    .build("/homeModule/ContentActivity")
                    .withString("channelCode", "lineChannel")
                    .withString("id", item.id)
                    .navigation()
        }
    }


}
