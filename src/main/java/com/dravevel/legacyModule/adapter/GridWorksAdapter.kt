/*
 * Binds a LegacyStoryListBean to one card of a staggered grid. The card shows the author's avatar
 * and nickname, a cover image, location and city/type labels, a video badge, tag-and-text content,
 * an image count and a like count. Almost every optional view has its visibility set in both
 * branches, so a recycled card does not keep the state of the item it showed before. Tapping the
 * card opens the works detail route through ARouter, with the item id passed as a string.
 */
package com.dravevel.legacyModule.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import app.common.provider.resource.ResourceTypeNames
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.bean.LegacyStoryListBean
import com.dravevel.legacyModule.databinding.ItemLegacyWorkBinding
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

/**
 * @Description：瀑布流的适配器
 */
class GridWorksAdapter(val context: Context) :
    RecyclerViewAdapter<ItemLegacyWorkBinding, LegacyStoryListBean>(R.layout.item_legacy_work) {


    /**
     * CheckResult is suppressed because the Disposable returned by the click subscription below is
     * not kept.
     */
    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemLegacyWorkBinding, position: Int, item: LegacyStoryListBean) {
        // Glide shows the default profile image until the avatar loads.
        Glide.with(context).load(item.vipHead).placeholder(R.mipmap.mine_profile_photo_default).into(mBinding.ivHead)
        mBinding.nickName = item.vipNickName
        //默认第一张图片
        mBinding.image.visibility = View.VISIBLE
        // The first image is preferred, then the cover, and if both are empty the image view is
        // removed from the layout.
        if (item.images.isNotEmpty()) {

            mBinding.imageUrl = item.images[0]
        } else if (item.cover.isNotEmpty()) {
            mBinding.imageUrl = item.cover
        } else {
            mBinding.image.visibility = View.GONE
        }
        if (item.resourceRegionName.isNullOrEmpty()) {
            mBinding.locationName.visibility = View.GONE
        } else {
            mBinding.locationName.visibility = View.VISIBLE
            mBinding.locationName.text = item.resourceRegionName

        }
        //是否有视频
        if (item.video.isNotEmpty()) {
            mBinding.ivVideo.visibility = View.VISIBLE
        } else {
            mBinding.ivVideo.visibility = View.GONE
        }
        // INVISIBLE keeps the label's space in the card layout, whereas GONE would collapse it.
        if (item.resourceRegionName.isEmpty()) {
            mBinding.tvCityType.visibility = View.INVISIBLE
        } else {
            mBinding.tvCityType.visibility = View.VISIBLE
        }
        if (item.resourceRegionName.isNotEmpty()) {
            mBinding.tvCityType.visibility = View.VISIBLE
            // The text joins the region and the resource type name with a middle dot, as in
            // "Region·TypeName".
            mBinding.tvCityType.text =
                    item.resourceRegionName + "·" + ResourceTypeNames.typeNameOf(item.resourceType)
            mBinding.tvCityType.setTextColor(context.resources.getColor(R.color.txt_gray))
        }


        // A tag such as "food" becomes "#food#", and spans 0 to 6 are coloured. Because the span
        // end is exclusive, the title and content appended later stay uncoloured.
        val builder = SpannableStringBuilder()
        if (item.tagName.isNotEmpty()) {
            builder.append("#" + item.tagName + "#")
            builder.setSpan(
                ForegroundColorSpan(context.resources.getColor(R.color.colorPrimary)),
                0,
                builder.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        if (!item.title.isNullOrEmpty() || !item.content.isNullOrEmpty()) {
            // The title and content are joined with a comma whenever at least one of them is
            // non-empty.
            builder.append(item.title + "," + item.content)
        }

        mBinding.tvContent.text = builder

        // The content view is made invisible only when there is no tag, title or content, and it
        // keeps its space in the card.
        if (builder.isEmpty()) {
            mBinding.tvContent.visibility = View.INVISIBLE
        } else {
            mBinding.tvContent.visibility = View.VISIBLE
        }
        //多图显示图片数量
        if (item.images.isNotEmpty() && item.images.size > 1) {
            mBinding.tvImageNumber.text =
                context.getString(R.string.home_work_image_number, item.images.size.toString())
            mBinding.tvImageNumber.visibility = View.VISIBLE
        } else {
            mBinding.tvImageNumber.visibility = View.GONE
        }
        //跳转详情
        RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            ARouter.getInstance().build("/legacyModule/WorksDetailActivity").withInt("type", 0).withString("id", item.id.toString()).navigation()
        }
        mBinding.likeNum = item.likeNum.toString()

    }


}
