/*
 * Binds video comments into rows that show nickname, time, content, avatar and any nested replies,
 * and opens a reply dialog when a row is tapped. setVariable fills each row and hands nested reply
 * rows to CommentReplyVideoView. Success callbacks from both that view and the reply dialog go to
 * replyListener.onReplyAdded with the comment, its row binding and tiktokBean. tiktokBean is read
 * at bind and tap time, so callers set it on the adapter beforehand. The dialog is shown through a
 * FragmentActivity cast of context.
 */
package com.dravevel.travelCultureModule.video.adapter

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.R
import com.dravevel.provider.bean.TiktokListBean
import com.dravevel.provider.businessview.fragment.ProviderVideoReplyFragment
import com.dravevel.provider.businessview.view.CommentReplyVideoView
import com.dravevel.provider.databinding.ItemProviderCommentVideoBinding
import com.dravevel.provider.network.comment.beans.CommentBean

class ListPopupAdapter(val context: Context) : RecyclerViewAdapter<ItemProviderCommentVideoBinding, CommentBean>(R.layout.item_provider_comment_video) {

    // 视频bean
    var tiktokBean: TiktokListBean? = null
    /**
     * This holds the fragment created by the most recent tap on any row; each tap replaces it.
     */
    private var replyFragment: ProviderVideoReplyFragment? = null
    /**
     * Both reply paths in this file call onReplyAdded; nothing here calls onReplySuccess.
     */
    var replyListener: ReplyListener? = null

    interface ReplyListener {
        fun onReplySuccess(tiktokBean: TiktokListBean?)
        fun onReplyAdded(
            commentBean: CommentBean,
            binding: ItemProviderCommentVideoBinding,
            tiktokBean: TiktokListBean?
        )
    }

    override fun setVariable(binding: ItemProviderCommentVideoBinding, position: Int, item: CommentBean) {
        // 分割线
        if (position == data.size - 1) {
            binding.divider.visibility = View.GONE
        } else {
            binding.divider.visibility = View.VISIBLE
        }

        // 用户名称
        binding.nickname = if (item.vipNickName.isNullOrEmpty()) "游客" else item.vipNickName
        // 评论时间
        binding.evaluation = item.commentTime
        // 评论内容
        binding.imageUrl = item.content
        // The placeholder image shows while the avatar loads.
        Glide
            .with(context)
            .load(item.vipHead.toString())
            .placeholder(R.mipmap.mine_profile_photo_default)
            .into(binding.avatarImage)

        var replyVideoView = binding.replyVideoView
        val commentReplyPageData = item.commentReplyPageData
        // The reply view is shown only when there is page data with at least one row. Both null
        // data and empty rows set it to GONE, since a recycled view may still be visible from an
        // earlier row.
        if (commentReplyPageData != null) {
            var replyItems = commentReplyPageData!!.rows
            if (!replyItems.isNullOrEmpty()) {
                replyVideoView.visibility = View.VISIBLE
                replyVideoView.setData(replyItems, item, tiktokBean)

                // The listener is set again on every bind, so the callback refers to this row's
                // item and binding.
                replyVideoView.setOnReplySuccessLisitener(object : CommentReplyVideoView.OnReplySuccessListener {
                    override fun onReplySuccess(tiktokBean: TiktokListBean?) {
                        replyListener?.onReplyAdded(item, binding, tiktokBean)
                    }
                })

            } else {
                replyVideoView.visibility = View.GONE
            }
        } else {
            replyVideoView.visibility = View.GONE
        }

        // item点击事件：跳转回复
        val cl = binding.root
        // A new listener is made on each bind, capturing the current item and binding for the tap.
        val replyClickListener = ReplyClickListener(this, item, binding)
        cl.setOnClickListener(replyClickListener)

    }

    /**
     * Handles a tap on a comment row, reading and writing its state through the adapter's fields.
     */
    class ReplyClickListener(
        private val adapter: ListPopupAdapter,
        private val item: CommentBean,
        private val binding: ItemProviderCommentVideoBinding
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            // 评论判断是否登录
            if (!AppUtils.isLogin()) {
                ToastUtils.showMessage(R.string.unlogin_tip)
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                return
            }
            // 对评论进行回复
            adapter.replyFragment = ProviderVideoReplyFragment.newInstance(
                item.id, adapter.tiktokBean?.contentSimplifyListApiVo?.id.toString(), "", item.vipNickName ?: "游客"
            )
            // When the dialog reports success, it is forwarded as onReplyAdded for this comment,
            // using the adapter's tiktokBean at that moment.
            adapter.replyFragment?.listener = (object : ProviderVideoReplyFragment.OnReplySuccessListener {
                override fun onReplySuccess() {
                    adapter.replyListener?.onReplyAdded(item, binding, adapter.tiktokBean)
                }
            })
            // 判断是否添加过
            if (adapter.replyFragment?.isAdded == true) {
                (adapter.context as FragmentActivity).supportFragmentManager.beginTransaction()
                    .remove(adapter.replyFragment!!).commit()
            }
            // 显示回复Dialog
            adapter.replyFragment?.show(
                (adapter.context as FragmentActivity).supportFragmentManager,
                "story_add_comment"
            )

        }

    }

}
