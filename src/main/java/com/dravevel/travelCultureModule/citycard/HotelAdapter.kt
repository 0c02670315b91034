/*
 * Binds HotelBean rows. The bean goes to the hotel variable, the first comma-separated image is
 * loaded into logoIcon, and throttled taps go to HotelClickListener.
 */
package com.dravevel.travelCultureModule.citycard

import android.annotation.SuppressLint
import androidx.appcompat.content.res.AppCompatResources
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCityHotelBinding
import com.dravevel.provider.bean.HotelBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

/**
 * 酒店适配器
 */
class HotelAdapter(layoutId: Int) : RecyclerViewAdapter<ItemCityHotelBinding, HotelBean>(layoutId) {

    /**
     * Suppressed because the Disposable from subscribe is dropped.
     */
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemCityHotelBinding, variableId: Int, item: HotelBean) {
        item.let {
            mBinding.hotel = item
            var headImg = item.images
            // Only the part before the first comma is used. With no comma, the whole value is
            // kept.
            if (item.images != "") {
                headImg = item.images.split(",")[0]
            }
            setImageUrlqwx(mBinding.logoIcon,
                    headImg,
                    AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_240_180), 5)
            // Clicks within one second of a click that passed are dropped.
            RxView.clicks(mBinding.root)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(HotelClickListener(item))
        }
    }

}
