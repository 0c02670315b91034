/*
 * Builds gallery pages from dataList. Each page inflates an item layout, shows the guide's cover
 * with a failure placeholder and its title, and sends throttled clicks to a ContentOpener for that
 * guide. Callers fill dataList and then notify the pager; getCount reads its size, and the
 * inflated root is both the page view and its key.
 */
package com.dravevel.travelCultureModule.country.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.viewpager.widget.PagerAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCountryTravelGuideBinding
import com.dravevel.travelCultureModule.country.bean.TravelGuideBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

/** 游记攻略: the country tour's travel guides as gallery cards (cover and title); a card opens its content. */
class TravelGuideAdapter(private val context: Context) : PagerAdapter() {

    /**
     * Callers change its items; the adapter only reads it, by position and size.
     */
    val dataList = mutableListOf<TravelGuideBean>()

    override fun getCount() = dataList.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    @SuppressLint("CheckResult")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = dataList[position]
        val binding = ItemCountryTravelGuideBinding.inflate(LayoutInflater.from(context), container, false)
        binding.coverImage.setImageUrlqwx(item.contentCoverImageUrl,
            AppCompatResources.getDrawable(context, R.drawable.placeholder_img_fail_240_180), 5)
        binding.titleText.text = item.title
        // throttleFirst keeps the first click and drops the rest for one second, so a quick double
        // tap opens the guide once; the SuppressLint above silences the unused-result check on
        // this subscribe.
        RxView.clicks(binding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe(ContentOpener(item))
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
