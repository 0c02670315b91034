/*
 * Binds FoodBean rows. The bean goes to the food variable, the first comma-separated image becomes
 * the logo, and throttled taps go to FoodClickListener.
 */
package com.dravevel.travelCultureModule.citycard

import android.annotation.SuppressLint
import androidx.appcompat.content.res.AppCompatResources
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCityCardFoodBinding
import com.dravevel.provider.bean.FoodBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

/**
 * 美食适配器
 */
class FoodAdapter(layoutId: Int) : RecyclerViewAdapter<ItemCityCardFoodBinding, FoodBean>(layoutId) {

    /**
     * CheckResult is suppressed because the subscription returned by subscribe is not kept.
     */
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemCityCardFoodBinding, variableId: Int, item: FoodBean) {
        item.let {
            mBinding.food = it
            var headImg = item.images
            // images holds comma-separated urls, so "a.jpg,b.jpg" yields "a.jpg". A single url is
            // used whole, and an empty value is passed unchanged.
            if (item.images != "") {
                headImg = item.images.split(",")[0]
            }
            setImageUrlqwx(
                mBinding.logoImage,
                headImg,
                AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_240_180), 5
            )
            // Only the first click in each one-second window passes, so a quick double tap opens
            // one detail page.
            RxView.clicks(mBinding.root)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(FoodClickListener(item))
        }
    }

}
