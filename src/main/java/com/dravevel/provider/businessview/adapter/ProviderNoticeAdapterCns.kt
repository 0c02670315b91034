/*
 * Binds each HomeContentBean to a row of three texts (tag, title and publish time) and hands the
 * tapped item to the onItemClick function given to the constructor.
 */
package com.dravevel.provider.businessview.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemNoticeCnsBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

/**
 * 新闻列表：标签、标题、发布时间，点击交给 onItemClick
 */
class ProviderNoticeAdapterCns(val onItemClick: (HomeContentBean) -> Unit) :
    RecyclerViewAdapter<ItemNoticeCnsBinding, HomeContentBean>(R.layout.item_notice_cns) {
    override fun setVariable(mBinding: ItemNoticeCnsBinding, position: Int, item: HomeContentBean) {
        // Only the first tag is shown; a null or empty tagName leaves the left text empty.
        mBinding.leftText = item.tagName?.firstOrNull() ?: ""
        mBinding.centerText = item.title
        mBinding.rightText = item.publishTime
        mBinding.root.onNoDoubleClick { onItemClick(item) }
    }
}
