/*
 * Binds each image URL string to the image of item_side_tour_parking_img.
 */
package com.dravevel.travelCultureModule.sidetour.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrl
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemSideTourParkingImgBinding

/** A side tour place's images, one item_side_tour_parking_img each. */
class ImageRecyAdapter(val context: Context) :
    RecyclerViewAdapter<ItemSideTourParkingImgBinding, String>(R.layout.item_side_tour_parking_img) {

    /**
     * Expects the item root to be a ViewGroup whose first child is an ImageView, or the casts
     * throw; the fail placeholder drawable is passed along with the URL.
     */
    override fun setVariable(mBinding: ItemSideTourParkingImgBinding, position: Int, item: String) {
        val image = (mBinding.root as ViewGroup).getChildAt(0) as ImageView
        setImageUrl(image, item, context.getDrawable(R.mipmap.placeholder_img_fail_240_180))
    }
}
