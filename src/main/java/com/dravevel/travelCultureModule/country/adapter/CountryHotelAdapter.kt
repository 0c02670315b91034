/*
 * Binds an ApiHoteltBean into a hotel row showing the name, the first image and a styled starting
 * price. Tapping the row opens the hotel detail route.
 */
package com.dravevel.travelCultureModule.country.adapter

import android.annotation.SuppressLint
import android.text.SpannableStringBuilder
import android.view.View
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCountryHapinessBinding
import com.dravevel.travelCultureModule.country.bean.ApiHoteltBean
import app.ui.spans.SpanFormatter as PriceSpanHelper
import com.alibaba.android.arouter.launcher.ARouter

class CountryHotelAdapter : RecyclerViewAdapter<ItemCountryHapinessBinding, ApiHoteltBean>(R.layout.item_country_hapiness) {
    @SuppressLint("SetTextI18n")
    override fun setVariable(mBinding: ItemCountryHapinessBinding, position: Int, item: ApiHoteltBean) {
        mBinding.tvName.text = item.name
        val arrayImg = item.images.split(",")
        if (arrayImg.isNotEmpty()) {
            mBinding.setUrl(arrayImg[0])
        }
        // The price text is ¥, then floorPrice with createSizedText applied from index 0 to its
        // length, then 起; e.g. floorPrice "199" gives ¥199起 with all three digits spanned. A null
        // or empty floorPrice hides the price view instead.
        if (!item.floorPrice.isNullOrEmpty()) {
            val stringBuilder = SpannableStringBuilder().append("¥")
            val priceSpanHelper = PriceSpanHelper.createSizedText(item.floorPrice, 15, 0, item.floorPrice.length)
            mBinding.tvCountryPrice.text = stringBuilder
                    .append(priceSpanHelper)
                    .append("起")
            mBinding.tvCountryPrice.visibility = View.VISIBLE
        } else {
            mBinding.tvCountryPrice.visibility = View.GONE
        }

        // Only the item id is passed to the hotel detail route.
        mBinding.root.onNoDoubleClick {
            ARouter.getInstance().build("/homeZModule/resource/hotel/detail").withString("id", item.id).navigation()
        }
    }
}
