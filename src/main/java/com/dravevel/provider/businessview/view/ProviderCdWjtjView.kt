/*
 * A horizontal list of recommended items inflated from layout_provider_wjtj, with no click
 * handling of its own. setData hands a list to the adapter made with the view, and null leaves the
 * current items in place.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.provider.businessview.adapter.ProviderRecommWjtjAdapter
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.dravevel.provider.R
import com.dravevel.provider.databinding.LayoutProviderWjtjBinding

/**
 * The recommended-play block of the home page (玩家推荐): a header and the list of recommendations.
 */
class ProviderCdWjtjView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {
    var binding: LayoutProviderWjtjBinding? = null

    val adapter = ProviderRecommWjtjAdapter()

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_provider_wjtj, this, false)
        // The root is added only after inflating with attachToRoot false, so its layout params
        // come from this frame.
        addView(binding!!.root)
        // The list is horizontal and not reversed, and the adapter is attached right away, so the
        // first setData shows at once.
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding?.recyclerView?.adapter = adapter
    }

    /**
     * null keeps the current items; any other list replaces them.
     */
    fun setData(lists: List<HomeContentBean>?) {
        if (lists != null) {
            adapter.setNewData(lists)
        }
    }
}
