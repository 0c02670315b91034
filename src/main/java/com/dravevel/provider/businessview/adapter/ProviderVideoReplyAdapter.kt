/*
 * Binds the reply rows under one comment: the avatar, a reply-to label and the reply text, with
 * one row able to become a link to the full reply list. The host sets comment so that reply names
 * can be compared with the comment author, and registers a listener through
 * setOnReplyClickListener. Taps reach that listener as onReplyClick, where findAll tells a
 * more-link tap from a reply tap.
 */
package com.dravevel.provider.businessview.adapter

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemReplyVideoDyBinding
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.provider.network.comment.beans.ReplyBean

/**
 * 抖音视频回复适配器
 */
class ProviderVideoReplyAdapter : RecyclerViewAdapter<ItemReplyVideoDyBinding, ReplyBean>(R.layout.item_reply_video_dy) {

    var replyListener: OnReplyClickListener? = null
        private set

    /**
     * 评论预览个数
     */
    var replyPreviewCount: Int = 3

    /**
     * 评论数据
     */
    var comment: CommentBean? = null

    override fun setVariable(binding: ItemReplyVideoDyBinding, i: Int, item: ReplyBean) {
        binding.reply = item
        if (!item.head.isNullOrEmpty()) {
            // The avatar loads with the default image as both placeholder and error fallback. With
            // no head URL, the pending load is cleared and the default is set directly, so a
            // recycled row does not keep an earlier avatar.
            Glide.with(BaseApplication.context)
                    .load("" + item.head)
                    .placeholder(R.mipmap.mine_profile_photo_default)
                    .error(R.mipmap.mine_profile_photo_default)
                    .into(binding.avatarImage)
        } else {
            Glide.with(BaseApplication.context).clear(binding.avatarImage)
            binding.avatarImage.setImageResource(R.mipmap.mine_profile_photo_default)
        }

        // 回复对象显示
        if (!item.parentName.isNullOrEmpty()) {
            //非回复内容本人
            if (item.parentName != comment?.vipNickName) {
                binding.replyText.text = "${BaseApplication.context.getString(R.string.huifu)} ${item.parentName}"
            } else {//定位到蓝色
                val replyText = "${BaseApplication.context.getString(R.string.huifu)} ${comment?.vipNickName}"
                val spanString = SpannableString(replyText)
                val span = ForegroundColorSpan(BaseApplication.context.resources.getColor(R.color.colorPrimary))
                // The colour span runs from the end of the reply prefix to the end of the text, so
                // it covers the space and the name. With a two-character prefix and the name "Li",
                // the text is 5 characters long and the span covers positions 2 up to 5.
                spanString.setSpan(span, BaseApplication.context.getString(R.string.huifu).length, replyText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.replyText.text = spanString
            }
        } else {
            if (item.name != comment?.vipNickName) {
                binding.replyText.text = ""
            } else {
                binding.replyText.text = ""
            }
        }

        //回复数据超过3条则显示更多
        if (i == 3 && data.size == 4) {
            binding.moreText?.text = "查看${replyPreviewCount}条回复 >"
            binding.moreText?.visibility = View.VISIBLE
            binding.contentLayout?.visibility = View.GONE
            binding.root?.setOnClickListener {
                replyListener?.onReplyClick(true, item)
            }
        } else {
            binding.moreText?.visibility = View.GONE
            binding.contentLayout?.visibility = View.VISIBLE
            binding.contentText?.text = item.replyContent
            // 点击回复
            binding.root?.setOnClickListener {
                //未登录
                if (!AppUtils.isLogin()) {
                    ToastUtils.showMessage(R.string.unlogin_tip)
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                } else {
                    replyListener?.onReplyClick(false, item)
                }
            }
        }
    }

    fun setOnReplyClickListener(l: OnReplyClickListener?) {
        replyListener = l
    }

    interface OnReplyClickListener {
        fun onReplyClick(findAll: Boolean, reply: ReplyBean)
    }

}
