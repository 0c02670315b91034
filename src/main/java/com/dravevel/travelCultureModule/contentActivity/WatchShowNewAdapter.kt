/*
 * Binds each ClubZixunBean into an item_content_new row by inflating a nested content layout,
 * filling it through one of two styling helpers, and opening a detail screen on tap. setVariable
 * clears the row's frameContainer, inflates the nested binding, lets its concrete binding class
 * pick the helper, attaches a throttled click handler, and only then adds the nested root. Both
 * helpers set author, falling back to the company when author is null or empty, plus title and
 * reformatted publish time. They then rebuild their media container from contentType: one image
 * for CONTENT and IMAGE, a JC video player for VIDEO, and a cover with two centred icons for
 * AUDIO.
 */
package com.dravevel.travelCultureModule.contentActivity

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.utils.Utils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemContentNewBigPictureBinding
import com.dravevel.mainmodule.databinding.ItemContentNewBinding
import com.dravevel.mainmodule.databinding.ItemContentNewSmallPictureBinding
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.jakewharton.rxbinding2.view.RxView
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard
import java.util.concurrent.TimeUnit

/**
 * The row layout item_content_new goes to the base adapter, and setVariable is the override that
 * fills a row's binding with one item.
 */
class WatchShowNewAdapter : RecyclerViewAdapter<ItemContentNewBinding, ClubZixunBean>(R.layout.item_content_new) {


