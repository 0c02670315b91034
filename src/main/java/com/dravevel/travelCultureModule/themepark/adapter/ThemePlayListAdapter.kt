/*
 * Adapter for ThemeAreaListBean rows built from item_theme_play_list. setVariable sets each row's
 * rating bar to a fixed three stars, whatever the item or position.
 */
package com.dravevel.travelCultureModule.themepark.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemThemePlayListBinding
import com.dravevel.provider.bean.ThemeAreaListBean

class ThemePlayListAdapter() : RecyclerViewAdapter<ItemThemePlayListBinding, ThemeAreaListBean>(R.layout.item_theme_play_list){
    override fun setVariable(mBinding: ItemThemePlayListBinding, position: Int, item: ThemeAreaListBean) {
        mBinding.ratingBar.setStar(3.0f)
    }
}
