/*
 * Inflates the item_muilt_image_view layout through data binding and adds its root to this frame.
 * The binding is kept in a public field so callers can reach and fill the layout's views.
 */
package com.dravevel.provider.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemMuiltImageViewBinding

/**
 * 多图展示: one large image, or a row of three, as item_muilt_image_view lays them out.
 */
class MuiltImageView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {
    var binding: ItemMuiltImageViewBinding? = null

    init {
        // Passing false for attachToParent leaves adding the root to addView below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_muilt_image_view, this, false)
        addView(binding!!.root)
    }
}
