package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.adapter.ReadStoryAdapter

/**
 * The stories block of a detail page: the story items stacked one below the other.
 */
class ProviderStoriesView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context!!, attrs, defStyleAttr) {

    /** The stories, as the country tour lists them. */
    val adapter = ReadStoryAdapter(context!!)

    init {
        orientation = VERTICAL
        val recyclerView = RecyclerView(context!!)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        addView(recyclerView)
    }
}
