/*
 * Binds BrandMDD cities into item_home_city_ws rows. Each row shows the first of the
 * comma-separated images and the city name, and a tap opens the city info screen with the city id.
 */
package com.dravevel.thetravelcloudwithculture.ws.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityWsBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class WSHomeCityAdapter : RecyclerViewAdapter<ItemHomeCityWsBinding, BrandMDD>(R.layout.item_home_city_ws) {
    override fun setVariable(mBinding: ItemHomeCityWsBinding, position: Int, item: BrandMDD) {
        // With no images, ivCity shows the placeholder instead of a recycled row's picture.
        if (!item.images.isNullOrEmpty()) {
            // images may hold several URLs joined by commas; for "a.jpg,b.jpg" only "a.jpg" is
            // loaded.
            var fristImg: String = if (item.images.contains(",")) item.images.split(",")[0] else item.images
            Glide.with(mBinding.root.context).load(fristImg).placeholder(R.mipmap.placeholder_img_fail_240_180)
                    .into(mBinding.ivCity)
        } else {
            Glide.with(mBinding.root.context).clear(mBinding.ivCity)
            mBinding.ivCity.setImageResource(R.mipmap.placeholder_img_fail_240_180)
        }
        // throttleFirst passes only the first click in each one-second window, so a quick double
        // tap opens the screen once. The id is turned into a string for the route.
        RxView.clicks(mBinding.root)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object : Consumer<Any> {
                    override fun accept(o: Any) {
                        ARouter.getInstance()
                                .build("/homeModule/CityInfoActivity")
                                .withString("id", item.id.toString()).navigation()
                    }
                })
        mBinding.textName.text = item.name
    }

}
