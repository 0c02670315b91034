/*
 * Shows a list of CommonTemlate items as full-size image pages in a youth Banner. Each page loads
 * its item's imgUrl with rounded corners and a placeholder drawable, and a tap passes the item to
 * AdDisplayManager.handleTemplate. onCreateHolder builds a bare ImageView as the page view, and
 * onBindView depends on that when it casts itemView to ImageView.
 */
package com.dravevel.provider.uiTemplate.banner

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.utils.time.AdDisplayManager
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.CommonTemlate
import com.youth.banner.adapter.BannerAdapter

class ImageBannerAdapter(datas: MutableList<CommonTemlate>?) : BannerAdapter<CommonTemlate, ImageBannerAdapter.ImageBannerViewHolder>(datas) {


    /**
     * Keeps the same list reference that the constructor hands to BannerAdapter.
     */
    val templates = datas

    override fun onBindView(holder: ImageBannerViewHolder?, temlate: CommonTemlate?, position: Int, size: Int) {
        // A null item binds nothing for that position.
        temlate?.run {
            val imgUrl = temlate.imgUrl
            // The cast holds because onCreateHolder always creates an ImageView as the holder's
            // item view.
            GlideModuleUtil.loadCornerRadiusImage(imgUrl, holder!!.itemView as ImageView, R.mipmap.placeholder_img_fail_240_180, 5)
            holder.itemView?.onNoDoubleClick {

                AdDisplayManager.handleTemplate(temlate)
            }

        }
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageBannerViewHolder {
        val view = ImageView(parent!!.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        return ImageBannerViewHolder(view)
    }

    class ImageBannerViewHolder(view: View) : RecyclerView.ViewHolder(view)

}
