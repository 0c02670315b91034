/*
 * Contract that maps a style string to an integer view type and builds a RecyclerView holder for
 * that type.
 */
package app.ui.titlebar.boutique

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

interface BoutiqueHolderFactory {
    fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
    fun resolveViewType(style: String): Int
}
