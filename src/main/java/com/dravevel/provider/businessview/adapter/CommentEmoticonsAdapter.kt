/*
 * Shows each string item as an image in one item_comment_emoticons row by passing it to
 * GlideModuleUtil.loadDqImage for emoticonsImage. It has no click handling and keeps no state of
 * its own.
 */
package com.dravevel.provider.businessview.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemCommentEmoticonsBinding

/**
 * Description:评论时用于显示表情的实例
 */
class CommentEmoticonsAdapter :
    RecyclerViewAdapter<ItemCommentEmoticonsBinding, String>(R.layout.item_comment_emoticons) {
    override fun setVariable(mBinding: ItemCommentEmoticonsBinding, position: Int, item: String) {
        GlideModuleUtil.loadDqImage(item, mBinding.emoticonsImage)
    }
}
