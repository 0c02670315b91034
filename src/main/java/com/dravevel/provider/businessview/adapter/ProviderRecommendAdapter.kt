package com.dravevel.provider.businessview.adapter

import app.utils.time.AdDisplayManager
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.MapResBean
import com.dravevel.provider.databinding.ItemProviderRecommendRecBinding

/** The recommendations block's places of the chosen type: picture, name, address; a tap opens the place. */
class ProviderRecommendAdapter : RecyclerViewAdapter<ItemProviderRecommendRecBinding, MapResBean>(R.layout.item_provider_recommend_rec) {

    /** The type of the places shown. */
    var resourceType = ""

    override fun setVariable(mBinding: ItemProviderRecommendRecBinding, position: Int, item: MapResBean) {
        mBinding.setImageUrl(item.images?.split(",")?.first())
        mBinding.tvTitle.text = item.name
        mBinding.tvInfo.text = item.address
        mBinding.root.onNoDoubleClick { AdDisplayManager.gotoResourceDetail(resourceType, item.id ?: "") }
    }
}
