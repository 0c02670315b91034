/*
 * Binds a preferred-travel ad row with its image. On tap it opens the web page route and passes
 * the ad's jump URL under the "html" key, where the web route reads the address to load.
 */
package com.dravevel.provider.businessview.adapter

import android.annotation.SuppressLint
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.databinding.ItemYxlyListBinding

/**
 * 优选旅游推荐
 */
class ProviderRecommYxlyAdapter :RecyclerViewAdapter<ItemYxlyListBinding, AdInfo>(R.layout.item_yxly_list) {
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemYxlyListBinding, position: Int, item: AdInfo) {
        mBinding.imageUrl = item.imgUrl
        mBinding.root.onNoDoubleClick {
            ARouter.getInstance().build("/provider/WebActivity")
                    .withString("html", item?.jumpUrl)
                    .navigation()
        }
    }
}
