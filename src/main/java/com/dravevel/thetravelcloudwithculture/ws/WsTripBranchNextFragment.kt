/*
 * Holds a file-level adapter that binds each HomeBranchBean to an item_home_branch_ws row. Each
 * row shows the brand image with a watermark and the name with a "#" prefix, and a tap opens the
 * branch detail screen with the item's id.
 */
package com.dravevel.thetravelcloudwithculture.ws

import android.annotation.SuppressLint
import androidx.annotation.LayoutRes
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.view.extend.onModuleNoDoubleClick
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeBranchWsBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide

private var yxAdapter = object : RecyclerViewAdapter<ItemHomeBranchWsBinding, HomeBranchBean>(R.layout.item_home_branch_ws) {
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemHomeBranchWsBinding, position: Int, item: HomeBranchBean) {
        // Loads through the application context, so the request is not tied to one screen's
        // lifecycle. The same placeholder image covers both loading and failure.
        Glide.with(BaseApplication.context!!).load(StringUtil.getImageUrlWatermark(item.brandImage)).placeholder(R.mipmap.placeholder_img_fail_240_180).error(R.mipmap.placeholder_img_fail_240_180)
                .into(mBinding.ivBrand)
        mBinding.tvBrandName.text = "#" + item.name
        mBinding.root.onModuleNoDoubleClick("印象乌鲁木齐", "mainColumns") {
            ARouter.getInstance()
                    .build("/homeModule/BranchDetailActivity")
                    .withString("id",item.id)
                    .navigation()
        }

    }

}
