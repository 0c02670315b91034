/*
 * Opens the full-screen image viewer when a banner item of type 0 is tapped. It passes the whole
 * URL list and the tapped item's index counted among type-0 items only.
 */
package com.dravevel.travelCultureModule.hotel.ui

import android.content.Intent
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import kotlin.jvm.internal.Ref
import me.nereo.multi_image_selector.BigImgActivity

class ImageClickListener(
    private val items: Ref.ObjectRef<List<VideoImageBean>>,
    private val urls: Ref.ObjectRef<List<String>>,
    private val activity: HotelDetailsActivity
) : OnItemClickListener {
    override fun onItemClick(position: Int) {
        // Taps on items of any other type do nothing here.
        if (items.element!![position].type == 0) {
            // Counts the type-0 items before the tapped one, so other item types do not shift the
            // index: for types [1,0,0] and position 2, the index is 1.
            val imageIndex = items.element!!.subList(0, position).count { it.type == 0 }
            val intent = Intent(activity, BigImgActivity::class.java);
            intent.putExtra("position", imageIndex);
            intent.putStringArrayListExtra(
                "imgList", ArrayList(
                    urls.element!!
                )
            );
            activity.startActivity(intent)
        }
    }
}
