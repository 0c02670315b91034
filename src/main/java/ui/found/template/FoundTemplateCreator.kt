/*
 * Contract for turning style codes into view types and building RecyclerView holders for them.
 */
package ui.found.template

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

interface FoundTemplateCreator {

    fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    fun getViewType(style: String): Int

}
