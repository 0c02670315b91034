package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A content block of a research-base detail page: its items stacked one below the other.
 */
class ProviderYxjdContentView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context!!, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }
}
