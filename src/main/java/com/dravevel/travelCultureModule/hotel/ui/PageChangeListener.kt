/*
 * Updates the activity's counter label as the banner pages, showing the selected image's number
 * out of the URL list size. The scroll callbacks are left empty.
 */
package com.dravevel.travelCultureModule.hotel.ui

import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import kotlin.jvm.internal.Ref

class PageChangeListener(
    private val items: Ref.ObjectRef<List<VideoImageBean>>,
    private val urls: Ref.ObjectRef<List<String>>,
    private val activity: HotelDetailsActivity
) : OnPageChangeListener {
    override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
    }

    override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
    }

    override fun onPageSelected(position: Int) {
        if (items.element!![position].type == 0) {
            // Subtracts one for a leading video and one for a leading panorama so images count
            // from zero: with both present, position 3 becomes 1 and the label reads 2/N.
            var position = position
            if (activity.hasLeadingVideo()) {
                position--
            }
            if (activity.hasLeadingPanorama()) {
                position--
            }
            // A negative result skips the label update.
            if (position >= 0) {
                activity.mBinding!!.hoursLabel.text = "" + (position + 1) + "/" + urls.element!!.size
            }
        }
    }
}
