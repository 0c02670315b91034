/*
 * Binds LegacyStoryListBean items to work rows. Glide loads the author avatar and the cover, and
 * three string resources format the counts. One optional lambda is the only link back to the
 * screen: it is set through setOnMoreClickListener and called from the more button with the bound
 * item and position.
 */
package com.dravevel.legacyModule.mine.adpter

import android.content.Context
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.bean.LegacyStoryListBean
import com.dravevel.legacyModule.databinding.ActivityItemWorksBinding

/**
 * 我的作品: each work's author, time, title, tag, first image and counts; its more button hands the work and its
 * position to the screen's menu.
 */
class MyWorksAdapter(val context: Context) :
    RecyclerViewAdapter<ActivityItemWorksBinding, LegacyStoryListBean>(R.layout.activity_item_works) {

    /**
     * Null until the screen sets it; taps before then do nothing.
     */
    private var onMoreClickListener: ((LegacyStoryListBean, Int) -> Unit)? = null

    fun setOnMoreClickListener(listener: (LegacyStoryListBean, Int) -> Unit) {
        onMoreClickListener = listener
    }

    override fun setVariable(mBinding: ActivityItemWorksBinding, position: Int, item: LegacyStoryListBean) {
        Glide.with(context).load(item.vipHead).placeholder(R.mipmap.mine_profile_photo_default).into(mBinding.avatarImage)
        // Uses the first image and falls back to cover when the list is empty; this image has no
        // placeholder.
        Glide.with(context).load(item.images.firstOrNull() ?: item.cover).into(mBinding.coverImage)
        mBinding.authorText.text = item.vipNickName
        mBinding.timeText.text = item.createDate
        mBinding.titleText.text = item.title
        mBinding.tagText.text = item.tagName
        // Each count fills its own string resource, e.g. a showNum of 12 is inserted into
        // legacy_module_view_num's text.
        mBinding.viewCountText.text = context.getString(R.string.legacy_module_view_num, item.showNum)
        mBinding.likeCountText.text = context.getString(R.string.legacy_module_like_num, item.likeNum)
        mBinding.commentCountText.text = context.getString(R.string.legacy_module_comment_num, item.commentNum)
        mBinding.moreText.onNoDoubleClick {
            // Passes the item and the position captured when the row was bound.
            onMoreClickListener?.invoke(item, position)
        }
    }
}
