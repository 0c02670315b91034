package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.businessview.adapter.ProviderRecommYxlyAdapter
import com.dravevel.provider.R
import com.dravevel.provider.databinding.LayoutProviderYxlyBinding

/**
 * The travel block of the home page (悠闲旅游): a header with a "more" icon and the list of trips.
 */
class ProviderCdYxlyView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {
    var binding: LayoutProviderYxlyBinding? = null

    val adapter = ProviderRecommYxlyAdapter()

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_provider_yxly, this, false)
        addView(binding!!.root)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding?.recyclerView?.adapter = adapter
    }

    /**
     * Shows the ad's entries; null keeps the current ones.
     */
    fun setData(ad: HomeAd?) {
        if (ad != null) {
            adapter.setNewData(ad.adInfo)
        }
    }
}
