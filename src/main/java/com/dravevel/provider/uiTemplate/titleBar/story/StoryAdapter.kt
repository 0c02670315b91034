/*
 * Fills one list row from a StoreBean. It loads the avatar and the main image with Glide, sets the
 * nickname, location, type badge, tag-prefixed text, image count, like count and reprint marker,
 * and attaches a click that opens a detail screen. The one override branches on storyType: "story"
 * shows content and opens storyDetailActivity, and any other value is shown as a strategy with its
 * title and opens StrategyDetailActivity. Each view's visibility is set in both directions, so a
 * reused row view does not keep the previous item's state.
 */
package com.dravevel.provider.uiTemplate.titleBar.story

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import app.common.provider.resource.ResourceTypeNames
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.R
import com.dravevel.provider.bean.StoreBean
import com.dravevel.provider.databinding.ScStoryStyleOneRecycleViewItemBinding
import com.dravevel.provider.view.extend.onModuleNoDoubleClick

/**
 * The passed context is used for resource lookups, strings and the avatar's Glide request.
 */
class StoryAdapter(val context: Context) : RecyclerViewAdapter<ScStoryStyleOneRecycleViewItemBinding, StoreBean>(R.layout.sc_story_style_one_recycle_view_item) {
    /**
     * Binds a single item; visibility, text and click handler are all reassigned on every call.
     */
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ScStoryStyleOneRecycleViewItemBinding, variableId: Int, item: StoreBean) {

        Glide.with(context).load(item.vipHead)
            .placeholder(R.mipmap.common_user_headpic_default)
            .into(mBinding.ivAvatar)

        mBinding.setNickName(item.vipNickName)

        // The location row is shown only when resourceRegionName is non-empty, but the text it
        // displays is resourceName.
        if (item.resourceRegionName.isNullOrEmpty()) {
            mBinding.locationName.visibility = View.GONE
        } else {
            mBinding.locationName.visibility = View.VISIBLE
            mBinding.locationName.text = item.resourceName
        }
        if (item.video.isNullOrEmpty()) {
            mBinding.ivVideo.visibility = View.GONE
        } else {
            mBinding.ivVideo.visibility = View.VISIBLE

        }
        // The badge follows the same region check here, yet the non-story branch below forces it
        // visible regardless.
        if (item.resourceRegionName.isNullOrEmpty()) {
            mBinding.tvCityType.visibility = View.GONE
        } else {
            mBinding.tvCityType.visibility = View.VISIBLE
        }
        if (item.storyType == "story") {
            // For example, region "A" gives "A·" followed by the name ResourceTypeNames returns
            // for resourceType.
            mBinding.tvCityType.text = item.resourceRegionName + "·" + ResourceTypeNames.typeNameOf(item.resourceType)
            mBinding.tvCityType.setTextColor(context.resources.getColor(R.color.txt_gray))

            var spannableStr = SpannableStringBuilder()
            if (!item.tagName.isNullOrEmpty()) {
                spannableStr.append("#" + item.tagName + "#")
                // The span covers just the "#tag#" prefix, e.g. tag "hike" spans 0..6;
                // SPAN_INCLUSIVE_EXCLUSIVE keeps the text appended after it in the default color.
                spannableStr.setSpan(
                    ForegroundColorSpan(context.resources.getColor(R.color.colorPrimary)),
                    0,
                    spannableStr.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            spannableStr.append(item.content)
            mBinding.tvContent.text = spannableStr
            // INVISIBLE rather than GONE, so the row keeps the text area's space when there is no
            // tag or content.
            if (spannableStr.isEmpty()) {
                mBinding.tvContent.visibility = View.INVISIBLE
            } else {
                mBinding.tvContent.visibility = View.VISIBLE
            }
            // The count label appears only for two or more images; three images format
            // venue_story_image_number with "3".
            if (item.images.isNullOrEmpty() || item.images.size <= 1) {
                mBinding.tvImageNumber.visibility = View.GONE
            } else {
                mBinding.tvImageNumber.text =
                    context.getString(R.string.venue_story_image_number, item.images.size.toString())
                mBinding.tvImageNumber.visibility = View.VISIBLE

            }
            // The click handler receives the venue_story string and "mainColumns", then routes
            // with the item's id and type 1.
            mBinding.root.onModuleNoDoubleClick(context.resources.getString(R.string.venue_story), "mainColumns") {
                ARouter.getInstance().build("/homeModule/storyDetailActivity").withString("id", item.id).withInt("type", 1).navigation()
            }
        } else {
            // Non-story entries always show the fixed strategy label in the f3ae09 color.
            mBinding.tvCityType.visibility = View.VISIBLE
            mBinding.tvCityType.setTextColor(context.resources.getColor(R.color.f3ae09))
            mBinding.tvCityType.text = context.getString(R.string.venue_story_type_strategy)
            var spannableStr = SpannableStringBuilder()
            if (!item.tagName.isNullOrEmpty()) {
                spannableStr.append("#" + item.tagName + "#")
                spannableStr.setSpan(
                    ForegroundColorSpan(context.resources.getColor(R.color.colorPrimary)),
                    0,
                    spannableStr.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            spannableStr.append(item.title)
            mBinding.tvContent.text = spannableStr
            if (spannableStr.isEmpty()) {
                mBinding.tvContent.visibility = View.INVISIBLE
            } else {
                mBinding.tvContent.visibility = View.VISIBLE
            }
            if (!item.images.isNullOrEmpty() && item.images.size > 1) {
                mBinding.tvImageNumber.text =
                    context.getString(R.string.venue_story_image_number, item.images.size.toString())
                mBinding.tvImageNumber.visibility = View.VISIBLE
            } else {
                mBinding.tvImageNumber.visibility = View.GONE
            }
            mBinding.root.onModuleNoDoubleClick(context.resources.getString(R.string.venue_story), "mainColumns") {
                ARouter.getInstance().build("/homeModule/StrategyDetailActivity")
                    .withString("id", item.id).withInt("type", 1).navigation()
            }
        }
        // Reset to visible first, because only the no-images, no-cover path below hides it.
        mBinding.image.visibility = View.VISIBLE
        // The first image takes priority over the cover; when neither exists, an empty path is
        // loaded and the view stays hidden.
        var imgPath = if (!item.images.isNullOrEmpty()) {
            item.images[0]
        } else {
            if (item.cover.isNullOrEmpty()) {
                mBinding.image.visibility = View.GONE
                ""
            } else {
                item.cover
            }
        }

        Glide.with(mBinding.root.context)
            .load(imgPath)
            .into(mBinding.image)


        // This is a string comparison, so only an exact "0" hides the like count.
        if (item.likeNum == "0") {
            mBinding.tvLike.visibility = View.GONE
        } else {
            mBinding.tvLike.visibility = View.VISIBLE
        }
        mBinding.setLikeNum(item.likeNum.toString())
        // The reprint marker is hidden for a null, blank or literal "undefined" sourceUrl.
        mBinding.reprint.visibility =
            if (item.sourceUrl.isNullOrBlank() || item.sourceUrl == "undefined") View.GONE else View.VISIBLE
    }
}
