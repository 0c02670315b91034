/*
 * Shows line tags as labels whose highlighted state mirrors each bean's select flag; clicks go to
 * LineTagClickConsumer, which changes the flags and selectedTag and redraws the list.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.databinding.MainItemHotActivityClassifyBinding
import com.dravevel.provider.bean.LineTagBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class LineTypeAdapter(
    val fragment: XJTripBranchNextFragment,
    layoutId: Int
) :
    RecyclerViewAdapter<MainItemHotActivityClassifyBinding, LineTagBean>(layoutId) {

    // 记录当前选中的标签
    var selectedTag: LineTagBean? = null

    override fun setVariable(
        mBinding: MainItemHotActivityClassifyBinding,
        i: Int,
        item: LineTagBean
    ) {
        mBinding.label.text = item.tagName
        mBinding.label.isSelected = item.select
        // throttleFirst lets one click through per second, so a quick burst starts one load.
        RxView.clicks(mBinding.root).throttleFirst(1L, TimeUnit.SECONDS)
            .subscribe(LineTagClickConsumer(this,item,i))
    }
}
