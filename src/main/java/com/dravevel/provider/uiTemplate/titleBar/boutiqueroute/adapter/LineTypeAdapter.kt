/*
 * Shows tag labels where one can be selected: a tap moves the select flag to the tapped
 * LineTagBean, reports its tagId to an optional listener and rebinds all rows.
 */
package com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleTypeBinding

/**
 *  备注:标签adapter
 */

class LineTypeAdapter : RecyclerViewAdapter<ItemBoutiqueRouteStyleTypeBinding, LineTagBean>(R.layout.item_boutique_route_style_type) {

    /**
     * Stays null until setChangeTypeInterface is called; taps before then still change the
     * selection but send no callback.
     */
    private var changeTypeInterface: ChangeTypeInterface? = null

    fun setChangeTypeInterface(changeTypeInterface: ChangeTypeInterface) {
        this.changeTypeInterface = changeTypeInterface
    }

    override fun setVariable(mBinding: ItemBoutiqueRouteStyleTypeBinding, position: Int, item: LineTagBean) {
        mBinding.label.text = item.tagName
        mBinding.label.isSelected = item.select
        mBinding.root.onNoDoubleClick {
            // Clearing every flag first leaves a single selected tag, and the full refresh is
            // needed so that the previously selected row redraws as well.
            data.forEach {
                it.select = false
            }
            item.select = true
            changeTypeInterface?.onTagSelected(item.tagId)
            notifyDataSetChanged()
        }
    }

    interface ChangeTypeInterface {
        /** 选择标签的方法
         **/
        fun onTagSelected(tagId: String)

    }

}
