package ui.found.topic

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 *  创建 viewHolder 的接口
 */
interface TopicHolderCreator {

    /**
     * viewType is expected to come from this creator's getViewType.
     */
    fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    fun getViewType(style: String): Int
}
