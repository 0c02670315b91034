package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.businessview.adapter.ProviderReplyAdapter
import com.dravevel.provider.businessview.fragment.ProviderNewCommentFragment
import com.dravevel.provider.businessview.fragment.ProviderReplyFragment
import com.dravevel.provider.event.bean.ReplySuccessEvent
import com.dravevel.provider.network.comment.beans.CommentBean
import com.dravevel.provider.network.comment.beans.ReplyBean
import org.greenrobot.eventbus.EventBus

/**
 * The first replies under a comment in a comment list. With more than three, the fourth row
 * offers all of them, which open in the comment's reply dialog; a tap on a reply opens the input
 * to answer it. A reply sent from here posts ReplySuccessEvent.
 */
class CommentReplyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private val replyAdapter = ProviderReplyAdapter(context)
    private var comment: CommentBean? = null

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        isNestedScrollingEnabled = false
        replyAdapter.emptyViewShow = false
        replyAdapter.onReplyListener = object : ProviderReplyAdapter.OnReplyListener {
            override fun onReply(isReply: Boolean, reply: ReplyBean) {
                val item = comment ?: return
                val manager = (context as FragmentActivity).supportFragmentManager
                if (isReply) {
                    val fragment = ProviderNewCommentFragment.newInstance(item, "")
                    fragment.listener = object : ProviderNewCommentFragment.OnDataChangedListener {
                        override fun onDataChanged() {
                            EventBus.getDefault().post(ReplySuccessEvent())
                        }
                    }
                    fragment.show(manager, "comment_replies")
                } else {
                    val fragment = ProviderReplyFragment.newInstance(item.id, reply.id)
                    fragment.listener = object : ProviderReplyFragment.CommentSubmitListener {
                        override fun onSuccess() {
                            EventBus.getDefault().post(ReplySuccessEvent())
                        }
                    }
                    fragment.show(manager, "story_add_comment")
                }
            }
        }
        adapter = replyAdapter
    }

    /** Shows [rows], the first replies of [item], out of its totalCount. */
    fun setReplyData(rows: List<ReplyBean>, item: CommentBean) {
        comment = item
        replyAdapter.showCount = item.commentReplyPageData?.totalCount?.toIntOrNull() ?: rows.size
        replyAdapter.setNewData(rows.take(4))
    }
}
