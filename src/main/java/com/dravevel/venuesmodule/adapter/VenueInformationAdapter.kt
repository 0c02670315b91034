/*
 * Binds content cards on the venue page: author, title, publish time and a media area built in
 * code from contentType. Clicks on each card are throttled and handed to ContentClickHandler,
 * which opens one of two ARouter pages by content type. getItemCount caps the list at two cards
 * however many items data holds.
 */
package com.dravevel.venuesmodule.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.RelativeLayout
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.utils.Utils
import com.dravevel.provider.bean.ContentBean
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ItemVenueInformationBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.jakewharton.rxbinding2.view.RxView
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

//场馆详情，资讯适配器
class VenueInformationAdapter :
    RecyclerViewAdapter<ItemVenueInformationBinding, ContentBean>(R.layout.item_venue_information) {

    /**
     * Each bind subscribes a fresh click stream whose first click per second passes. The returned
     * subscription is not kept, which is why CheckResult is suppressed.
     */
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemVenueInformationBinding, position: Int, item: ContentBean) {
        /**
         * 你可以选择在setVariable中进行点击事件的设置
         * 但是在setVariable方法中进行点击时间设置,
         * 如果在快速点击的情况下,會出现多次点击情况
         * 所以在快速双击或者多次点击的情况下，在执行一次点击
         */
        RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe(ContentClickHandler<Any>(item))
        bindContent(mBinding, item)
    }

    private fun bindContent(binding: ItemVenueInformationBinding, bean: ContentBean) {
        // A null or empty author falls back to the publishing company.
        binding.author.text =
            if (bean.author.isNullOrEmpty()) bean.createCompany else bean.author//作者
        binding.title.text = bean.title//标题
        binding.time.text =
            DateUtil.formatDateByString("yyyy-MM-dd", "yyyy-MM-dd HH:mm", bean.publishTime)//时间
        // The container is cleared first; otherwise a reused row would stack the new media views
        // on top of the ones from its previous item.
        binding.container.removeAllViews()
        // One set of full-size, centered params, shared by the image and video branches; the AUDIO
        // branch later resizes this same object for its badge.
        val layoutParams =
            RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
            )
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
        // Only these four type strings build media; any other type leaves the container empty.
        when (bean.contentType) {
            "IMAGE", "CONTENT" -> {
                val imageView = ImageView(binding.root.context)
                imageView.layoutParams = layoutParams
                Glide.with(binding.root.context)
                    .load(if (bean.imageUrls.isNullOrEmpty()) "" else bean.imageUrls?.first()?.url)
                    .apply(
                        com.bumptech.glide.request.RequestOptions()
                            .transform(
                                CenterCrop(), RoundedCorners(5)
                            )
                    )
                    .placeholder(R.drawable.placeholder_img_fail_240_180)
                    .into(imageView)
                binding.container.addView(imageView)
            }
            "AUDIO" -> {
                // The cover gets no params of its own, so resizing layoutParams below does not
                // touch it.
                val imageView = ImageView(binding.root.context)
                Glide.with(binding.root.context)
                    .load(bean.audio?.imgUrl)
                    .apply(
                        com.bumptech.glide.request.RequestOptions()
                            .transform(
                                CenterCrop(), RoundedCorners(5)
                            )
                    )
                    .placeholder(R.drawable.placeholder_img_fail_240_180)
                    .into(imageView)
                binding.container.addView(imageView)
                val imageViewAudio = ImageView(binding.root.context)
                // 75x18 dp centered audio badge, added after the cover so it is drawn on top of
                // it.
                layoutParams.width = Utils.dip2px(binding.root.context, 75f).toInt()
                layoutParams.height = Utils.dip2px(binding.root.context, 18f).toInt()
                imageViewAudio.layoutParams = layoutParams
                Glide.with(binding.root.context)
                    .load(R.mipmap.community_audio)
                    .into(imageViewAudio)
                binding.container.addView(imageViewAudio)
                val imageViewPlay = ImageView(binding.root.context)
                // 单独的布局参数，避免改动音频图标的尺寸
                val playLayoutParams = RelativeLayout.LayoutParams(layoutParams)
                // The 40x40 dp play icon is added last, so it sits above both the cover and the
                // badge.
                playLayoutParams.width = Utils.dip2px(binding.root.context, 40f).toInt()
                playLayoutParams.height = Utils.dip2px(binding.root.context, 40f).toInt()
                imageViewPlay.layoutParams = playLayoutParams
                Glide.with(binding.root.context)
                    .load(R.mipmap.activity_news_icon_play_small)
                    .into(imageViewPlay)
                binding.container.addView(imageViewPlay)
            }
            "VIDEO" -> {
                val videoplayer = JCVideoPlayerStandard(binding.root.context)
                videoplayer.layoutParams = layoutParams
                // The player is given the video URL. When the video has no cover image, the video
                // URL itself is used as the thumbnail source.
                videoplayer.setUp(bean.video?.url, 0, "")
                Glide.with(binding.root.context)
                    .load(if (bean.video?.imgUrl.isNullOrEmpty()) bean.video?.url else bean.video?.imgUrl)
                    .apply(
                        com.bumptech.glide.request.RequestOptions()
                            .transform(
                                CenterCrop(), RoundedCorners(5)
                            )
                    )
                    .placeholder(R.drawable.placeholder_img_fail_240_180)
                    .into(videoplayer.thumbImageView)
                binding.container.addView(videoplayer)
            }
            else -> {
            }
        }
    }

    /**
     * Called for each click that passes the one-second throttle, using the item bound when the
     * stream was set up.
     */
    class ContentClickHandler<T>(private val bean: ContentBean) : Consumer<Any> {
        /**
         * 当有合法点击的时候触发
         */
        override fun accept(t: Any) {
            // Only IMAGE opens the image page. AUDIO, VIDEO, CONTENT and any other type open the
            // info page, which also receives a title string from resources.
            if (bean.contentType.equals("IMAGE")) {
                ARouter.getInstance().build("/homeModule/ContentImgActivity")
                    .withString("id", bean.id.toString())
                    .navigation()
            } else {
                ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                    .withString("id", bean.id.toString())
                    .withString("contentTitle", BaseApplication.context.getString(com.dravevel.provider.R.string.zixxq))
                    .navigation()
            }
        }

    }

    /**
     * With 5 items the list shows 2 rows. With 0, 1 or 2 items the base class count is used
     * unchanged.
     */
    override fun getItemCount() =
        when {
            data.size > 2 -> 2
            else -> {
                super.getItemCount()
            }
        }
}
