/*
 * Binds each tag string to the tagText variable of its row. MineFocusActAdapter makes one of these
 * for each activity row and feeds it that activity's tags.
 */
package com.dravevel.usermodule.ui.focus

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ItemMineFocusAcTagBinding

/** The tags of a followed activity. */
class MineFocusTagAdapter : RecyclerViewAdapter<ItemMineFocusAcTagBinding, String>(R.layout.item_mine_focus_ac_tag) {

    override fun setVariable(mBinding: ItemMineFocusAcTagBinding, position: Int, item: String) {
        mBinding.tagText = item
    }
}
