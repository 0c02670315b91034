/*
 * Shows one message type as a paged pull-to-refresh list backed by MessageTypeListViewModel, with
 * the host's loading dialog around the first request. The category comes from the host at start or
 * from loadMessages, and refresh and load-more reuse it. Every request sets the page index first;
 * the messages observer reads it to replace or append rows, closes the refresh footer and shows or
 * hides the empty view.
 */
package com.dravevel.usermodule.ui.message.fragment

import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.FragMessageListBinding
import com.dravevel.usermodule.ui.message.MessageHdListActivity
import com.dravevel.usermodule.ui.message.adapter.MessageListAdapter
import com.dravevel.usermodule.ui.message.viewmodel.MessageTypeListViewModel
import com.scwang.smartrefresh.layout.footer.ClassicsFooter

/**
 * 消息 -> 点赞
 */
class MessageGoodFragment : BaseFragment<FragMessageListBinding, MessageTypeListViewModel>() {

    private val messageType = "1"
    private var classify = "0"

    override fun getLayout(): Int {
        return R.layout.frag_message_list
    }

    private val msgLsAdapter: MessageListAdapter by lazy {
        MessageListAdapter()
    }

    override fun initData() {
        // Only a MessageHdListActivity host works here; the cast throws for any other activity.
        classify = (activity as MessageHdListActivity).classify.toString()
        msgLsAdapter?.setMessageType(classify, messageType)
        (activity as MessageHdListActivity).showLoadingDialog()
        // The dialog is shown just before this first request and closed by the observer when its
        // result arrives.
        mModel.loadMessages(classify, messageType)

    }


    override fun initView() {
        observeListData()

        mBinding.recyclerView.adapter = msgLsAdapter

        mBinding.refreshLayout.apply {
            setEnableLoadMore(true)
            setRefreshFooter(ClassicsFooter(context).setDrawableSize(20f))
            setOnRefreshListener {
                // Going back to the first page makes the observer replace the rows instead of
                // appending.
                mModel.pageManager.initPageIndex()
                mModel.loadMessages(classify, messageType)
            }
            setOnLoadMoreListener {
                // The index moves forward before loading so the observer appends the result as the
                // next page.
                mModel.pageManager.getNexPageIndex()
                mModel.loadMessages(classify, messageType)
            }
        }

    }

    override fun injectVm(): Class<MessageTypeListViewModel> {
        return MessageTypeListViewModel::class.java
    }


    /**
     * 按分类和类型重新加载消息
     */
    fun loadMessages(classify: String, type: String) {
        // The classify is stored and the page index reset, so the new category replaces the list
        // and later refresh and load-more use it.
        this.classify = classify
        mModel.pageManager.initPageIndex()
        msgLsAdapter?.setMessageType(classify, type)
        // This type applies to this request only; refresh and load-more keep using the messageType
        // field.
        mModel.loadMessages(classify, type)

    }

    private fun observeListData() {
        mModel.messages?.observe(this, Observer { receiverMessages ->
            (activity as MessageHdListActivity).dissMissLoadingDialog()
            // The dialog is dismissed on every result, including refreshes and load-mores where
            // none was shown.
            if (mModel.pageManager.isFirstIndex()) {
                msgLsAdapter?.data?.clear()
                msgLsAdapter?.data?.addAll(receiverMessages)
                // If the first page already holds every row, such as 6 of a total of 6, load-more
                // is switched off at once.
                if (msgLsAdapter?.data?.size == mModel.total) {
                    mBinding.refreshLayout.finishRefreshWithNoMoreData()
                } else {
                    mBinding.refreshLayout.finishRefresh()
                }
            } else {
                msgLsAdapter?.data?.addAll(receiverMessages)
                if (msgLsAdapter?.data?.size == mModel.total) {
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    mBinding.refreshLayout.finishLoadMore()
                }
            }
            // Runs after both branches, so an empty first page brings up the placeholder.
            if (msgLsAdapter?.data.isNullOrEmpty()) {
                mBinding.llEmpty.emptyLayout.visibility = View.VISIBLE
            } else {
                mBinding.llEmpty.emptyLayout.visibility = View.GONE
            }
            msgLsAdapter?.notifyDataSetChanged()
        })
    }
}
