/*
 * Binds each CountryListBean into an item_country_all row, filling the binding's title, subtitle,
 * code and image variables, hiding blank fields, and opening the country detail route with the
 * item's id when the row is tapped.
 */
package com.dravevel.travelCultureModule.country.adapter

import android.content.Context
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCountryAllBinding
import com.dravevel.provider.bean.CountryListBean

class CountryAllAdapter(context: Context) :
    RecyclerViewAdapter<ItemCountryAllBinding, CountryListBean>(R.layout.item_country_all) {

    var context: Context = context

    override fun setVariable(
        mBinding: ItemCountryAllBinding,
        position: Int,
        item: CountryListBean
    ) {
        mBinding.title = item.name
        mBinding.subtitle = item.briefing
        mBinding.countryCode = item.regionName

        item.images?.let {
            if (it.isNotEmpty()) {
                // Only the first comma-separated entry is used, so "a.jpg,b.jpg" shows "a.jpg".
                mBinding.imageUrl = item.images!!.split(",")[0]
            }
        }

        // INVISIBLE keeps the view's space, so rows keep their layout when the text is blank or
        // whitespace-only.
        mBinding.subtitleView.visibility =
            if (item.briefing.isNullOrBlank()) View.INVISIBLE else View.VISIBLE

        mBinding.codeView.visibility =
            if (item.regionName.isNullOrBlank()) View.INVISIBLE else View.VISIBLE

        mBinding.root.onNoDoubleClick {
            // The id is sent as a string extra under the key "id".
            ARouter.getInstance()
                .build("/country/CountryDetailActivity")
                .withString("id", item.id.toString())
                .navigation()
        }
    }

}
