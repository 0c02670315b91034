package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.TiktokListBean
import com.dravevel.provider.businessview.adapter.ProviderVideoReplyAdapter
import com.dravevel.provider.businessview.fragment.ProviderVideoCommentFragment
import com.dravevel.provider.businessview.fragment.ProviderVideoReplyFragment
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.provider.network.comment.beans.ReplyBean

/**
 * The replies under a comment on a short video. setData shows the first three and, when there
 * are more, a row that opens the comment with all its replies; showReplies shows a whole list. A tap on a reply opens the
 * input to answer it, and a reply sent from there reaches the OnReplySuccessListener.
 */
class CommentReplyVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    interface OnReplySuccessListener {
        fun onReplySuccess(tiktokBean: TiktokListBean?)
    }

    private val replyAdapter = ProviderVideoReplyAdapter()
    private var tiktokBean: TiktokListBean? = null
    private var replySuccessListener: OnReplySuccessListener? = null

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        isNestedScrollingEnabled = false
        replyAdapter.emptyViewShow = false
        replyAdapter.setOnReplyClickListener(object : ProviderVideoReplyAdapter.OnReplyClickListener {
            override fun onReplyClick(findAll: Boolean, reply: ReplyBean) {
                if (findAll) {
                    showAllReplies()
                } else {
                    showReplyDialog(reply)
                }
            }
        })
        adapter = replyAdapter
    }

    fun setOnReplySuccessLisitener(listener: OnReplySuccessListener?) {
        replySuccessListener = listener
    }

    /** Shows the first three of [rows], the replies of [comment], and a row for the rest. */
    fun setData(rows: List<ReplyBean>, comment: CommentBean, tiktokBean: TiktokListBean?) {
        this.tiktokBean = tiktokBean
        replyAdapter.comment = comment
        replyAdapter.replyPreviewCount = comment.commentReplyPageData?.totalCount?.toIntOrNull() ?: rows.size
        replyAdapter.setNewData(rows.take(4))
    }

    /** Shows all of [rows], the replies of [comment], as loaded after a reply. */
    fun showReplies(rows: List<ReplyBean>, comment: CommentBean, tiktokBean: TiktokListBean?) {
        this.tiktokBean = tiktokBean
        replyAdapter.comment = comment
        replyAdapter.replyPreviewCount = rows.size
        replyAdapter.setNewData(rows)
    }

    /** The comment with all its replies (ProviderVideoCommentFragment); a reply sent there reaches the listener. */
    private fun showAllReplies() {
        val comment = replyAdapter.comment ?: return
        val fragment = ProviderVideoCommentFragment.newInstance(comment, "")
        fragment.listener = object : ProviderVideoCommentFragment.CommentRefreshListener {
            override fun onRefresh() {
                replySuccessListener?.onReplySuccess(tiktokBean)
            }
        }
        fragment.show((context as FragmentActivity).supportFragmentManager, "video_comments")
    }

    private fun showReplyDialog(reply: ReplyBean) {
        val comment = replyAdapter.comment ?: return
        val fragment = ProviderVideoReplyFragment.newInstance(
            comment.id, "${tiktokBean?.contentSimplifyListApiVo?.id}", reply.id, reply.name
        )
        fragment.listener = object : ProviderVideoReplyFragment.OnReplySuccessListener {
            override fun onReplySuccess() {
                replySuccessListener?.onReplySuccess(tiktokBean)
            }
        }
        fragment.show((context as FragmentActivity).supportFragmentManager, "story_add_comment")
    }
}
