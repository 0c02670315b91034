/*
 * Feeds a ViewPager with city cards that loop: the pager is told it has Int.MAX_VALUE pages, and
 * each position is folded back onto the citys list. Each page is freshly inflated and added in
 * instantiateItem, then removed in destroyItem. The root view itself serves as the page key.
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
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityCdJaBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class CdCityAdapterJa : PagerAdapter {

    var citys: List<BrandMDD> = ArrayList<BrandMDD>()

    constructor()
    constructor(citys: ArrayList<BrandMDD>) : this() {
        this.citys = citys
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        // Reports a practically unbounded count so swiping keeps going, while the real item is
        // picked by modulo in instantiateItem.
        return Int.MAX_VALUE
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        if (`object` is View) {
            container.removeView(`object`)
        }
    }

    override fun getItemPosition(`object`: Any): Int {
        // Returning POSITION_NONE makes notifyDataSetChanged drop and rebuild every page, so a new
        // citys list shows at once.
        return POSITION_NONE
    }

    @SuppressLint("CheckResult")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // With three cities, position 7 maps to index 1. citys must be non-empty, because a zero
        // size makes the modulo throw.
        var index = position % citys.size
        var dataBinding = DataBindingUtil.inflate(LayoutInflater.from(container.context), R.layout.item_home_city_cd_ja, null, false) as ItemHomeCityCdJaBinding
        var city = citys[index]
        // Without images, the card keeps whatever ivCity shows by default in the layout.
        if (!city.images.isNullOrEmpty()) {
            var fristImg = if (city.images.contains(",")) city.images.split(",")[0] else city.images
            Glide.with(container.context).load(fristImg).placeholder(R.mipmap.placeholder_img_fail_240_180)
                    .into(dataBinding.ivCity)
        }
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
