/*
 * Keeps an image counter label in step with a banner's selected page. When the selected item has
 * type 0, the position is shifted back past any leading banner items the activity reports, and the
 * label is set to "index/total" from the image list's size.
 */
package com.dravevel.travelCultureModule.themepark

import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.ThemeProjectDetailBean
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import kotlin.jvm.internal.Ref

internal class PageCounterListener(val videoImages: Ref.ObjectRef<out List<VideoImageBean>>, val images: Ref.ObjectRef<out List<*>>, val activity: ThemeProjectDetailActivity, val data: ThemeProjectDetailBean) : OnPageChangeListener {


    override fun onScrolled(view: RecyclerView?, dx: Int, dy: Int) {
    }


    override fun onScrollStateChanged(view: RecyclerView?, state: Int) {
    }

    override fun onPageSelected(position: Int) {
        var imageIndex: Int = position
        if (videoImages.element[imageIndex].type == 0) {
            // leading banner items come before the images and are not counted
            if (activity.hasLeadingBannerItem()) imageIndex--
            if (activity.hasExtraBannerItem()) imageIndex--
            if (imageIndex < 0) return
            activity.mBinding.imagesText.text = "${imageIndex + 1}/${images.element?.size!!}"
        }

    }
}
