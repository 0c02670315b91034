/*
 * Binds each StoreBean to a story feed row: author head and nickname, a picture, place and region
 * labels, tagged text, image count, like count, a reprint mark and a tap route to a detail screen.
 * The base RecyclerViewAdapter calls setVariable for each bound row. Rows are reused, so every
 * view whose visibility this method changes gets it set on each path. storyType picks one of two
 * branches: "story" shows region and resource type in gray with the content text. Anything else is
 * treated as a strategy, with a yellow label, the title text and a different detail route.
 */
package com.dravevel.provider.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.R
import com.dravevel.provider.bean.StoreBean
import com.dravevel.provider.databinding.ItemVenueStoryNewBinding
import app.common.provider.resource.ResourceTypeNames
import com.dravevel.provider.view.extend.onModuleNoDoubleClick
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide

class ReadStoryAdapter(val context: Context) :
    RecyclerViewAdapter<ItemVenueStoryNewBinding, StoreBean>(R.layout.item_venue_story_new) {

    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemVenueStoryNewBinding, position: Int, item: StoreBean) {
        // The placeholder shows the default head picture until vipHead loads.
        Glide.with(context)
            .load(item.vipHead)
            .placeholder(R.mipmap.common_user_headpic_default)
            .into(mBinding.ivHead)
        mBinding.setContent(item.vipNickName)
        // Reset to visible first, since a reused row may have been hidden by an earlier bind; only
        // the last branch below hides it.
        mBinding.image.visibility = View.VISIBLE
        // The first of images wins over cover. With images empty and cover set, the cover is
        // shown; with neither, the picture is hidden.
        if(item.images!=null&&item.images!!.isNotEmpty()){
            mBinding.setImageUrl(item.images!!.elementAt(0))
        }else if(!item.cover.isNullOrEmpty()){
            mBinding.setImageUrl(item.cover)
        }else{
            mBinding.image.visibility = View.GONE
        }

        //如果接口传了景区或场馆名称则显示,没有则不显示
        if (item.resourceName.isNullOrEmpty()) {
            mBinding.locationName.visibility = View.GONE
        } else {
            mBinding.locationName.visibility = View.VISIBLE
            mBinding.locationName.text = item.resourceName
        }
        //get是视频/音频，如果没有指定url则为图片
        if (!item.video.isNullOrEmpty() ) {
            mBinding.ivVideo.visibility = View.VISIBLE

        } else {
            mBinding.ivVideo.visibility = View.GONE
        }
        //标签显示类型//如果接口传了渠道名称则显示,没有则不显示
        if (item.resourceRegionName.isNullOrEmpty()) {
            mBinding.tvCityType.visibility = View.GONE
        } else {
            mBinding.tvCityType.visibility = View.VISIBLE
        }
        // Any other storyType, null included, is handled as a strategy.
        if (item.storyType == "story") {
            mBinding.tvCityType.text = item.resourceRegionName + "·" +
                    ResourceTypeNames.typeNameOf(item.resourceType)
            mBinding.tvCityType.setTextColor(context.resources.getColor(R.color.txt_gray))
            // setSpan runs before the content is appended, so the colour covers only the "#tag#"
            // prefix. For tag "food" and content "Nice" the text is "#food#Nice" with the span on
            // 0..6, and the exclusive end keeps appended text uncoloured.
            val spannableString = SpannableStringBuilder()
            if (!item.tagName.isNullOrEmpty()) {
                spannableString.append("#" + item.tagName + "#")
                spannableString.setSpan(
                    ForegroundColorSpan(context.resources.getColor(R.color.colorPrimary)),
                    0,
                    spannableString.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            spannableString.append(item.content)
            mBinding.tvContent.text = spannableString
            // INVISIBLE keeps the row height for an empty text instead of collapsing it.
            if (spannableString.isEmpty()) {
                mBinding.tvContent.visibility = View.INVISIBLE
            } else {
                mBinding.tvContent.visibility = View.VISIBLE
            }
            // The count is shown only above one image: three images fill the count string with
            // "3", and a single image hides it.
            if (!item.images.isNullOrEmpty() && item.images!!.size > 1) {
                val imageCount = item.images!!.size
                mBinding.tvImageNumber.text = context.getString(R.string.venue_story_image_number, imageCount.toString())
                mBinding.tvImageNumber.visibility = View.VISIBLE
            } else {
                mBinding.tvImageNumber.visibility = View.GONE
            }

            // The click routes to the story detail screen with the item id and type 1.
            mBinding.root.onModuleNoDoubleClick(context.resources.getString(R.string.venue_story), "mainColumns") {
                ARouter
                    .getInstance()
                    .build("/homeModule/storyDetailActivity")
                    .withString("id", item.id)
                    .withInt("type", 1)
                    .navigation()
            }
        } else {
            // Strategy rows show the label even without a region name.
            mBinding.tvCityType.visibility = View.VISIBLE
            //攻略为黄色
            mBinding.tvCityType.setTextColor(context.resources.getColor(R.color.f3ae09))
            mBinding.tvCityType.text = context.getString(R.string.venue_story_type_strategy)
            val spannableString = SpannableStringBuilder()
            if (!item.tagName.isNullOrEmpty()) {
                spannableString.append("#" + item.tagName + "#")
                spannableString.setSpan(
                    ForegroundColorSpan(context.resources.getColor(R.color.colorPrimary)),
                    0,
                    spannableString.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            spannableString.append(item.title)
            mBinding.tvContent.text = spannableString
            if (spannableString.isEmpty()) {
                mBinding.tvContent.visibility = View.INVISIBLE
            } else {
                mBinding.tvContent.visibility = View.VISIBLE
            }
            // Same result as the story branch: the count appears only for two or more images.
            if (!item.images.isNullOrEmpty()) {
                if (item.images!!.size > 1) {
                    val imageCount = item.images!!.size
                    mBinding.tvImageNumber.text = context.getString(R.string.venue_story_image_number, imageCount.toString())
                    mBinding.tvImageNumber.visibility = View.VISIBLE
                } else {
                    mBinding.tvImageNumber.visibility = View.GONE
                }
            } else {
                mBinding.tvImageNumber.visibility = View.GONE
            }

            // Strategy rows open a different detail route with the same extras.
            mBinding.root.onModuleNoDoubleClick(context.resources.getString(R.string.venue_story), "mainColumns") {
                ARouter
                    .getInstance()
                    .build("/homeModule/StrategyDetailActivity")
                    .withString("id", item.id)
                    .withInt("type", 1)
                    .navigation()
            }
        }

        // likeNum is compared as text, so only the exact string "0" hides the like count.
        if (item.likeNum == "0") {
            mBinding.tvLike.visibility = View.GONE
        } else {
            mBinding.tvLike.visibility = View.VISIBLE
        }
        // The like count is bound through the binding's locationName variable.
        mBinding.setLocationName(item.likeNum.toString())

        // The reprint mark needs a non-blank sourceUrl that is not the literal text "undefined".
        if (!item.sourceUrl.isNullOrBlank() && item.sourceUrl != "undefined") {
            mBinding.reprint.visibility = View.VISIBLE
        } else {
            mBinding.reprint.visibility = View.GONE
        }
    }
}
