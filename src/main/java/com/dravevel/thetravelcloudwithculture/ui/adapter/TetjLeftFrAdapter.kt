/*
 * Binds a list of selectable left-side entries, showing either a checked or an unchecked layout
 * per item based on its ischeck flag. Taps on unchecked entries are forwarded to an external
 * listener, while web-link entries open a page directly.
 */
package com.dravevel.thetravelcloudwithculture.ui.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.SubChanelChildBean
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeTsmsLeftFrBinding
import com.alibaba.android.arouter.launcher.ARouter

class TetjLeftFrAdapter :
    RecyclerViewAdapter<ItemHomeTsmsLeftFrBinding, SubChanelChildBean>(R.layout.item_home_tsms_left_fr) {

    var activity: FragmentActivity? = null

    var itemClickListener: ItemClickListener? = null

    override fun setVariable(
        mBinding: ItemHomeTsmsLeftFrBinding,
        position: Int,
        item: SubChanelChildBean
    ) {
        mBinding.name = item.name
        // Exactly one of the two layouts is visible for each item, so a recycled row never shows
        // both.
        if (item.ischeck) {
            mBinding.llRootChecked.visibility = View.VISIBLE
            mBinding.llRootCheck.visibility = View.GONE
        } else {
            mBinding.llRootChecked.visibility = View.GONE
            mBinding.llRootCheck.visibility = View.VISIBLE
        }
        mBinding.root.setOnClickListener {
            // A jumpType "0" entry with a non-empty url opens the web page even when it is
            // checked. Otherwise, taps on the already-checked entry are ignored.
            if (item.jumpType == "0" && !item.url.isNullOrEmpty()) {
                ARouter.getInstance().build("/provider/WebActivity")
                    .withString("html", item.url)
                    .navigation()
            } else if (!item.ischeck) {
                // The position is the one captured at bind time; with no listener set, the tap
                // does nothing.
                itemClickListener?.onItemClick(position, item)
            }
        }
    }

    /**
     * Implemented by the list's owner to react when an unchecked entry is tapped.
     */
    interface ItemClickListener{
        fun onItemClick(position: Int, item: SubChanelChildBean)
    }
}
