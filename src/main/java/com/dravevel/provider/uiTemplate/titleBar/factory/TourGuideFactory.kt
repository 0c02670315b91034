/*
 * Picks the tour-guide view type from a module code and builds the matching holder; the two
 * methods share the numbers 361 and 362.
 */
package com.dravevel.provider.uiTemplate.titleBar.factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemTourGuideTemplateOneBinding
import com.dravevel.provider.databinding.ItemTourGuideTemplateTwoBinding
import com.dravevel.provider.uiTemplate.titleBar.tourguide.holder.TourGuideTemplateOneHolder
import com.dravevel.provider.uiTemplate.titleBar.tourguide.holder.TourGuideTemplateTwoHolder

/**
 * 导览模板：模块 code "2" 对应 view type 362（模板二），其余 code 和 view type 按模板一（361）处理。
 */
class TourGuideFactory {

    /**
     * Only the exact string "2" gives 362; "02" or "" give 361.
     */
    fun getViewType(moduleCode: String): Int = if (moduleCode == "2") 362 else 361

    fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == 362) {
            // Inflated unattached, because RecyclerView attaches the holder's view.
            val binding: ItemTourGuideTemplateTwoBinding =
                DataBindingUtil.inflate(inflater, R.layout.item_tour_guide_template_two, parent, false)
            return TourGuideTemplateTwoHolder(binding)
        }
        // Every view type except 362 reaches here and gets template one, for example 361 or 351.
        val binding: ItemTourGuideTemplateOneBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_tour_guide_template_one, parent, false)
        return TourGuideTemplateOneHolder(binding)
    }
}
