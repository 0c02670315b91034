/*
 * Binds the reply rows under a comment. The row at index 3 becomes a "view N replies" link built
 * from showCount, while every other row shows its reply text and, when present, an emoticon grid.
 * Taps on either kind of row go to onReplyListener, and isReply tells them apart.
 */
package com.dravevel.provider.businessview.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemReplyNewBinding
import com.dravevel.provider.network.comment.beans.ReplyBean

class ProviderReplyAdapter(val context: Context) : RecyclerViewAdapter<ItemReplyNewBinding, ReplyBean>(R.layout.item_reply_new) {


    interface OnReplyListener {
        fun onReply(
                isReply: Boolean,
                reply: ReplyBean
        )
    }

    /**
     * While this is null, taps on rows do nothing.
     */
    var onReplyListener: OnReplyListener? = null

    /**
     * Defaults to 3 and is used only in the label of the row at index 3.
     */
    var showCount = 3

    override fun setVariable(binding: ItemReplyNewBinding, i: Int, item: ReplyBean) {
        // Only index 3 becomes the link. That item's own content is not shown, and its tap passes
        // isReply true.
        if (i == 3) {
            binding.nameText?.text = "查看${showCount}条回复"
            val drawable = context.getResources().getDrawable(R.mipmap.activity_details_right)
            binding.nameText?.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
            binding.nameText?.compoundDrawablePadding = 15
            binding.root?.setOnClickListener {
                onReplyListener?.onReply(true, item)
            }
        } else {
            binding.nameText?.text = item.content
            // Clears any arrow that a recycled link row may have left on this view.
            binding.nameText?.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            if (item.emoticonsUrl.isNullOrEmpty()) {
                binding.emoticonList?.visibility = View.GONE
            } else {
                // A new five-column emoticon adapter is built on every bind and filled with the
                // item's emoticonsUrl.
                val commentEmoticonsAdapter = CommentEmoticonsAdapter()
                commentEmoticonsAdapter.emptyViewShow = false
                binding.emoticonList?.visibility = View.VISIBLE
                binding.emoticonList?.adapter = commentEmoticonsAdapter
                binding.emoticonList?.layoutManager = GridLayoutManager(context, 5, GridLayoutManager.VERTICAL, false)
                commentEmoticonsAdapter.clear()
                commentEmoticonsAdapter.add(item.emoticonsUrl!!)

            }
            binding.root?.setOnClickListener {
                onReplyListener?.onReply(false, item)
            }
        }
    }
}
