/*
 * Turns topic style codes into view types and builds topic holders for a RecyclerView. getViewType
 * returns 437 or 438, and createViewHolder branches on those same numbers, so both must change
 * together. Both holder classes wrap the same item_topic_style binding, so style two differs only
 * in holder class, not in layout.
 */
package ui.found.topic

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemTopicStyleBinding
import com.dravevel.provider.uiTemplate.titleBar.topic.holder.BaseTopicViewHolder
import com.dravevel.provider.uiTemplate.titleBar.topic.holder.TopicViewHolderOne
import com.dravevel.provider.uiTemplate.titleBar.topic.holder.TopicViewHolderTwo

class TopicHolderFactory : TopicHolderCreator {

    companion object {
        /**
         * Mutable; getViewType compares against their current values.
         */
        var firstStyle = "1"

        // 发现第二种模板
        var secondStyle = "2"
    }

    override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Typed to ItemTopicStyleBinding, so every branch must inflate item_topic_style.
        lateinit var viewHolder: BaseTopicViewHolder<ItemTopicStyleBinding>

        when (viewType) {
            437 -> {
                viewHolder = TopicViewHolderOne(DataBindingUtil.inflate<ItemTopicStyleBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_topic_style,
                    parent, false))
            }

            438 -> {
                viewHolder = TopicViewHolderTwo(DataBindingUtil.inflate<ItemTopicStyleBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_topic_style,
                    parent, false))
            }
            else -> {
                // Unknown types fall back to holder one, matching getViewType's default of 437.
                viewHolder = TopicViewHolderOne(DataBindingUtil.inflate<ItemTopicStyleBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_topic_style,
                    parent, false))
            }
        }
        return viewHolder
    }

    override fun getViewType(style: String): Int {
        // For example, "2" gives 438, while any unmatched code gives 437.
        return when (style) {
            firstStyle -> 437
            secondStyle -> 438
            else -> 437
        }
    }
}
