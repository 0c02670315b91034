/*
 * Binds HomeStoryBean items into a grid cell that holds two layouts and shows one per item. Items
 * whose storyType is "story" fill llStory with the author's avatar, nickname, like count, a
 * location label, a video badge, an image count and a tagged title. Every other item fills
 * llGonglv with a picture and the tagged title. The constructor's type picks which location name
 * is shown, and module picks where a tap on a "story" item leads. The view count at the end is set
 * for both layouts.
 */
package com.dravevel.provider.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.databinding.ItemHomeStoryNewCnBinding

/**
 * @Description: 攻略列表
 */
class GridStoryCnAdapter(val context: Context, val type: String = TYPE_REGION, val module: String? = null) :
    RecyclerViewAdapter<ItemHomeStoryNewCnBinding, HomeStoryBean>(R.layout.item_home_story_new_cn) {

    /**
     * Values for the type argument: TYPE_ARENA makes the label use resourceName, and any other
     * value, including the default TYPE_REGION, uses resourceRegionName.
     */
    companion object{
        const val TYPE_REGION = "region"
        const val TYPE_ARENA = "arena"
    }

    @SuppressLint("CheckResult")

    override fun setVariable(
        mBinding: ItemHomeStoryNewCnBinding,
        position: Int,
        item: HomeStoryBean
    ) {
        // Only an exact "story" takes this layout; null or any other storyType falls to the
        // strategy layout below.
        if (item.storyType == "story") {
            // story 普通攻略 strategy 社群攻略
            mBinding.llStory.visibility = View.VISIBLE
            mBinding.llGonglv.visibility = View.GONE
            mBinding.setTitleText(item.likeNum.toString())

            Glide.with(context)
                .load(item.vipHead)
                .placeholder(R.mipmap.common_user_headpic_default)
                .into(mBinding.avatarImage)
            mBinding.setTagText(item.vipNickName)
            // Picture precedence is the first entry of images, then cover, then the bundled
            // background; with an empty images list and a non-empty cover, the cover is loaded.
            if (item.images.isNullOrEmpty().not()) {
                GlideModuleUtil.loadDqImageWaterMark(item.images.get(0), mBinding.image)
            } else {
                if (item.cover.isNullOrEmpty().not()) {
                    GlideModuleUtil.loadDqImageWaterMark(item.cover, mBinding.image)
                } else {
                    mBinding.image.setImageResource(R.mipmap.home_story_bg)
                }
            }
            // The label shows the venue's name in arena mode and the region's otherwise, and is
            // hidden when that name is empty.
            val locationName = if (type == TYPE_ARENA) item.resourceName else item.resourceRegionName
            if (locationName.isNullOrEmpty()) {
                mBinding.locationNameCl.visibility = View.GONE
            } else {
                mBinding.locationNameCl.visibility = View.VISIBLE
                mBinding.locationName.text = locationName
            }
            if (item.video.isNullOrEmpty()) mBinding.ivVideo.visibility = View.GONE else mBinding.ivVideo.visibility = View.VISIBLE
            // With tagName "hiking" and title "Day one" the text becomes "#hiking#Day one", and
            // only the first 8 characters get the colour. SPAN_INCLUSIVE_EXCLUSIVE keeps the later
            // title outside the span.
            var content = SpannableStringBuilder()
            if (item.tagName.isNullOrEmpty().not()) {
                content.append("#${item.tagName}#")
                val span = ForegroundColorSpan(context.resources.getColor(R.color.colorPrimary))
                content.setSpan(span, 0, content.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            }
            content.append(item.title)
            mBinding.setContentSpannable(content)
            // INVISIBLE rather than GONE keeps the text's space in the cell when there is neither
            // tag nor title.
            if (content.isEmpty()) mBinding.tvContent.visibility = View.INVISIBLE else mBinding.tvContent.visibility = View.VISIBLE
            // The count badge appears only for two or more images; three images pass "3" into the
            // string resource.
            if (item.images.isNullOrEmpty().not() && item.images.size > 1) {
                mBinding.tvImageNumber.text = context.getString(R.string.home_story_image_number, item.images.size.toString())
                mBinding.tvImageNumber.visibility = View.VISIBLE
            } else {
                mBinding.tvImageNumber.visibility = View.GONE
            }
            // An empty or null module opens the story detail with type 1, and
            // "intangible_heritage" opens the works detail with type 0. Any other module value
            // makes the tap do nothing.
            mBinding.root.onNoDoubleClick {
                if (module.isNullOrEmpty()) {
                    ARouter.getInstance().build("/homeModule/storyDetailActivity")
                            .withString("id", item.id)
                            .withInt("type", 1)
                            .navigation()
                } else if (module == "intangible_heritage"){
                    ARouter.getInstance().build("/legacyModule/WorksDetailActivity")
                            .withInt("type", 0)
                            .withString("id", item.id.toString())
                            .navigation()
                }

            }
        } else {
            mBinding.llStory.visibility = View.GONE
            mBinding.llGonglv.visibility = View.VISIBLE

            if (item.images.isNullOrEmpty().not()) {
                GlideModuleUtil.loadDqImageWaterMark(item.images.get(0), mBinding.image1)
            } else {
                if (item.cover.isNullOrEmpty().not()) {
                    GlideModuleUtil.loadDqImageWaterMark(item.cover, mBinding.image1)
                } else {
                    mBinding.image1.setImageResource(R.mipmap.home_story_bg)
                }
            }
            var content = SpannableStringBuilder()
            if (item.tagName.isNullOrEmpty().not()) {
                content.append("#${item.tagName}#")
                val span = ForegroundColorSpan(context.resources.getColor(R.color.colorPrimary))
                content.setSpan(span, 0, content.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            content.append(item.title)
            mBinding.setLocationSpannable(content)
            // This layout always opens the strategy detail, whatever module is.
            mBinding.root.onNoDoubleClick {
                ARouter.getInstance().build("/homeModule/StrategyDetailActivity")
                        .withString("id", item.id)
                        .withInt("type", 1)
                        .navigation()
            }
        }
        // Only a positive view count is shown; zero or a negative count hides the label.
        if ((item.showNum.toInt() > 0)) {
            mBinding.tvScan.text = item.showNum.toString()
            mBinding.tvScan.visibility = View.VISIBLE
        } else {
            mBinding.tvScan.visibility = View.GONE
        }
    }
}
