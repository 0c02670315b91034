/*
 * Binds live-list items into rows that show the scenic spot name. Tapping a row opens the
 * slow-live detail screen with that spot's id and name.
 */
package com.dravevel.travelCultureModule.researchbase

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.databinding.ItemPanorNewBinding
import com.dravevel.travelCultureModule.resource.bean.LiveListBean

import com.alibaba.android.arouter.launcher.ARouter

class ResearchDetailLiveAdapter(layoutId: Int) : RecyclerViewAdapter<ItemPanorNewBinding, LiveListBean>(layoutId) {

    override fun setVariable(mBinding: ItemPanorNewBinding, variableId: Int, item: LiveListBean) {
        mBinding.scenicSpotsName = item.scenicSpotsName

        // The listener is set again on each bind, replacing the previous one, so a recycled row
        // always opens its current item.
        mBinding.itemRoot.setOnClickListener {
            ARouter.getInstance().build("/slowLiveModule/slowLiveDetailActivity")
                    .withInt("scenicSpotsId", item.scenicSpotsId.toInt())
                    .withString("scenicSpotsName", item.scenicSpotsName).navigation()
        }

    }

}
