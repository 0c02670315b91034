/*
 * Shows notice titles in a ViewFlipper. setData rebuilds the flipper's children from the list,
 * with one inflated text item per entry. It starts automatic flipping only when there are at least
 * two items, so a single title stays still and an empty list shows nothing.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemRadioBroadcastTxtBinding
import com.dravevel.provider.databinding.LayoutRadioBroadcastViewBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

/**
 * A notice bar: an icon and the notices' titles, one at a time, flipping to the next every few
 * seconds.
 */
class RadioBroadcastView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {
    var binding: LayoutRadioBroadcastViewBinding? = null

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_radio_broadcast_view, this, false)
        addView(binding!!.root)
    }

    /** Shows the titles of [list] in place of the ones shown before. */
    fun setData(list: List<HomeContentBean>?) {
        val flipper = binding?.viewFlipper ?: return
        // Flipping is stopped before the children are removed, so an earlier cycle cannot keep
        // running over a new list of zero or one items.
        flipper.stopFlipping()
        flipper.removeAllViews()
        list?.forEach { item ->
            val itemBinding: ItemRadioBroadcastTxtBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_radio_broadcast_txt, flipper, false
            )
            itemBinding.broadcastText.text = item.title
            flipper.addView(itemBinding.root)
        }
        // For example, three titles flip every 3000 ms, while one title or none leaves flipping
        // stopped.
        if (flipper.childCount > 1) {
            flipper.flipInterval = FLIP_INTERVAL
            flipper.startFlipping()
        }
    }

    companion object {
        /**
         * Milliseconds, the unit that ViewFlipper's flipInterval takes.
         */
        private const val FLIP_INTERVAL = 3000
    }
}
