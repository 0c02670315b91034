/*
 * Adapter that shows ThemeAreaListBean items in a RecyclerView. It hands the
 * item_theme_area_detail_list row layout to RecyclerViewAdapter together with its binding and item
 * types.
 */
package com.dravevel.travelCultureModule.themepark.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemThemeAreaDetailListBinding
import com.dravevel.provider.bean.ThemeAreaListBean

class ThemeAreaDetailAdapter() : RecyclerViewAdapter<ItemThemeAreaDetailListBinding, ThemeAreaListBean>(R.layout.item_theme_area_detail_list){
    override fun setVariable(mBinding: ItemThemeAreaDetailListBinding, position: Int, item: ThemeAreaListBean) {
    }
}
