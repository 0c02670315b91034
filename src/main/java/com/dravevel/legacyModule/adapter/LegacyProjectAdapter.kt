package com.dravevel.legacyModule.adapter

import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.bean.LegacyHeritageItemListBean
import com.dravevel.legacyModule.databinding.ItemLegacyProjectBinding
import com.dravevel.provider.businessview.adapter.MoreListViewAdapter

/**
 * The heritage items (非遗项目) of an experience base, in its project list: each one's name and level.
 */
class LegacyProjectAdapter :
    MoreListViewAdapter<ItemLegacyProjectBinding, LegacyHeritageItemListBean>(R.layout.item_legacy_project) {

    override fun setVariable(mBinding: ItemLegacyProjectBinding, position: Int, item: LegacyHeritageItemListBean) {
        mBinding.nameText.text = item.name
        mBinding.levelText.text = item.level
    }
}
