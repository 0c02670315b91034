/*
 * Binds one travel agency per row. Name, address and phone are shown as text, and the logo is
 * loaded through setImageUrlqwx with a placeholder drawable taken from the adapter's context.
 */
package com.dravevel.servicemodule.adapter

import android.content.Context
import androidx.appcompat.content.res.AppCompatResources
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ItemTravelAgencyBinding
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.servicemodule.bean.TravelAgencyBean

/**
 * 旅行社列表: each agency's logo, name, address and phone.
 */
class TravelAgencyAdapter(private val context: Context) :
    RecyclerViewAdapter<ItemTravelAgencyBinding, TravelAgencyBean>(R.layout.item_travel_agency) {

    override fun setVariable(mBinding: ItemTravelAgencyBinding, position: Int, item: TravelAgencyBean) {
        mBinding.nameText.text = item.name
        mBinding.addressText.text = item.address
        mBinding.phoneText.text = item.phone
        // The placeholder is looked up again on every bind. The last argument, 5, is passed to
        // setImageUrlqwx as it stands.
        setImageUrlqwx(mBinding.logoImage, item.logo,
            AppCompatResources.getDrawable(context, R.drawable.placeholder_img_fail_240_180), 5)
    }
}
