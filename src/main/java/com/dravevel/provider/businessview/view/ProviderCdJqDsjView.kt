package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.dravevel.provider.R
import com.dravevel.provider.databinding.LayoutProviderJqdsjBinding

/**
 * The scenic-spot block of the home page (景区大视界): a header and the list of scenic spots.
 */
class ProviderCdJqDsjView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {
    var binding: LayoutProviderJqdsjBinding? = null

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_provider_jqdsj, this, false)
        addView(binding!!.root)
    }
}
