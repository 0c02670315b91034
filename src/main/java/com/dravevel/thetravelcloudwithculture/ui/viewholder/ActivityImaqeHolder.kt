/*
 * Binds an ActivityBean to a banner page for a home-page activity: initView looks up the image and
 * four text views once, and updateUI later fills them from the bean. The image is stretched with
 * FIT_XY to fill its view, and a null bean leaves the previous content in place.
 */
package com.dravevel.thetravelcloudwithculture.ui.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.thetravelcloudwithculture.R

/**
 * @desc 首页端首页活动
 */
class ActivityImaqeHolder(itemView: View?, context: Context) : Holder<ActivityBean>(itemView) {

    var image: ImageView? = null
    var title: TextView? = null
    var infoDesc: TextView? = null
    var price: TextView? = null
    var input: TextView? = null
    var mContext: Context? = null

    init {
        mContext = context
    }

    override fun initView(itemView: View?) {
        itemView?.let {
            image = itemView.findViewById(R.id.iv_content_1)
            title = itemView.findViewById(R.id.tv_activity_title)
            infoDesc = itemView.findViewById(R.id.tv_activity_info_desc)
            price = itemView.findViewById(R.id.tv_activity_price)
            input = itemView.findViewById(R.id.tv_activity_input)
            image?.scaleType = ImageView.ScaleType.FIT_XY

        }
    }

    override fun updateUI(data: ActivityBean?) {
        data?.let {
            // mContext only decides whether the load runs; the request itself uses the application
            // context from BaseApplication, and nothing loads if initView found no image view.
            image?.let { mContext?.let { GlideModuleUtil.loadDqImage(data?.images, BaseApplication.getContext(), image!!) } }
            title?.text = data?.name
            infoDesc?.text = data?.wsDesc
            price?.text = data?.priceInfo
            input?.text = data?.inpartStr
        }
    }
}
