/*
 * Binds one FoundAroundBean into a banner item view. initView looks up the image, title and
 * content views, and updateUI fills them from each bean. The distance text is built from the
 * constructor's position and the bean's latitude and longitude. Because updateUI dereferences
 * imageView with !!, initView must run first on a layout that contains av_img.
 */
package com.dravevel.thetravelcloudwithculture.sc.viewholder

import android.annotation.SuppressLint
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.provider.bean.FoundAroundBean
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.thetravelcloudwithculture.R

import app.common.provider.resource.ResourceTypeNames
import app.core.common.utils.LocationFormatter
import app.utils.time.EmoticonUsageRecorder

class CdFoundAroundHolder(itemView: View, currentPostion: LatLng) :
    Holder<FoundAroundBean>(itemView) {

    private var imageView: ImageView? = null
    private var titleView: TextView? = null

    private var contentView: TextView? = null

    /**
     * Set from a non-null constructor argument and never reassigned, so the !! in updateUI cannot
     * fail on it; the position is not refreshed when a bean is bound.
     */
    private var currentPosition: LatLng? = currentPostion

    @SuppressLint("StringFormatMatches")
    override fun updateUI(data: FoundAroundBean) {
        val image = data.image
        GlideModuleUtil.loadDqImageWaterMark(image, imageView!!)
        titleView?.text = data.name

        val resourceType = ResourceTypeNames.typeNameOf(data.resourceType)

        val distance: String = LocationFormatter.instance.format(
            currentPosition!!, LatLng(
                data.latitude, data.longitude
            )
        )

        val content = SpannableStringBuilder()

        content.append(
            EmoticonUsageRecorder.instance.format(StringBuilder(), "离你最近", resourceType, distance)
        )

        // Colors characters 0 to 4 of the formatted text, which is the length of the literal
        // passed to format; setSpan throws if the text is shorter than that.
        content.setSpan(
            ForegroundColorSpan(imageView!!.context.resources.getColor(R.color.color_ff9e05)),
            0,
            4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        contentView?.text = content
    }

    /**
     * If itemView is null every field stays null, so the ?. updates in updateUI are skipped while
     * imageView!! throws.
     */
    override fun initView(itemView: View?) {

        imageView = itemView?.findViewById(R.id.av_img)
        titleView = itemView?.findViewById(R.id.tv_title)

        contentView = itemView?.findViewById(R.id.tv_content)
    }
}
