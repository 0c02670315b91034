/*
 * Fills each reply row's binding from a ReplyBean and forwards row taps to the one
 * OnReplyClickListener held in replyClickListener. setVariable sets the name, time and text, and
 * colours the name of the person answered when parentName is present. It shows or hides the avatar
 * according to showIcon, and builds a five-column emoticon grid only for replies that have
 * emoticons.
 */
package com.dravevel.provider.businessview.adapter

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemProviderReplyBinding
import com.dravevel.provider.network.comment.beans.ReplyBean

/**
 * The replies under a comment: who wrote each, when, what (after "回复 name" when it answers
 * another reply) and its emoticons. A tap on a row goes to the reply listener; showIcon shows the
 * writers' avatars.
 */
class ProviderCommenReplyAdapter(val context: Context, val showIcon: Boolean) :
    RecyclerViewAdapter<ItemProviderReplyBinding, ReplyBean>(R.layout.item_provider_reply) {

    interface OnReplyClickListener {
        fun onReplyClick(item: ReplyBean)
    }

    private var replyClickListener: OnReplyClickListener? = null

    fun setOnReplyClickListener(listener: OnReplyClickListener?) {
        replyClickListener = listener
    }

    override fun setVariable(mBinding: ItemProviderReplyBinding, position: Int, item: ReplyBean) {
        // A null or empty name shows as 游客.
        mBinding.nickname = if (item.name.isNullOrEmpty()) "游客" else item.name
        mBinding.timeText = item.createTime
        // replyContent wins over content; when both are null, the text is empty.
        val content = item.replyContent ?: item.content ?: ""
        if (item.parentName.isNullOrEmpty()) {
            mBinding.content = SpannableString(content)
        } else {
            val prefix = "${BaseApplication.context.getString(R.string.huifu)} ${item.parentName}："
            val text = SpannableString(prefix + content)
            // The colour starts right after the huifu string and stops before the final colon, so
            // it covers the space and the name. If huifu were two characters and parentName were
            // "Li", the prefix would be 6 characters long and the span from 2 to 5 would colour "
            // Li".
            text.setSpan(
                ForegroundColorSpan(context.resources.getColor(R.color.colorPrimary)),
                BaseApplication.context.getString(R.string.huifu).length, prefix.length - 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            mBinding.content = text
        }
        // Both branches set the visibility, so a recycled row never keeps the avatar state of the
        // reply it showed before.
        if (showIcon) {
            mBinding.avatar.visibility = View.VISIBLE
            Glide.with(context).load("" + item.head).placeholder(R.mipmap.mine_profile_photo_default)
                .into(mBinding.avatar)
        } else {
            mBinding.avatar.visibility = View.GONE
        }
        // The emoticon area is hidden or shown on every bind for the same reason.
        if (item.emoticonsUrl.isNullOrEmpty()) {
            mBinding.commentEmoticonsLayout.visibility = View.GONE
        } else {
            // A new adapter, with no empty view and five cells to a row, is made on each bind that
            // has emoticons.
            val emoticonsAdapter = CommentEmoticonsAdapter()
            emoticonsAdapter.emptyViewShow = false
            mBinding.commentEmoticonsLayout.visibility = View.VISIBLE
            mBinding.emoticonList.adapter = emoticonsAdapter
            mBinding.emoticonList.layoutManager = GridLayoutManager(context, 5, GridLayoutManager.VERTICAL, false)
            emoticonsAdapter.add(item.emoticonsUrl)
        }
        // A tap does nothing until setOnReplyClickListener has been given a listener; passing null
        // turns taps off again.
        mBinding.root.setOnClickListener { replyClickListener?.onReplyClick(item) }
    }
}
