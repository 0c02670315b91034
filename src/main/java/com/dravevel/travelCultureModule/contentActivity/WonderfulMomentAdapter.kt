/*
 * Renders each ClubZixunBean row as a card whose inner layout depends on position: row 0 gets the
 * big-picture layout and every other row the small-picture layout, freshly inflated into the outer
 * item's frameContainer on each bind. Both inner binders fill the same fields: source, title and
 * date. They then build a media area from contentType: one image for IMAGE or CONTENT, a video
 * player with a thumbnail for VIDEO, or a cover with two icons on top for AUDIO. Taps on the inner
 * card are throttled and handed to ClickNavigator, which picks a route from sourceUrl and
 * contentType.
 */
package com.dravevel.travelCultureModule.contentActivity

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.utils.Utils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemContentNewBigPictureBinding
import com.dravevel.mainmodule.databinding.ItemContentNewBinding
import com.dravevel.mainmodule.databinding.ItemContentNewSmallPictureBinding
import com.dravevel.provider.R as ProviderR
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean
import com.dravevel.baselib.utils.StringUtil
import com.jakewharton.rxbinding2.view.RxView
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 * Describe:  掌上精彩 适配器
 */
class WonderfulMomentAdapter : RecyclerViewAdapter<ItemContentNewBinding, ClubZixunBean>(R.layout.item_content_new) {

    /**
     * Fills the big-picture card. The source line shows author, or createCompany when author is
     * null or empty. publishTime is reformatted through DateUtil with the two patterns shown.
     */
    private fun bindBigPicture(binding: ItemContentNewBigPictureBinding, bean: ClubZixunBean) {
        binding.sourceText.text = if (bean.author.isNullOrEmpty()) bean.createCompany else bean.author
        binding.titleText.text = bean.title
        binding.summaryText.text = DateUtil.formatDateByString("yyyy-MM-dd", "yyyy-MM-dd HH:mm", bean.publishTime)
        // Clears the media container so it holds only the views this branch adds below.
        binding.pictureLayout.removeAllViews()
        // Shared full-size, centred params for the main media view. The AUDIO branch copies them,
        // so the copies keep CENTER_IN_PARENT while only width and height change.
        val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        params.addRule(RelativeLayout.CENTER_IN_PARENT)
        // Any contentType other than the four listed here adds nothing, so the media area stays
        // empty.
        when (bean.contentType) {
            "IMAGE",
            "CONTENT" -> {
                val imageView = ImageView(binding.root.context)
                imageView.layoutParams = params
                // Uses only the first entry of imageUrls, so IMAGE and CONTENT beans need at least
                // one image. The same fallback drawable is passed twice. The image is
                // centre-cropped and given corners rounded by 5.
                GlideModuleUtil.loadDqImageWaterMark(bean.imageUrls[0].url
                        , binding.root.context
                        , imageView
                        , R.mipmap.placeholder_img_fail_240_180
                        , R.mipmap.placeholder_img_fail_240_180
                        , RequestOptions().transform(CenterCrop(), RoundedCorners(5)))
                binding.pictureLayout.addView(imageView)
            }
            "VIDEO" -> {
                val videoPlayer = JCVideoPlayerStandard(binding.root.context)
                videoPlayer.layoutParams = params
                // Gives the player the video URL and an empty title. The thumbnail is loaded
                // separately into the player's own thumbImageView.
                videoPlayer.setUp(bean.video?.url, 0, "")
                // 有封面图时用封面图，否则用视频地址
                GlideModuleUtil.loadDqImageWaterMark(if (!bean.video?.imgUrl.isNullOrEmpty()) bean.video?.imgUrl else bean.video?.url,
                        binding.root.context,
                        videoPlayer.thumbImageView,
                        R.mipmap.placeholder_img_fail_240_180,
                        R.mipmap.placeholder_img_fail_240_180,
                        RequestOptions().transform(CenterCrop(), RoundedCorners(5)));
                binding.pictureLayout.addView(videoPlayer)
            }
            "AUDIO" -> {
                // One variable is reused for three stacked views. Their addView order sets the
                // drawing order: cover first, then the audio badge, then the play icon on top.
                var imageView = ImageView(binding.root.context)
                imageView.layoutParams = params
                GlideModuleUtil.loadDqImageWaterMark(bean.audio?.imgUrl
                        , binding.root.context
                        , imageView
                        , R.mipmap.placeholder_img_fail_240_180
                        , R.mipmap.placeholder_img_fail_240_180
                        , RequestOptions().transform(CenterCrop(), RoundedCorners(5)))
                binding.pictureLayout.addView(imageView)

                imageView = ImageView(binding.root.context)
                val audioIconParams = RelativeLayout.LayoutParams(params)
                // The badge is sized 75 by 18 dp and the play icon 40 by 40 dp, both converted to
                // pixels by Utils.dip2px.
                audioIconParams.width = Utils.dip2px(binding.root.context, 75f).toInt()
                audioIconParams.height = Utils.dip2px(binding.root.context, 18f).toInt()
                imageView.layoutParams = audioIconParams

                // Local icon resources are loaded without the crop and rounding used for the
                // cover.
                Glide.with(binding.root.context)
                        .load(R.mipmap.community_audio)
                        .into(imageView)
                binding.pictureLayout.addView(imageView)

                imageView = ImageView(binding.root.context)
                val playIconParams = RelativeLayout.LayoutParams(params)
                playIconParams.width = Utils.dip2px(binding.root.context, 40f).toInt()
                playIconParams.height = Utils.dip2px(binding.root.context, 40f).toInt()
                imageView.layoutParams = playIconParams

                Glide.with(binding.root.context)
                        .load(R.mipmap.activity_news_icon_play_big)
                        .into(imageView)

                binding.pictureLayout.addView(imageView)
            }
        }
    }

