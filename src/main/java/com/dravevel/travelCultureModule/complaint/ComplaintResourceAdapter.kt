/*
 * Binds each place found for a complaint to an item_complaint_resource row: the whole bean goes to
 * the binding's complaintResource variable and the name to nameText. A tap hands the bean to
 * onPick, which the chooser uses to return it.
 */
package com.dravevel.travelCultureModule.complaint

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemComplaintResourceBinding
import com.dravevel.provider.network.home.bean.ComplaintResourceBean

/** The places found to complain of: each with its name and address; a tap picks it. */
class ComplaintResourceAdapter(private val onPick: (ComplaintResourceBean) -> Unit) :
    RecyclerViewAdapter<ItemComplaintResourceBinding, ComplaintResourceBean>(R.layout.item_complaint_resource) {

    override fun setVariable(mBinding: ItemComplaintResourceBinding, position: Int, item: ComplaintResourceBean) {
        mBinding.complaintResource = item
        mBinding.nameText.text = item.name
        // onNoDoubleClick, not a plain click listener, is the guard used here, so the choice is
        // handed back through it.
        mBinding.root.onNoDoubleClick { onPick(item) }
    }
}
