/*
 * Binds an AgritainmentBean into a compact row showing the name, the first image, the level and
 * the type text. Tapping the row opens the same detail route that CountryHappinessMoreAdapter
 * uses.
 */
package com.dravevel.travelCultureModule.country.adapter

import android.view.View
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCountryHapinessNewBinding
import com.dravevel.travelCultureModule.country.bean.AgritainmentBean
import com.alibaba.android.arouter.launcher.ARouter

class CountryHappinessNewAdapter : RecyclerViewAdapter<ItemCountryHapinessNewBinding, AgritainmentBean>(R.layout.item_country_hapiness_new) {
    override fun setVariable(mBinding: ItemCountryHapinessNewBinding, position: Int, item: AgritainmentBean) {
        mBinding.tvName.text = item.name
        val arrayImg = item.images.split(",")
        // Only the first comma-separated image entry is handed to the binding's url.
        if (arrayImg.isNotEmpty()) {
            mBinding.setUrl(arrayImg[0])
        }
        if (!item.level.isNullOrEmpty()) {
            mBinding.tvStarCountry.visibility = View.VISIBLE
            mBinding.tvStarCountry.text = item.level
        } else {
            mBinding.tvStarCountry.visibility = View.GONE
        }

        // Commas in type become middle dots, e.g. "farm,fishing" shows farm·fishing. An empty type
        // clears the text as well as hiding the view, so a reused row keeps no old labels.
        if (!item.type.isNullOrEmpty()) {
            mBinding.recyCountryHapLabels.text = item.type.replace(',', '·')
            mBinding.recyCountryHapLabels.visibility = View.VISIBLE
        } else {
            mBinding.recyCountryHapLabels.text = ""
            mBinding.recyCountryHapLabels.visibility = View.GONE
        }

        mBinding.root.onNoDoubleClick {
            ARouter.getInstance().build("/country/CountryHapDetailActivity").withString("id", item.id)
                    .navigation()
        }
    }
}
