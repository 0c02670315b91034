/*
 * Binds one StoreBean story to a row of a RecyclerViewAdapter. The head image, nickname and like
 * count go straight to binding variables. The image count, video marker, content text and address
 * are each shown or hidden from the bean's fields. The content line is a SpannableStringBuilder so
 * a topic tag can be colored apart from the text, and tapping a row routes by path to a story
 * detail screen with the story id.
 */
package com.dravevel.venuesmodule.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.StoreBean
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ItemVenueStoryBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class VenueStroyAdapater(context: Context) : RecyclerViewAdapter<ItemVenueStoryBinding, StoreBean>(R.layout.item_venue_story) {

    /**
     * Kept nullable but set from the constructor; the tag color lookup dereferences it with !!, so
     * the adapter needs a real context.
     */
    var context: Context? = context

    override fun setVariable(mBinding: ItemVenueStoryBinding, position: Int, item: StoreBean) {
        mBinding.setVipHead(item.vipHead)
        mBinding.setVipNickName(item.vipNickName)
        mBinding.setLikeNum(item.likeNum)

        // With images, the label shows the count followed by a suffix, so three images give "3图",
        // and the first image is the cover. Otherwise the label is hidden and the cover is cleared
        // with null, so a reused row drops its old picture.
        if (item.images.isNullOrEmpty().not()) {
            mBinding.txtVenueStoreImgNum.text = "${item.images.size}图"
            mBinding.txtVenueStoreImgNum.visibility = View.VISIBLE

            mBinding.setImage(item.images[0])
        } else {
            mBinding.txtVenueStoreImgNum.visibility = View.GONE
            mBinding.setImage(null)
        }


        if (item.video.isNotEmpty()) {
            mBinding.imgVenueStoryVideo.visibility = View.VISIBLE
        } else {
            mBinding.imgVenueStoryVideo.visibility = View.GONE
        }

        val spannable = SpannableStringBuilder()
        if (item.tagName.isNotEmpty()) {
            // Topic tag is shown as "#tag#" in the primary color before the content
            val tagName = "#${item.tagName}#"
            spannable.append(tagName)
            val foregroundColorSpan = ForegroundColorSpan(context!!.resources.getColor(R.color.colorPrimary))
            // The span is set before the content is appended, so it covers only the tag. For tag
            // "run" and content "hi" the text is "#run#hi" and indices 0 to 5 are colored; the
            // exclusive end keeps text appended later out of the span.
            spannable.setSpan(foregroundColorSpan, 0, spannable.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        spannable.append(item.content)
        mBinding.txtVenueStoreContent.text = spannable
        // The text is empty, and hidden, only when both the tag and the content are empty.
        if (spannable.isEmpty()) {
            mBinding.txtVenueStoreContent.visibility = View.GONE
        } else {
            mBinding.txtVenueStoreContent.visibility = View.VISIBLE
        }


        if (item.resourceRegionName.isNullOrEmpty()) {
            mBinding.txtVenueStoryAddress.visibility = View.GONE
        }else {
            // Region name and resource name are joined with no separator.
            val address = StringBuilder().append(item.resourceRegionName).append(item.resourceName).toString()
            mBinding.txtVenueStoryAddress.text = address
            mBinding.txtVenueStoryAddress.visibility = View.VISIBLE
        }

        // throttleFirst passes only the first click in each one-second window, so a quick double
        // tap opens the detail screen once; type 1 is sent along with the id.
        RxView.clicks(mBinding.root)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe { i ->
                    ARouter.getInstance()
                            .build("/homeModule/storyDetailActivity")
                            .withString("id", item.id)
                            .withInt("type", 1)
                            .navigation()
                }
    }
}
