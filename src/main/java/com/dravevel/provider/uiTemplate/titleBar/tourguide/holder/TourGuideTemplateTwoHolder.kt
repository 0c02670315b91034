/*
 * Holds a template-two tour-guide row; it binds no views itself and only stores the TourHomeBean
 * and CommonTemlate last given to bindData.
 */
package com.dravevel.provider.uiTemplate.titleBar.tourguide.holder

import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.TourHomeBean
import com.dravevel.provider.databinding.ItemTourGuideTemplateTwoBinding

/**
 * 导览模板二：标题栏由 TourGuideTitleAdapter 放进 llTourGuideTemplateTwo，其余内容是布局本身。
 */
class TourGuideTemplateTwoHolder(val binding: ItemTourGuideTemplateTwoBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Null until bindData first runs; template may stay null, because bindData accepts null for
     * it.
     */
    var homeBean: TourHomeBean? = null
    var template: CommonTemlate? = null

    /** Keeps what this row was last bound to. */
    fun bindData(homeBean: TourHomeBean, template: CommonTemlate?) {
        this.homeBean = homeBean
        this.template = template
    }
}
