/*
 * Inflates the city-card layout into this frame when the view is constructed and exposes its
 * binding, so callers can reach its views. The class sets no data itself.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.dravevel.provider.R
import com.dravevel.provider.databinding.LayoutProviderCitycardCnBinding

/**
 * The city-card block of the Chinese home page: a title and the city cards.
 */
class ProviderCityViewCn @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {
    var binding: LayoutProviderCitycardCnBinding? = null

    init {
        // attachToParent is false, so the root is added by addView on the next line.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_provider_citycard_cn, this, false)
        addView(binding!!.root)
    }
}
