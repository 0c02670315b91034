/*
 * Shows one suggested keyword per row and reports a tap to the listener as the word plus a content
 * type derived from its wording. The first keyword found, checked in the order written, sets the
 * type, so a word containing both 目的地 and 酒店 maps to CONTENT_TYPE_SITE_INDEX. A word matching none
 * of the keywords sends an empty string.
 */
package com.dravevel.travelCultureModule.itrobot.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemKeyItRobotBinding

class ItRobotKeyAdapter : RecyclerViewAdapter<ItemKeyItRobotBinding, String>(R.layout.item_key_it_robot) {

    interface OnItemClickListener2 {
        fun onItemClick(word: String, contentType: String? = "")
    }

    /**
     * Null by default, so taps are ignored until a listener is set here or through
     * setOnItemCLickListener.
     */
    var listener: OnItemClickListener2? = null

    override fun setVariable(mBinding: ItemKeyItRobotBinding, position: Int, item: String) {
        // Empty strings are skipped entirely: no text is set and no tap handler is attached.
        if (item.isNotEmpty()) {
            mBinding.txtWordsKey.text = item
            mBinding.root.onNoDoubleClick {
                val contentType = when {
                    //CONTENT_TYPE_SITE_INDEX:目的地信息索引
                    item.contains("目的地") -> "CONTENT_TYPE_SITE_INDEX"
                    //CONTENT_TYPE_SCENERY:景区信息索引
                    item.contains("景区") -> "CONTENT_TYPE_SCENERY"
                    //CONTENT_TYPE_HOTEL:酒店信息索引
                    item.contains("酒店") -> "CONTENT_TYPE_HOTEL"
                    //CONTENT_TYPE_RESTAURANT:餐饮信息索引
                    item.contains("美食") -> "CONTENT_TYPE_RESTAURANT"
                    else -> ""
                }
                listener?.onItemClick(item, contentType)
            }
        }
    }

    /**
     * Same effect as assigning listener directly; passing null stops further callbacks.
     */
    fun setOnItemCLickListener(listener: OnItemClickListener2?) {
        this.listener = listener
    }
}
