/*
 * Fills one row for a followed heritage person. GlideModuleUtil loads the portrait into the arc
 * image view, and four text views take the name, description, remark and time in that order.
 */
package com.dravevel.usermodule.ui.focus

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.provider.bean.FocusBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.FocusItemLegacyBinding

/** A followed heritage person: portrait, name, title, remark and the time followed. */
class MineFocusLegacyAdapter : RecyclerViewAdapter<FocusItemLegacyBinding, FocusBean>(R.layout.focus_item_legacy) {

    override fun setVariable(mBinding: FocusItemLegacyBinding, position: Int, item: FocusBean) {
        // Every view is set on each bind, so a recycled row shows nothing from its previous item.
        GlideModuleUtil.loadDqImage(item.coverImg, mBinding.arcImageView)
        mBinding.firstTextView.text = item.name
        mBinding.secondTextView.text = item.description
        mBinding.thirdTextView.text = item.remark
        mBinding.fourthTextView.text = item.time
    }
}