    /**
     * Fills the small-picture card with the same source, title and date rules as bindBigPicture,
     * but into differently named views. Images go straight through Glide with a placeholder
     * instead of the watermark helper. The AUDIO overlay uses the small play icon.
     */
    private fun bindSmallPicture(binding: ItemContentNewSmallPictureBinding, bean: ClubZixunBean) {
        binding.countView.text = if (bean.author.isNullOrEmpty()) bean.createCompany else bean.author
        binding.titleView.text = bean.title
        binding.dateView.text = DateUtil.formatDateByString("yyyy-MM-dd", "yyyy-MM-dd HH:mm", bean.publishTime)
        binding.rootLayout.removeAllViews()
        val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        params.addRule(RelativeLayout.CENTER_IN_PARENT)
        when (bean.contentType) {
            "IMAGE",
            "CONTENT" -> {
                val imageView = ImageView(binding.root.context)
                imageView.layoutParams = params
                // Only a placeholder is set here, and there is no separate error image as in the
                // big-picture path.
                Glide.with(binding.root.context).load(bean.imageUrls[0].url)
                        .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(5))).placeholder(R.drawable.placeholder_img_fail_h300)
                        .into(imageView)
                binding.rootLayout.addView(imageView)
            }
            "VIDEO" -> {
                val videoPlayer = JCVideoPlayerStandard(binding.root.context)
                videoPlayer.layoutParams = params
                videoPlayer.setUp(bean.video?.url, 0, "")
                // 有封面图时用封面图，否则用视频地址
                Glide.with(binding.root.context).load(if (!bean.video?.imgUrl.isNullOrEmpty()) bean.video?.imgUrl else bean.video?.url)
                        .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(5))).placeholder(R.drawable.placeholder_img_fail_h300)
                        .into(videoPlayer.thumbImageView)
                binding.rootLayout.addView(videoPlayer)
            }
            "AUDIO" -> {
                var imageView = ImageView(binding.root.context)
                imageView.layoutParams = params
                Glide.with(binding.root.context).load(bean.audio?.imgUrl)
                        .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(5))).placeholder(R.drawable.placeholder_img_fail_h300)
                        .into(imageView)
                binding.rootLayout.addView(imageView)

                imageView = ImageView(binding.root.context)
                val audioIconParams = RelativeLayout.LayoutParams(params)
                audioIconParams.width = Utils.dip2px(binding.root.context, 75f).toInt()
                audioIconParams.height = Utils.dip2px(binding.root.context, 18f).toInt()
                imageView.layoutParams = audioIconParams

                Glide.with(binding.root.context)
                        .load(R.mipmap.community_audio)
                        .into(imageView)

                binding.rootLayout.addView(imageView)

                imageView = ImageView(binding.root.context)
                val playIconParams = RelativeLayout.LayoutParams(params)
                playIconParams.width = Utils.dip2px(binding.root.context, 40f).toInt()
                playIconParams.height = Utils.dip2px(binding.root.context, 40f).toInt()
                imageView.layoutParams = playIconParams

                Glide.with(binding.root.context)
                        .load(R.mipmap.activity_news_icon_play_small)
                        .into(imageView)

                binding.rootLayout.addView(imageView)
            }
        }
    }

    /**
     * The Disposable returned by subscribe is not kept, which is why the CheckResult lint warning
     * is suppressed.
     */
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemContentNewBinding, position: Int, item: ClubZixunBean) {
        // Recycled holders reuse frameContainer, so the previous inner card is removed before a
        // new one is inflated.
        mBinding.frameContainer.removeAllViews()
        var binding: ViewDataBinding? = null
        // 第一条使用大图样式，其余使用小图样式
        if (position == 0) {
            // attachToRoot is false. The inner root is added by hand at the end, after its content
            // and click handling are set up.
            binding = DataBindingUtil.inflate(LayoutInflater.from(mBinding.root.context), R.layout.item_content_new_big_picture, mBinding.frameContainer, false)
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mBinding.root.context), R.layout.item_content_new_small_picture, mBinding.frameContainer, false)
        }
        // The is checks smart-cast the generic binding to its generated type. Exactly one of them
        // matches, depending on which layout was inflated.
        if (binding is ItemContentNewBigPictureBinding) {
            bindBigPicture(binding, item)
        }
        if (binding is ItemContentNewSmallPictureBinding) {
            bindSmallPicture(binding, item)
        }

        // throttleFirst lets the first tap through and drops taps for the next second. For
        // example, taps at 0 ms, 400 ms and 1200 ms navigate at 0 and 1200 only.
        RxView.clicks(binding.root)
            .throttleFirst(1L, TimeUnit.SECONDS)
            .subscribe(ClickNavigator(item))

        mBinding.frameContainer.addView(binding.root)
    }

    /**
     * Consumer for click events that ignores the event value. It captures the bean that was bound
     * when the subscription was made.
     */
    inner class ClickNavigator<T>(private val item: ClubZixunBean) : Consumer<T> {

        override fun accept(t: T) {
            // A non-empty sourceUrl wins over contentType. It is passed through
            // StringUtil.formatHtmlUrl and sent to the web page under the key "html".
            if (!item.sourceUrl.isNullOrEmpty()) {
                ARouter.getInstance()
                    .build("/provider/WebActivity") //跳转页面
                    .withString("html", StringUtil.formatHtmlUrl(item.sourceUrl))
                    .navigation()
            } else {
                // Only IMAGE opens the image screen. CONTENT, VIDEO, AUDIO and any other type open
                // the info screen, which also gets a title string from provider resources.
                if ("IMAGE" == item.contentType) {
                    ARouter.getInstance().build("/homeModule/ContentImgActivity")
                            .withString("id", "${item.id}")
                            .navigation()
                } else {
                    ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                            .withString("id", "${item.id}")
                            .withString("contentTitle", BaseApplication.getContext().getString(ProviderR.string.zixxq))
                            .navigation()
                }
            }
        }
    }
}
