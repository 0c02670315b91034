/*
 * Binds tag strings into rows. The row at position 0 shows txtLiveName1 and hides txtLiveName, and
 * every later row does the reverse. Both views are set each time because rows are reused.
 */
package com.dravevel.provider.adapter

import android.view.View
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemTagNewsBinding

class TagNewAdapter :
    RecyclerViewAdapter<ItemTagNewsBinding, String>(R.layout.item_tag_news) {

    override fun setVariable(mBinding: ItemTagNewsBinding, position: Int, item: String) {
        mBinding.tag = item.toString()
        if (position == 0) {
            mBinding.txtLiveName1.visibility = View.VISIBLE
            mBinding.txtLiveName.visibility = View.GONE
        } else {
            mBinding.txtLiveName1.visibility = View.GONE
            mBinding.txtLiveName.visibility = View.VISIBLE
        }
    }

}
