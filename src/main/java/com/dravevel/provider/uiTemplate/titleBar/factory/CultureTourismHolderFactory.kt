/*
 * Turns a module code into a view type and that view type into a ViewHolder, so a list adapter can
 * pass getViewType's result straight to createViewHolder.
 */
package com.dravevel.provider.uiTemplate.titleBar.factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemCultureTourismFourStyleBinding
import com.dravevel.provider.databinding.ItemCultureTourismStyleBinding
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder.CultureTourismViewHolderFour
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder.CultureTourismViewHolderOne
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder.CultureTourismViewHolderThree
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder.CultureTourismViewHolderTwo

/**
 * 文化旅游模板：模块 code "1" 到 "4" 对应 view type 351 到 354，未知的 code 和 view type 按样式一处理。
 */
class CultureTourismHolderFactory {

    fun getViewType(moduleCode: String): Int {
        // The match is exact: "04" or " 4" are not "4" and fall to 351, the same as "1" or an
        // empty code.
        return when (moduleCode) {
            "2" -> 352
            "3" -> 353
            "4" -> 354
            else -> 351
        }
    }

    fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // 354 is checked first because style four needs ItemCultureTourismFourStyleBinding, which
        // the other holders do not take.
        if (viewType == 354) {
            // attachToParent is false because RecyclerView adds holder views itself.
            val binding: ItemCultureTourismFourStyleBinding =
                DataBindingUtil.inflate(inflater, R.layout.item_culture_tourism_four_style, parent, false)
            return CultureTourismViewHolderFour(binding)
        }
        // Styles one to three share one layout and differ only by holder class.
        val binding: ItemCultureTourismStyleBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_culture_tourism_style, parent, false)
        // Any view type other than 352, 353 or 354, such as 351 or one from another factory, gets
        // CultureTourismViewHolderOne.
        return when (viewType) {
            352 -> CultureTourismViewHolderTwo(binding)
            353 -> CultureTourismViewHolderThree(binding)
            else -> CultureTourismViewHolderOne(binding)
        }
    }
}