    /**
     * CheckResult is suppressed because the Disposable returned by subscribe below is not kept.
     */
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemContentNewBinding, variableId: Int, item: ClubZixunBean) {


        var childView: View
        // Rows can be rebound, so the container is emptied first; otherwise the nested view from
        // an earlier item would stay beside the new one.
        mBinding.frameContainer.removeAllViews()
        // attachToParent is false, so the nested root is added by hand after binding, while the
        // container still serves as parent for building its layout params.
        val viewDataBinding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mBinding.root.context),
            R.layout.item_content_new_small_picture, mBinding.frameContainer, false
        )

        // The class of the inflated binding decides which helper runs; the two checks are
        // independent, and a binding object is of only one of these classes, so at most one helper
        // runs per call.
        if (viewDataBinding is ItemContentNewBigPictureBinding) {
            bindBigPictureItem(viewDataBinding, item)
        }

        if (viewDataBinding is ItemContentNewSmallPictureBinding) {
            bindSmallPictureItem(viewDataBinding, item)
        }

        // throttleFirst(1, SECONDS) lets only the first tap in each one-second window through, so
        // a quick double tap opens one screen instead of two.
        RxView.clicks(viewDataBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {

           // Only contentType "IMAGE" takes the image route with just the id; every other value,
           // including VIDEO and AUDIO, takes the info route, which also gets the zixxq string as
           // its title.
           if (item.contentType =="IMAGE"){
               ARouter.getInstance().build("/homeModule/ContentImgActivity")
                       .withString("id", item.id.toString()).navigation()
           }else {
               ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                       .withString("id", item.id.toString())
                       .withString("contentTitle", BaseApplication.getContext().getString(com.dravevel.provider.R.string.zixxq))
                       .navigation()
           }

        }
        // The nested root is attached last, after its fields, media and click listener are set.
        childView = viewDataBinding.root
        mBinding.frameContainer.addView(childView)
    }

    /**
     * 大图样式
     */
    private fun bindBigPictureItem(binding: ItemContentNewBigPictureBinding, bean: ClubZixunBean) {

        // 作者(没有作者显示公司)
        binding.sourceText.text = if (bean.author.isNullOrEmpty()) bean.createCompany else bean.author
        // 标题
        binding.titleText.text = bean.title
        // 时间
        binding.summaryText.text =
            DateUtil.formatDateByString("yyyy-MM-dd", "yyyy-MM-dd HH:mm", bean.publishTime)

        // The helper adds media views in code, so they are removed first; a second bind on the
        // same binding would otherwise stack more views.
        binding.pictureLayout.removeAllViews()

        // 布局参数
        val re = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        // re fills pictureLayout and is centred; the single media view of CONTENT, IMAGE and VIDEO
        // uses it directly.
        re.addRule(RelativeLayout.CENTER_IN_PARENT)

        // 列表样式
        when (bean.contentType) {
            "CONTENT", "IMAGE" -> {

                val imageView = ImageView(binding.root.context)
                imageView.layoutParams = re
                // Only the first URL is loaded, so a list of three images shows imageUrls[0]; a
                // null or empty list shows the audio mipmap with no load at all.
                if (!bean.imageUrls.isNullOrEmpty()) {
                    Glide.with(binding.root.context)
                            .load(bean.imageUrls[0].url)
                            .apply(
                                    RequestOptions()
                                            .transform(CenterCrop(), RoundedCorners(5))
                            )
                            .placeholder(R.drawable.placeholder_img_fail_h300).into(imageView)
                } else {
                    imageView.setImageResource(R.mipmap.community_audio)
                }
                binding.pictureLayout.addView(imageView)
            }
            "VIDEO" -> {

                // 视屏速览
                val jcPlayerView = JCVideoPlayerStandard(binding.root.context)
                jcPlayerView.layoutParams = re
                // The URL passed here is null when video is null, and the title is always empty.
                jcPlayerView.setUp(bean.video?.url, JCVideoPlayerStandard.SCREEN_LAYOUT_NORMAL, "")

                // The thumbnail falls back to the video URL itself when imgUrl is null or empty;
                // for example, imgUrl "" loads bean.video?.url. CenterCrop runs before
                // RoundedCorners(5), so the corners are rounded on the cropped bitmap.
                Glide.with(binding.root.context)
                        .load(if (!bean.video?.imgUrl.isNullOrEmpty()) bean.video?.imgUrl else bean.video?.url)
                        .apply(
                                RequestOptions()
                                        .transform(CenterCrop(), RoundedCorners(5))
                        )
                        .placeholder(R.drawable.placeholder_img_fail_h300).into(jcPlayerView.thumbImageView)
                // 布局
                binding.pictureLayout.addView(jcPlayerView)

            }
            "AUDIO" -> {
                // 语音速览封面
                val imageView = ImageView(binding.root.context)
                imageView.layoutParams = re

                // The cover holds re itself, which is why the two icons below are given separate
                // params rather than resizing re.
                Glide.with(binding.root.context)
                        .load(bean.audio?.imgUrl)
                        .apply(
                                RequestOptions()
                                        .transform(CenterCrop(), RoundedCorners(5))
                        )
                        .placeholder(R.drawable.placeholder_img_fail_h300).into(imageView)

                // 布局
                binding.pictureLayout.addView(imageView)

                // 语音标识
                val marking = ImageView(binding.root.context)

                // 每个视图使用自己的布局参数，避免改动封面的尺寸
                val markingParams = RelativeLayout.LayoutParams(re.width, re.height)
                markingParams.addRule(RelativeLayout.CENTER_IN_PARENT)
                // dip2px turns dp into pixels, so the audio marking is 75×18 dp, centred over the
                // cover. The play button after it is 40×40 dp and also centred, and because it is
                // added last it draws on top.
                markingParams.width = Utils.dip2px(binding.root.context, 75F).toInt()
                markingParams.height = Utils.dip2px(binding.root.context, 18F).toInt()
                marking.layoutParams = markingParams

                Glide.with(binding.root.context).load(R.mipmap.community_audio).into(marking)

                // 布局
                binding.pictureLayout.addView(marking)

                // 语音按钮
                val play = ImageView(binding.root.context)

                val playParams = RelativeLayout.LayoutParams(re.width, re.height)
                playParams.addRule(RelativeLayout.CENTER_IN_PARENT)
                playParams.width = Utils.dip2px(binding.root.context, 40F).toInt()
                playParams.height = Utils.dip2px(binding.root.context, 40F).toInt()
                play.layoutParams = playParams
                Glide.with(binding.root.context).load(R.mipmap.activity_news_icon_play_big).into(play)
                // 布局
                binding.pictureLayout.addView(play)

            }
        }
    }

    /**
     * 小视图样式
     */
    private fun bindSmallPictureItem(binding: ItemContentNewSmallPictureBinding, bean: ClubZixunBean) {

        // 作者(没有作者显示公司)
        binding.countView.text = if (bean.author.isNullOrEmpty()) bean.createCompany else bean.author
        // 标题
        binding.titleView.text = bean.title
        // 时间
        binding.dateView.text =
            DateUtil.formatDateByString("yyyy-MM-dd", "yyyy-MM-dd HH:mm", bean.publishTime)

        // Media views are rebuilt in code on every bind, so the old ones are removed first.
        binding.rootLayout.removeAllViews()

        // 布局参数
        val re = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        )
        re.addRule(RelativeLayout.CENTER_IN_PARENT)

        // 列表样式
        when (bean.contentType) {
            "CONTENT", "IMAGE" -> {

                val imageView = ImageView(binding.root.context)
                imageView.layoutParams = re
                // A null or empty list shows the audio mipmap; otherwise only imageUrls[0] is
                // loaded.
                if (!bean.imageUrls.isNullOrEmpty()) {
                    Glide.with(binding.root.context)
                            .load(bean.imageUrls[0].url)
                            .apply(
                                    RequestOptions()
                                            .transform(CenterCrop(), RoundedCorners(5))
                            )
                            .placeholder(R.drawable.placeholder_img_fail_h300).into(imageView)
                } else {
                    imageView.setImageResource(R.mipmap.community_audio)
                }
                binding.rootLayout.addView(imageView)
            }
            "VIDEO" -> {

                // 视屏速览
                val jcPlayerView = JCVideoPlayerStandard(binding.root.context)
                jcPlayerView.layoutParams = re
                jcPlayerView.setUp(bean.video?.url, JCVideoPlayerStandard.SCREEN_LAYOUT_NORMAL, "")

                Glide.with(binding.root.context)
                        .load(if (!bean.video?.imgUrl.isNullOrEmpty()) bean.video?.imgUrl else bean.video?.url)
                        .apply(
                                RequestOptions()
                                        .transform(CenterCrop(), RoundedCorners(5))
                        )
                        .placeholder(R.drawable.placeholder_img_fail_h300).into(jcPlayerView.thumbImageView)
                // 布局
                binding.rootLayout.addView(jcPlayerView)

            }
            "AUDIO" -> {
                // 语音速览封面
                val imageView = ImageView(binding.root.context)
                imageView.layoutParams = RelativeLayout.LayoutParams(re)

                Glide.with(binding.root.context)
                        .load(bean.audio?.imgUrl)
                        .apply(
                                RequestOptions()
                                        .transform(CenterCrop(), RoundedCorners(5))
                        )
                        .placeholder(R.drawable.placeholder_img_fail_h300).into(imageView)

                // 布局
                binding.rootLayout.addView(imageView)

                // 语音标识
                val marking = ImageView(binding.root.context)

                // Here re is resized for the marking; the cover above was given its own copy of the
                // params, so it does not take on this size.
                re.width = Utils.dip2px(binding.root.context, 75F).toInt()
                // re keeps the CENTER_IN_PARENT rule added above, so the marking stays centred at
                // 75×18 dp without adding the rule again.
                re.height = Utils.dip2px(binding.root.context, 18F).toInt()
                marking.layoutParams = re

                Glide.with(binding.root.context).load(R.mipmap.community_audio).into(marking)

                // 布局
                binding.rootLayout.addView(marking)

                // 语音按钮
                val play = ImageView(binding.root.context)

                // 播放按钮使用自己的布局参数，避免改动语音标识的尺寸
                val playParams = RelativeLayout.LayoutParams(re.width, re.height)
                // New params built from a width and height carry no rules, so centring is added
                // here. Their starting 75×18 dp size, taken from re, is then replaced with 40×40
                // dp.
                playParams.addRule(RelativeLayout.CENTER_IN_PARENT)
                playParams.width = Utils.dip2px(binding.root.context, 40F).toInt()
                playParams.height = Utils.dip2px(binding.root.context, 40F).toInt()
                play.layoutParams = playParams
                // This is the small play icon, while the big-picture helper loads
                // activity_news_icon_play_big.
                Glide.with(binding.root.context).load(R.mipmap.activity_news_icon_play_small).into(play)
                // 布局
                binding.rootLayout.addView(play)

            }
        }
    }
}
