/*
 * Fills each card of item_home_story_new from a HomeStoryBean: the image, the author's avatar and
 * nickname, the like count, an optional location row, a video marker, a tag coloured in front of
 * the title, and an image count. Tapping a card opens one of two detail routes through ARouter.
 * The constructor's type only decides which name fills the location row. Each visibility is set in
 * both branches, so a recycled card never keeps the last item's state.
 */
package com.dravevel.provider.adapter

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.databinding.ItemHomeStoryNewBinding

/**
 * The two-column grid of stories and strategies on the home pages. A [type] of [TYPE_ARENA]
 * labels each card with its venue's name, [TYPE_REGION] with its region's.
 */
class GridStoryAdapter(val context: Context, val type: String = TYPE_REGION) :
    RecyclerViewAdapter<ItemHomeStoryNewBinding, HomeStoryBean>(R.layout.item_home_story_new) {

    companion object {
        const val TYPE_REGION = "region"
        const val TYPE_ARENA = "arena"
    }

    override fun setVariable(mBinding: ItemHomeStoryNewBinding, position: Int, item: HomeStoryBean) {
        // The first image comes before the cover.
        mBinding.setImageWatermarkUrl(if (item.images.isNullOrEmpty()) item.cover else item.images[0])
        GlideModuleUtil.loadDqImage(item.vipHead, context, mBinding.userAvatar)
        mBinding.setSummaryText(item.vipNickName)
        // The binding's title slot shows the like count as text.
        mBinding.setTitleText(item.likeNum.toString())

        // Any type other than TYPE_ARENA, including an unknown string, takes the region name.
        val locationName = if (type == TYPE_ARENA) item.resourceName else item.resourceRegionName
        if (locationName.isNullOrEmpty()) {
            mBinding.locationLayout.visibility = View.GONE
        } else {
            mBinding.locationLayout.visibility = View.VISIBLE
            mBinding.setLocationText(locationName)
            // The label is read back from the binding, so setLocationText must run first.
            mBinding.locationLabel.text = mBinding.locationText
        }
        mBinding.videoIcon.visibility = if (item.video.isNullOrEmpty()) View.GONE else View.VISIBLE

        // "#tag#" in the primary colour, then the title.
        val content = SpannableStringBuilder()
        if (!item.tagName.isNullOrEmpty()) {
            content.append("#${item.tagName}#")
            // The span covers only the tag text; for example, "#food#" spans 0 to 6. With
            // SPAN_INCLUSIVE_EXCLUSIVE the title appended after it stays uncoloured.
            content.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorPrimary)),
                0, content.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        content.append(item.title)
        mBinding.contentText.text = content
        // INVISIBLE rather than GONE keeps the text's space in the layout when both the tag and
        // the title are empty.
        mBinding.contentText.visibility = if (content.isEmpty()) View.INVISIBLE else View.VISIBLE

        // The count shows only for two or more images. For example, 3 images fill the string with
        // "3", while one image or none hides it.
        if (!item.images.isNullOrEmpty() && item.images.size > 1) {
            mBinding.imageNumberText.text = context.getString(R.string.home_story_image_number, item.images.size.toString())
            mBinding.imageNumberText.visibility = View.VISIBLE
        } else {
            mBinding.imageNumberText.visibility = View.GONE
        }

        // "story" is a user's story; anything else is a strategy.
        mBinding.root.onNoDoubleClick {
            // The id is passed as text, and type is fixed at 1 for both routes.
            ARouter.getInstance()
                .build(if (item.storyType == "story") "/homeModule/storyDetailActivity" else "/homeModule/StrategyDetailActivity")
                .withString("id", item.id.toString())
                .withInt("type", 1)
                .navigation()
        }
    }
}
