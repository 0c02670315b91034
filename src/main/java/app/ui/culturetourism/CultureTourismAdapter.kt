/*
 * Maps a style string to a RecyclerView item view type and builds the view holder for that type.
 * getViewType runs first to turn a style into a type number, and createViewHolder later receives
 * that number back. Every branch inflates the same item_culture_tourism_style layout through
 * DataBindingUtil, so only the holder class that wraps the binding differs. The style codes in the
 * companion object are the shared state that getViewType reads.
 */
package app.ui.culturetourism

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemCultureTourismStyleBinding
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder.BaseCultureTourismViewHolder
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder.CultureTourismViewHolderOne
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder.CultureTourismViewHolderThree
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder.CultureTourismViewHolderTwo

/**
 * 文旅风格分类
 */
class CultureTourismAdapter : CultureTourismAdapterApi {

    /**
     * These style codes are mutable vars, and getViewType compares against their values at call
     * time, so reassigning one changes which style string maps to which type.
     */
    companion object Factory {

        /**
         * 风格一
         */
        var styleOne = "1"

        /**
         * 风格二
         */
        var styleTwo = "2"

        /**
         * 风格三
         */
        var styleThree = "3"

        /**
         * 风格四
         */
        var styleFour = "4"
    }

    /**
     * attachToRoot is false because RecyclerView attaches item views itself. An unknown view type
     * falls back to the style-one holder.
     */
    override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: BaseCultureTourismViewHolder<ItemCultureTourismStyleBinding>
        // 334~337: 风格一至风格四的 item 类型
        when (viewType) {
            334 -> {
                val binding = DataBindingUtil.inflate<ItemCultureTourismStyleBinding>(
                        LayoutInflater.from(parent.context), R.layout.item_culture_tourism_style, parent, false)
                holder = CultureTourismViewHolderOne(binding)
            }
            335 -> {
                val binding = DataBindingUtil.inflate<ItemCultureTourismStyleBinding>(
                        LayoutInflater.from(parent.context), R.layout.item_culture_tourism_style, parent, false)
                holder = CultureTourismViewHolderTwo(binding)
            }
            336 -> {
                val binding = DataBindingUtil.inflate<ItemCultureTourismStyleBinding>(
                        LayoutInflater.from(parent.context), R.layout.item_culture_tourism_style, parent, false)
                holder = CultureTourismViewHolderThree(binding)
            }
            337 -> {
                val binding = DataBindingUtil.inflate<ItemCultureTourismStyleBinding>(
                        LayoutInflater.from(parent.context), R.layout.item_culture_tourism_style, parent, false)
                holder = CultureTourismViewHolderThree(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<ItemCultureTourismStyleBinding>(
                        LayoutInflater.from(parent.context), R.layout.item_culture_tourism_style, parent, false)
                holder = CultureTourismViewHolderOne(binding)
            }
        }
        return holder
    }

    /**
     * Branches are tested in order. With the default codes, "1" gives 334 and "2" gives 335, while
     * "3" and any unmatched string such as "4" give 336.
     */
    override fun getViewType(style: String): Int {
        return when (style) {
            styleOne -> 334
            styleTwo -> 335
            styleThree -> 336
            else -> 336
        }
    }
}
