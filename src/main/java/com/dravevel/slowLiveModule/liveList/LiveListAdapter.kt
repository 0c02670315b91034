/*
 * Binds LiveListBean rows into slow_live_item_live_list views. The only work per bind is a click
 * handler on the row's root. A click goes through onNoDoubleClick and routes to the detail screen,
 * passing scenicSpotsId and scenicSpotsName as extras that its injector reads.
 */
package com.dravevel.slowLiveModule.liveList

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.slowLiveModule.R
import com.dravevel.slowLiveModule.databinding.SlowLiveItemLiveListBinding
import com.dravevel.travelCultureModule.resource.bean.LiveListBean

/**
 * The lives of the live list; a row opens the live's detail.
 */
class LiveListAdapter : RecyclerViewAdapter<SlowLiveItemLiveListBinding, LiveListBean>(R.layout.slow_live_item_live_list) {

    override fun setVariable(mBinding: SlowLiveItemLiveListBinding, position: Int, item: LiveListBean) {
        // The handler captures the item from this bind, so the click uses whatever the row was
        // last bound to.
        mBinding.root.onNoDoubleClick {
            ARouter.getInstance()
                .build("/slowLiveModule/slowLiveDetailActivity")
                .withInt("scenicSpotsId", item.scenicSpotsId.toInt())
                .withString("scenicSpotsName", item.scenicSpotsName)
                .navigation()
        }
    }
}
