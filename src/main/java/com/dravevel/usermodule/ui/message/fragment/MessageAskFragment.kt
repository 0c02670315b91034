/*
 * Shows a paged, pull-to-refresh list of messages for a fixed type and a classify read from the
 * host activity. initView registers an observer on the view model's messages. It also wires
 * refresh to reset the page index and load-more to advance it, and each then requests the current
 * classify and type. The observer replaces the adapter's list on the first page and appends to it
 * otherwise, then compares the list size with the view model's total to end the refresh or
 * load-more state. The host can switch category through loadMessages.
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
 * 问答
 */
class MessageAskFragment : BaseFragment<FragMessageListBinding, MessageTypeListViewModel>() {
    private val msgAdapter: MessageListAdapter by lazy { MessageListAdapter() }
    private var classify: String = "0"
    /**
     * Refresh and load-more always send this value, even after loadMessages is called with a
     * different type argument.
     */
    private val type: String = "4"
     override fun getLayout(): Int = R.layout.frag_message_list

    override fun injectVm(): Class<MessageTypeListViewModel> = MessageTypeListViewModel::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initView() {
        observeData()
        mBinding.recyclerView.adapter = msgAdapter
        mBinding.refreshLayout.run {
            setEnableLoadMore(true)
            setRefreshFooter(ClassicsFooter(context).setDrawableSize(20f))
            setOnRefreshListener {
                mModel.pageManager.initPageIndex()
                mModel.loadMessages(classify, type)
        }
            setOnLoadMoreListener {
                mModel.pageManager.getNexPageIndex()
                mModel.loadMessages(classify, type)
            }
        }
    }

    override fun initData() {
        // The host must be a MessageHdListActivity, or this cast throws; its classify replaces the
        // "0" default before the first request.
        classify = (activity as MessageHdListActivity).classify.toString()
        msgAdapter?.setMessageType(classify, type)

        mModel.loadMessages(classify, type)
    }

    private fun observeData() {
        mModel.messages?.observe(this, Observer {
            // A first-page result replaces the list and any other result appends to it. With a
            // total of 25 and a first result of 10 items, 10 differs from 25, so finishRefresh
            // leaves load-more enabled; once appended pages bring the size to 25, the footer shows
            // no more data.
            if (mModel.pageManager.isFirstIndex()){
                msgAdapter.data.clear()
                msgAdapter.data.addAll(it)
                if (msgAdapter.data.size == mModel.total) {
                    mBinding.refreshLayout.finishRefreshWithNoMoreData()
                } else {
                    mBinding.refreshLayout.finishRefresh()
                }
            }else{
                msgAdapter.data.addAll(it)
                if (msgAdapter.data.size == mModel.total) {
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    mBinding.refreshLayout.finishLoadMore()
                }
            }
            if (msgAdapter.data.isEmpty()) {
                mBinding.llEmpty.emptyLayout.visibility = View.VISIBLE
            } else {
                mBinding.llEmpty.emptyLayout.visibility = View.GONE
            }
            msgAdapter.notifyDataSetChanged()
        })
    }

    fun loadMessages(classify: String, type: String) {
        // The classify is stored and the page index reset, so the new category replaces the list
        // and later refresh and load-more use it.
        this.classify = classify
        mModel.pageManager.initPageIndex()
        msgAdapter?.setMessageType(classify, type)
        mModel.loadMessages(classify, type)
    }
}
