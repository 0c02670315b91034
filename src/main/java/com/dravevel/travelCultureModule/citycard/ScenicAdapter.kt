/*
 * Binds ScenicBean rows. The bean goes to the scenic variable and a level badge is shown or
 * hidden. The first comma-separated image fills ivIbLogoCity, and throttled taps go to
 * ScenicClickListener.
 */
package com.dravevel.travelCultureModule.citycard

import android.annotation.SuppressLint
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCityScenicBinding
import com.dravevel.provider.bean.ScenicBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class ScenicAdapter(layoutId: Int) : RecyclerViewAdapter<ItemCityScenicBinding, ScenicBean>(layoutId) {

    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemCityScenicBinding, variableId: Int, item: ScenicBean) {
        item.let {
            mBinding.scenic = it
            // Both branches set visibility, so a recycled row never keeps the previous item's
            // badge state. INVISIBLE keeps the badge's space in the layout.
            if (item.level == "无等级"){
                mBinding.tvIbLevelCity.visibility = View.INVISIBLE
            }else{
                mBinding.tvIbLevelCity.visibility = View.VISIBLE
                // The badge counts characters, so a level text of length 5 shows as 5A.
                mBinding.tvIbLevelCity.text = item.level.length.toString() + "A"
            }
            var headImg = item.images
            if (item.images != "") {
                headImg = item.images.split(",")[0]
            }
            setImageUrlqwx(mBinding.ivIbLogoCity,
                    headImg,
                    AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_240_180), 5)
            // Only the first click in each one-second window reaches the listener.
            RxView.clicks(mBinding.root)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(ScenicClickListener(item))
        }
    }

}
