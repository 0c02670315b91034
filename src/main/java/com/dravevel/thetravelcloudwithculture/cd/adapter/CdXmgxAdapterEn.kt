/*
 * Binds a HomeMenu into each item_xmgx_en row, showing its formatted image URL and name, and hands
 * clicks to a MenuClickListener built for that item.
 */
package com.dravevel.thetravelcloudwithculture.cd.adapter

import android.annotation.SuppressLint
import app.base.provider.ImageUrlFormatter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.thetravelcloudwithculture.cd.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemXmgxEnBinding

class CdXmgxAdapterEn : RecyclerViewAdapter<ItemXmgxEnBinding, HomeMenu>(R.layout.item_xmgx_en) {
    /**
     * 子类实现
     *
     * @param mBinding 绑定
     * @param position 索引
     * @param item     数据源
     */
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemXmgxEnBinding,  position: Int, item: HomeMenu) {
        // Unlike the Ja adapters, the raw imgUrl goes through ImageUrlFormatter.format before it
        // is bound.
        mBinding?.imageUrl = ImageUrlFormatter.format(item.imgUrl)
        mBinding?.text = item.name
        // A plain click listener is set here, not onNoDoubleClick; MenuClickListener logs the name
        // and then routes.
        mBinding.root.setOnClickListener(MenuClickListener(item))
    }
}
