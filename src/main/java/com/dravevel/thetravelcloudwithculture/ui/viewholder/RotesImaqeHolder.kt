/*
 * Shows a themed route's cover image in a banner page: initView finds img_splash_ads and sets
 * CENTER_CROP, and updateUI loads the bean's contentCoverImageUrl through GlideModuleUtil.
 */
package com.dravevel.thetravelcloudwithculture.ui.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

/**
 * @desc 首页端主题路线
 */
class RotesImaqeHolder(itemView: View?, context: Context) : Holder<HomeContentBean>(itemView) {

    var image: ImageView? = null
    var mContext: Context? = null

    init {
        mContext = context
    }


    override fun updateUI(data: HomeContentBean?) {
        data?.let {
            // mContext only decides whether the load runs; the request uses the application
            // context from BaseApplication, and nothing happens until initView has found the image
            // view.
            image?.let { mContext?.let { GlideModuleUtil.loadDqImage(data?.contentCoverImageUrl, BaseApplication.getContext(), image!!) } }
        }
    }

    override fun initView(itemView: View?) {
        itemView?.let {
            image = itemView.findViewById(R.id.img_splash_ads)
            image?.scaleType = ImageView.ScaleType.CENTER_CROP

        }
    }
}
