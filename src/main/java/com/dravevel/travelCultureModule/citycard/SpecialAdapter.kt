/*
 * Binds SpeaiclBean rows. The bean goes to the special variable, and the url from getheadImages is
 * loaded into ivIbLogoCity with the failure placeholder. Throttled taps go to
 * SpecialClickListener.
 */
package com.dravevel.travelCultureModule.citycard

import android.annotation.SuppressLint
import androidx.appcompat.content.res.AppCompatResources
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCitySpecialBinding
import com.dravevel.provider.bean.SpeaiclBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class SpecialAdapter(layoutId: Int) : RecyclerViewAdapter<ItemCitySpecialBinding, SpeaiclBean>(layoutId) {

    /**
     * CheckResult is suppressed since the Disposable from subscribe is not stored.
     */
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemCitySpecialBinding, variableId: Int, item: SpeaiclBean) {
        item.let {
            mBinding.special = it
            // No comma splitting happens here, unlike the other city-card adapters; the bean's
            // getter supplies the url directly.
            var headImg = item.getheadImages()
            setImageUrlqwx(mBinding.ivIbLogoCity,
                    headImg,
                    AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_240_180), 5)

            RxView.clicks(mBinding.root)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(SpecialClickListener(item))
        }
    }

}
