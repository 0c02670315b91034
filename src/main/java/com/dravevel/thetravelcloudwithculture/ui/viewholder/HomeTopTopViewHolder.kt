/*
 * Shows one AdInfo image in a banner page, loading imgUrl through GlideModuleUtil's watermark
 * variant into the city_image view that initView finds.
 */
package com.dravevel.thetravelcloudwithculture.ui.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView

import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.provider.R
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.view.convenientbanner.holder.Holder

class HomeTopTopViewHolder constructor(itemView: View, context: Context) : Holder<AdInfo>(itemView) {
    var cityImage: ImageView? = null
    var backgroundImage: ImageView? = null//背景图片
    var mContext: Context? = null

    init {
        this.mContext = context
        // Stores the holder as the view's tag so code holding only the view can reach it.
        itemView.tag = this
    }

    override fun initView(itemView: View?) {
        itemView?.let {
            cityImage = itemView.findViewById(R.id.city_image)
        }
    }

    override fun updateUI(data: AdInfo?) {

        data?.let {
            mContext?.let {
                // cityImage is force-unwrapped, so initView must have found city_image before this
                // runs.
                GlideModuleUtil.loadDqImageWaterMark(data?.imgUrl, mContext!!,cityImage!!)
            }
        }
    }

}
