package com.dravevel.guidemodule.guideScenicList

import app.common.provider.resource.ResourceTypeNames
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.guidemodule.R
import com.dravevel.guidemodule.bean.GuideScenicListBean
import com.dravevel.guidemodule.databinding.GuideItemScenicListBinding
import com.dravevel.guidemodule.fragment.GuideVpSpotTourFragment

/** The scenic list's rows: each spot's name and type; a tap opens its detail as the guide's spot pages do. */
class GuideScenicListAdapter : RecyclerViewAdapter<GuideItemScenicListBinding, GuideScenicListBean>(R.layout.guide_item_scenic_list) {

    override fun setVariable(mBinding: GuideItemScenicListBinding, position: Int, item: GuideScenicListBean) {
        mBinding.tvScenicName.text = item.name
        mBinding.tvScenicType.text = ResourceTypeNames.typeNameOf(item.resourceType)
        mBinding.root.onNoDoubleClick {
            GuideVpSpotTourFragment.openResourceDetail(it.context, item.resourceType, item.resourceId)
        }
    }
}
