/*
 * Binds VenuesListBean rows. The bean goes to the venue variable, the first comma-separated image
 * is loaded into logoIcon, and throttled taps go to VenuesClickListener.
 */
package com.dravevel.travelCultureModule.citycard

import android.annotation.SuppressLint
import androidx.appcompat.content.res.AppCompatResources
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCityChangguanBinding
import com.dravevel.venuesmodule.repository.bean.VenuesListBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

/**
 * 场馆适配器
 */
class VenuesAdapter(layoutId: Int) : RecyclerViewAdapter<ItemCityChangguanBinding, VenuesListBean>(layoutId) {

    /**
     * Suppressed because the Disposable returned by subscribe is discarded.
     */
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemCityChangguanBinding, variableId: Int, item: VenuesListBean) {
        item.let {
            mBinding.venue = it
            var headImg = item.images
            // For "x.png,y.png" only "x.png" is loaded. An empty images value is passed as is.
            if (item.images != "") {
                headImg = item.images.split(",")[0]
            }
            setImageUrlqwx(mBinding.logoIcon,
                    headImg,
                    AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_240_180), 5)
            // throttleFirst drops further clicks for one second after a click passes.
            RxView.clicks(mBinding.root)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(VenuesClickListener(item))
        }
    }

}
