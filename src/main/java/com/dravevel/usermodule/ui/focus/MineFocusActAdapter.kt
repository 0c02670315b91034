/*
 * Binds one followed activity to a list row. The text fields go into data-binding variables, and
 * GlideModuleUtil loads the cover. The tags fill a nested horizontal list that has an adapter of
 * its own.
 */
package com.dravevel.usermodule.ui.focus

import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.provider.bean.FocusBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ItemMineFocusActBinding

/** A followed activity: cover, name, description, time, address, status, remark and tags. */
class MineFocusActAdapter : RecyclerViewAdapter<ItemMineFocusActBinding, FocusBean>(R.layout.item_mine_focus_act) {

    override fun setVariable(mBinding: ItemMineFocusActBinding, position: Int, item: FocusBean) {
        mBinding.name = item.name
        mBinding.description = item.description
        mBinding.time = item.time
        mBinding.address = item.address
        mBinding.status = item.status
        mBinding.remark = item.remark
        mBinding.contentText.text = item.description
        GlideModuleUtil.loadDqImage(item.coverImg, mBinding.icon)
        // Each bind makes a new tag adapter and layout manager for the row. A recycled row
        // therefore never keeps the tags of the item it showed before.
        val tags = MineFocusTagAdapter()
        mBinding.tagList.layoutManager = LinearLayoutManager(mBinding.root.context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.tagList.adapter = tags
        // A null tag list becomes an empty one, which clears the tags left from an earlier item.
        tags.setNewData(item.tags ?: emptyList())
    }
}
