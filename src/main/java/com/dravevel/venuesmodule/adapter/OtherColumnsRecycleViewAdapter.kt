/*
 * Binds each ContentBean into a list row showing its title, its formatted publish time and a media
 * area that is rebuilt on every bind according to contentType. Image and content items show a
 * rounded, center-cropped first image. Audio items show a cover with a label and a play icon
 * stacked on it. Video items embed a player with a thumbnail. Each row's root sends throttled
 * clicks to ContentClickConsumer, and the list never shows more than four rows.
 */
package com.dravevel.venuesmodule.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.RelativeLayout
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.extend.getDp
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.utils.Utils
import com.dravevel.provider.bean.ContentBean
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ItemOtherColumnsInformationBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.jakewharton.rxbinding2.view.RxView
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard
import java.util.concurrent.TimeUnit

class OtherColumnsRecycleViewAdapter : RecyclerViewAdapter<ItemOtherColumnsInformationBinding, ContentBean>(R.layout.item_other_columns_information) {


    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemOtherColumnsInformationBinding, position: Int, item: ContentBean) {
        mBinding.apply {
            labelText.text = item.title
            valueText.text = DateUtil.formatDateByString(
                "yyyy-MM-dd",
                "yyyy-MM-dd HH:mm",
                item.publishTime
            )
            // Recycled rows reuse this container, so it must be cleared first; without this, each
            // bind would stack new media views on top of the previous item's views.
            containerLayout.removeAllViews()
            // MATCH_PARENT for both width and height. The AUDIO branch resizes this same
            // params object later.
            var params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
            // Every child that receives this params object is centered in the container, including
            // the audio label while it shares the object.
            params.addRule(RelativeLayout.CENTER_IN_PARENT)
            // A contentType that matches none of the branches leaves the container empty, though
            // the row is still clickable.
            when (item.contentType) {
                //静态图
                "IMAGE", "CONTENT" -> {
                    var iv = ImageView(root.context)
                    iv.scaleType = ImageView.ScaleType.CENTER_CROP
                    iv.layoutParams = params
                    var imgUrl = ""
                    // Only the first image is used; when the list is null or empty, the load is
                    // given an empty string instead.
                    if (!item.imageUrls.isNullOrEmpty()) {
                        imgUrl = item.imageUrls[0].url
                    }
                    // The same transform is used in all three branches: the image is
                    // center-cropped first and then its corners are rounded by getDp(5), so the
                    // rounding is cut from the already-cropped image.
                    Glide.with(root.context)
                        .load(imgUrl)
                        .apply(
                            RequestOptions().transform(
                                CenterCrop(),
                                RoundedCorners(getDp(5))
                            )
                        )
                        .placeholder(R.drawable.placeholder_img_fail_240_180).into(iv)
                    containerLayout.addView(iv)
                }
                //音频
                "AUDIO" -> {
                    //设置封面
                    var iv = ImageView(root.context)
                    // The cover gets no explicit layout params, so RelativeLayout applies its
                    // default wrap-content params with no centering rule when the view is added.
                    Glide.with(root.context)
                        .load(item.audio?.imgUrl)
                        .apply(
                            RequestOptions().transform(
                                CenterCrop(),
                                RoundedCorners(getDp(5))
                            )
                        )
                        .placeholder(R.drawable.placeholder_img_fail_240_180).into(iv)
                    // Children are drawn in the order they are added, so the label and the play
                    // icon added after the cover appear on top of it.
                    containerLayout.addView(iv)
                    //音频标签
                    var ivLabel = ImageView(root.context)
                    // The shared params still carry CENTER_IN_PARENT, so after this resize to
                    // 75x18 dp the label sits centered over the cover.
                    params.width = Utils.dip2px(root.context, 75f).toInt()
                    params.height = Utils.dip2px(root.context, 18f).toInt()
                    ivLabel.layoutParams = params
                    Glide.with(root.context).load(R.mipmap.community_audio).into(ivLabel)
                    containerLayout.addView(ivLabel)
                    //播放图标
                    var ivPlay = ImageView(root.context)
                    // A new params object is needed here; resizing the shared one to 40x40 dp
                    // would also change the label, which still holds that object.
                    params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
                    params.addRule(RelativeLayout.CENTER_IN_PARENT)
                    params.width = Utils.dip2px(root.context, 40f).toInt()
                    params.height = Utils.dip2px(root.context, 40f).toInt()
                    ivPlay.layoutParams = params
                    Glide.with(root.context).load(R.mipmap.activity_news_icon_play_small)
                        .into(ivPlay)
                    containerLayout.addView(ivPlay)
                }
                //视频
                "VIDEO" -> {
                    var jcVideo = JCVideoPlayerStandard(root.context)
                    jcVideo.layoutParams = params
                    jcVideo.setUp(item.video?.url, 0, "")
                    // 没有封面时用视频地址
                    var coverImgUrl = item.video?.imgUrl
                    // isNullOrEmpty covers both a blank cover field and a missing video object;
                    // when video itself is null, both values are null and Glide is given null.
                    if (coverImgUrl.isNullOrEmpty()) {
                        coverImgUrl = item.video?.url
                    }
                    Glide.with(root.context)
                        .load(coverImgUrl)
                        .apply(
                            RequestOptions().transform(
                                CenterCrop(),
                                RoundedCorners(getDp(5))
                            )
                        )
                        .placeholder(R.drawable.placeholder_img_fail_240_180)
                        .into(jcVideo.thumbImageView)
                    containerLayout.addView(jcVideo)
                }
            }
            // 点击事件
            RxView.clicks(root).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(ContentClickConsumer(item))
        }
    }

    override fun getItemCount(): Int {
        // Caps the row count at four: 7 items give 4, while 3 items return the base count of 3
        // unchanged.
        if (data.size > 4) return 4
        return super.getItemCount()
    }
}
