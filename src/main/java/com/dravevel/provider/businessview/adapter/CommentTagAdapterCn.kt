/*
 * Shows each string item as a comment tag by assigning it to the binding's tag variable, which the
 * layout then displays.
 */
package com.dravevel.provider.businessview.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemCommentTagCnBinding

/**
 * Description:中文标签展示适配器
 */
class CommentTagAdapterCn :
    RecyclerViewAdapter<ItemCommentTagCnBinding, String>(R.layout.item_comment_tag_cn) {
    override fun setVariable(mBinding: ItemCommentTagCnBinding, position: Int, item: String) {
        mBinding.tag = item.toString()
    }
}
