package com.dravevel.travelCultureModule.themepark

import android.os.Handler
import com.dravevel.provider.bean.ThemeProjectDetailBean
import kotlin.jvm.internal.Ref

/**
 * Scrolls the banner to page 1 when the activity has an extra banner item, else to page 0,
 * and resets the image counter.
 */
internal class BindHotelDetailLambda4(val images: Ref.ObjectRef<*>, val activity: ThemeProjectDetailActivity, val data: ThemeProjectDetailBean) : () -> Unit {


    override fun invoke() {
        with(activity) {
            // With the extra item at position 0, the first image sits at position 1.
            // PageCounterListener subtracts the same item.
            if (activity.hasExtraBannerItem())
                mBinding.banner.setCurrentItem(1, true)
            else
                mBinding.banner.setCurrentItem(0, true)
            if ((images.element as List<*>).isNotEmpty())
                // Skipped for an empty list. Otherwise the counter is reset 300 ms after the
                // scroll request.
                Handler().postDelayed(ImageCountRunnable(this@BindHotelDetailLambda4), 300)
        }        }

    /**
     * Shows the image counter as "1/<number of images>".
     */
    internal class ImageCountRunnable(private val owner: BindHotelDetailLambda4) : Runnable {


        override fun run() {
            with(owner) {
                // Always page 1, to match the scroll target. For example, four images give "1/4".
                activity.mBinding.imagesText.text = "1/${(images.element as List<*>).size}"
            }
        }
    }
}
