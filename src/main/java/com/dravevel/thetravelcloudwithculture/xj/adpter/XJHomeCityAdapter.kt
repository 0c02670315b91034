/*
 * Each page view is inflated without a parent, added to the container and returned as its own key.
 * isViewFromObject matches that key by equality, and destroyItem removes it again. Because
 * getItemPosition answers POSITION_NONE, calling notifyDataSetChanged after changing citys makes
 * the pager rebuild every page instead of keeping the old ones.
 */
package com.dravevel.thetravelcloudwithculture.xj.adpter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityXjBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 * Looping pager over the XJ home's cities, built like CdCityAdapterJa: endless count, positions
 * wrapped onto citys, each page the city's first image, a tap opening the city page.
 */
class XJHomeCityAdapter : PagerAdapter {

    var citys: List<BrandMDD> = ArrayList<BrandMDD>()

    constructor()
    constructor(citys: ArrayList<BrandMDD>) : this() {
        this.citys = citys
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        // An empty list reports 0 pages, which also keeps the modulo in instantiateItem from
        // dividing by zero.
        return if (citys.isEmpty()) 0 else Int.MAX_VALUE
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        if (`object` is View) {
            container.removeView(`object`)
        }
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    @SuppressLint("CheckResult")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The endless position is wrapped onto the list; for example, with 3 cities, position 7
        // shows index 1.
        var index = position % citys.size
        var dataBinding = DataBindingUtil.inflate(LayoutInflater.from(container.context), R.layout.item_home_city_xj, null, false) as ItemHomeCityXjBinding
        var city = citys[index]
        if (!city.images.isNullOrEmpty()) {
            // For "a,b" only "a" is loaded; a value with no comma is used whole.
            var fristImg = if (city.images.contains(",")) city.images.split(",")[0] else city.images
            // The placeholder shows while the image loads.
            Glide.with(container.context).load(fristImg).placeholder(R.mipmap.placeholder_img_fail_240_180)
                    .into(dataBinding.viewCovers)
        }
        // throttleFirst lets the first tap through and drops any further tap within one second of
        // it.
        RxView.clicks(dataBinding.root)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object : Consumer<Any> {
                    override fun accept(o: Any) {
                        ARouter.getInstance()
                                .build("/homeModule/CityInfoActivity")
                                .withString("id", city.id.toString()).navigation()
                    }
                })
        container.addView(dataBinding.root)

        return dataBinding.root
    }

}
