/*
 * Binds agritainment entries into a list row showing the name, the first image, an optional level
 * badge and type labels, and opens the entry's detail screen on click.
 */
package com.dravevel.travelCultureModule.country.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCountryHapinessBinding
import com.dravevel.travelCultureModule.country.bean.AgritainmentBean

class CountryHappinessAdapter : RecyclerViewAdapter<ItemCountryHapinessBinding, AgritainmentBean>(R.layout.item_country_hapiness) {
    override fun setVariable(mBinding: ItemCountryHapinessBinding, position: Int, item: AgritainmentBean) {
        mBinding.tvName.text = (item.name)
        // split always returns at least one element, so this branch always runs. For example,
        // "a.jpg,b.jpg" shows "a.jpg", and an empty string passes "".
        if (!item.images.split(",").isEmpty()) {
            mBinding.setImage(item.images.split(",")[0])
        }

        // A null or empty level hides the badge, so a recycled row doesn't show a stale value.
        if (!item.level.isNullOrEmpty()){
            mBinding.tvStarCountry.visibility = View.VISIBLE
            mBinding.tvStarCountry.text = item.level
        }else{
            mBinding.tvStarCountry.visibility = View.GONE
        }

        val mList = ArrayList<String>();
        // Each comma-separated part becomes one label. For example, "farm,fishing" gives two
        // labels. Without a type, the label view is hidden.
        if (!item.type.isNullOrEmpty()){
            val split = item.type.split(",")
            for (it in split){
                mList.add(it)
            }
            mBinding.recyCountryHapLabels.setLabels(mList)
            mBinding.recyCountryHapLabels.visibility = View.VISIBLE
        }else{
            mBinding.recyCountryHapLabels.visibility = View.GONE
        }
        // The detail screen is found by its route path and gets the entry's id under "id".
        mBinding.root.onNoDoubleClick {
            ARouter.getInstance().build("/country/CountryHapDetailActivity").withString("id",item.id).navigation()
        }
    }
}
