/*
 * Binds label items in a data-bound list and styles each label's background and text colour by its
 * type. Resources are read through the context passed to the constructor. Types 0, 1 and 2 each
 * get their own stroked drawable and text colour.
 */
package com.dravevel.venuesmodule.adapter

import android.content.Context
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.databinding.ItemLabelDetailsBinding
import com.dravevel.provider.network.venues.bean.LabelBean
import com.dravevel.venuesmodule.R

/**
 * Description: 标签
 */
class LabelAdapter(context: Context,labels: MutableList<LabelBean>)
    : RecyclerViewAdapter<ItemLabelDetailsBinding, LabelBean>(R.layout.item_label_details, labels) {
    /**
     * Set in init from the constructor argument. The !! calls below rely on this field being
     * non-null.
     */
    var context: Context? = null

    init {
        this.context = context
    }

    override fun setVariable(mBinding: ItemLabelDetailsBinding, i: Int, item: LabelBean) {
        mBinding.setLabelBean(item)
        // There is no else branch, so any other type changes neither background nor colour. A
        // recycled row then keeps the styling of the item it showed before.
        when (item.type) {
            0 ->{
                mBinding.labelName.background =  context!!.resources.getDrawable(R.drawable.venue_b_grey_stroke_null_round_2)
                mBinding.labelName.setTextColor(context!!.resources.getColor(R.color.txt_black))
            }
            1 ->{
                mBinding.labelName.background=  context!!.resources.getDrawable(R.drawable.venue_b_36cd64_stroke_1_round_2)
                mBinding.labelName.setTextColor(context!!.resources.getColor(R.color.colorPrimary))
            }
            2 ->{
                mBinding.labelName.background=  context!!.resources.getDrawable(R.drawable.venue_b_ff9e05_stroke_1_round_2)
                mBinding.labelName.setTextColor(context!!.resources.getColor(R.color.ff9e05))
            }

        }
    }
}
