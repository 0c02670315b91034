/*
 * Maps style strings to view types and builds a view holder for each type.
 */
package app.ui.culturetourism

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * api接口
 */
interface CultureTourismAdapterApi {
    fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
    fun getViewType(style: String): Int
}
