/*
 * Supplies the pages of a banner carousel. Each AdInfo becomes an inflated card: its image is
 * loaded with Glide, and a tap opens the shared web screen at the ad's jumpUrl. The adapter starts
 * with an empty list.
 */
package com.dravevel.thetravelcloudwithculture.ws.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.databinding.WsCityCardStyleThreeViewPager2ItemBinding
import com.dravevel.thetravelcloudwithculture.R
import com.youth.banner.adapter.BannerAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import timber.log.Timber

class WSADbannerAdapter :
    BannerAdapter<AdInfo, WSADbannerAdapter.BannerItemHolder>(ArrayList()) {

    /**
     * Keeps the data binding so onBindView can reach the image view and the root directly.
     */
    inner class BannerItemHolder(val binding: WsCityCardStyleThreeViewPager2ItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerItemHolder {
        /**
         * Inflates with attachToRoot false because the pager attaches the holder's view itself.
         */
        val binding = DataBindingUtil.inflate<WsCityCardStyleThreeViewPager2ItemBinding>(
            LayoutInflater.from(parent?.context), R.layout.ws_city_card_style_three_view_pager_2_item, parent, false
        )

        return BannerItemHolder(binding)
    }

    private fun String.getRealImageUrl(): String {
        val imgSingle: List<String>
        var imgStr = ""
        if (this.isNullOrEmpty()) {
        } else if (this.contains(",")) {
            imgSingle = this.split(",")
            if (imgSingle.isNullOrEmpty().not()) {
                if (imgSingle[0].isNullOrEmpty().not()) {
                    imgStr = imgSingle[0]
                }
            }
        } else {
            imgStr = this
        }
        return imgStr
    }


    override fun onBindView(holder: BannerItemHolder, data: AdInfo, position: Int, size: Int) {
        Timber.e("size " + size)
        (holder.binding)?.apply {
            // Center-crops the image before rounding its corners with a five-pixel radius, so the
            // rounding follows the cropped bounds. The placeholder shows while the image loads.
            Glide.with(
                this.root.context
            ).load(data.imgUrl).run {
                // 圆角处理
                apply(
                    RequestOptions().transform(
                        CenterCrop(),
                        RoundedCorners(5)
                    )
                )
            }.placeholder(R.mipmap.placeholder_img_fail_240_180)
                .into(jpg)

            // The web screen receives a fixed title and the ad's jumpUrl as its html argument.
            // Repeat taps are filtered by onNoDoubleClick.
            root.onNoDoubleClick {
                ARouter.getInstance()
                    .build("/provider/WebActivity")
                    .withString("mTitle", "详情").withString("html", data.jumpUrl)
                    .navigation()
            }
        }
    }


}
