/*
 * Shows a splash ad image in a banner page: the constructor reads height and width once from
 * Utils, initView finds img_splash_ads and stretches it with FIT_XY, and updateUI loads the AdInfo
 * imgUrl through GlideModuleUtil.
 */
package com.dravevel.thetravelcloudwithculture.ui.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView

import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.utils.Utils
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.thetravelcloudwithculture.R

/**
 * @desc 首页端开屏广告
 */
class SplashAdsHolder(itemView: View?, context: Context) : Holder<AdInfo>(itemView) {

    var image: ImageView? = null
    var mContext: Context? = null
    var height = 0
    var width = 0

    init {
        mContext = context
        height = Utils.getHeightInPx(context)
        width = Utils.getWidthInPx(context)
    }

    override fun initView(itemView: View?) {
        itemView?.let {
            image = itemView.findViewById(R.id.img_splash_ads)
            image?.scaleType = ImageView.ScaleType.FIT_XY
        }
    }

    override fun updateUI(data: AdInfo?) {

        data?.let {
            image?.let {
                mContext?.let {
                    // The sized overload is used only when both values are positive; if either is
                    // zero, for example width 1080 and height 0, the load falls back to the
                    // overload without a size.
                    if (width > 0 && height > 0) {
                        GlideModuleUtil.loadDqImage(data?.imgUrl ,width,height, mContext!!, image!!, -1, -1)
                    } else {
                        GlideModuleUtil.loadDqImage(data?.imgUrl , mContext!!, image!!, -1, -1)
                    }
                }
            }
        }
    }
}
