/*
 * Binds each BrandMDD to a card with a formatted image, and shows a background view on the card
 * whose item has ischeck set. lastBinding links binding and clicks. Tapping an unchecked card
 * hides the background on the remembered binding, shows it on the tapped card, remembers that
 * binding, and then reports the position and item to itemClickListener.
 */
package com.dravevel.thetravelcloudwithculture.ui.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.base.provider.ImageUrlFormatter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.ArcImageView
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeTsmsButtomEnBinding

class HomeCdCradAdapterEn :
    RecyclerViewAdapter<ItemHomeTsmsButtomEnBinding, BrandMDD>(R.layout.item_home_tsms_buttom_en) {

    /**
     * The binding whose background is shown. It is set when a checked item is bound and on every
     * accepted tap, so the next tap knows which card to hide.
     */
    var lastBinding: ItemHomeTsmsButtomEnBinding? = null
    var activity: FragmentActivity? = null
    var itemClickListener: OnItemClickListener? = null

    /**
     * 背景展示
     */
    fun showViewBg(viewBg: View, ivConten1: ArcImageView) {
        viewBg.visibility = View.VISIBLE
    }

    /**
     * 背景隐藏
     */
    fun hideViewBg(viewBg: View, ivConten1: ArcImageView) {
        viewBg.visibility = View.GONE
    }

    override fun setVariable(mBinding: ItemHomeTsmsButtomEnBinding, position: Int, item: BrandMDD) {
        // A null images value leaves imageUrl null and skips the formatter.
        mBinding.imageUrl = item.images?.let { ImageUrlFormatter.format(it) }

        if (item.ischeck) {
            lastBinding = mBinding

            showViewBg(mBinding.ViewBg, mBinding.ivConten1)
        } else {
            hideViewBg(mBinding.ViewBg, mBinding.ivConten1)
        }
        mBinding.root.setOnClickListener {
            // A tap on an item whose ischeck is already true returns early. The visuals stay as
            // they are and the listener is not called.
            if (item.ischeck) return@setOnClickListener

            lastBinding?.let { hideViewBg(it.ViewBg, it.ivConten1) }

            showViewBg(mBinding.ViewBg, mBinding.ivConten1)

            lastBinding = mBinding

            itemClickListener?.onItemClick(position, item)
        }

    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, item: BrandMDD)
    }
}
