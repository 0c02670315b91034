package com.dravevel.travelCultureModule.themepark

import android.os.Handler
import com.dravevel.provider.bean.ThemeProjectDetailBean
import kotlin.jvm.internal.Ref

/**
 * Scrolls the banner back to its first page and resets the image counter.
 */
internal class BindHotelDetailLambda3(val images: Ref.ObjectRef<*>, val activity: ThemeProjectDetailActivity, val data: ThemeProjectDetailBean) : () -> Unit {


    override fun invoke() {
        with(activity) {
            mBinding.banner?.setCurrentItem(0, true)
            if ((images.element as List<*>).isNotEmpty())
                // Posted only for a non-empty list, so the counter is never set to "1/0". The 300
                // ms delay runs on the calling thread's looper after the scroll request.
                Handler().postDelayed(ImageCountRunnable(this@BindHotelDetailLambda3), 300)
        }        }

    /**
     * Shows the image counter as "1/<number of images>".
     */
    internal class ImageCountRunnable(private val owner: BindHotelDetailLambda3) : Runnable {


        override fun run() {
            with(owner) {
                // Always shows page 1, to match the scroll to item 0. For example, three images
                // give "1/3".
                activity.mBinding.imagesText.text = "1/${(images.element as List<*>).size}"
            }
        }
    }
}
