package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The stories block of a detail page: the story items stacked one below the other.
 */
class ProviderStoriesView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context!!, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }
}
