/*
 * Inflates layout_more_list_view and adds its root as this frame's only child; callers reach the
 * inflated views through the public binding.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.dravevel.provider.R
import com.dravevel.provider.databinding.LayoutMoreListViewBinding

/**
 * 有最大显示条数限制的列表: a titled list with its more/less rows, as layout_more_list_view lays
 * them out.
 */
class MoreListView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {
    var binding: LayoutMoreListViewBinding? = null

    init {
        // Inflated against this parent but not attached, then added by addView; a null context
        // fails earlier, at context!!.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_more_list_view, this, false)
        addView(binding!!.root)
    }
}
