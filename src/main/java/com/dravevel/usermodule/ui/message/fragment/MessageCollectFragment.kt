/*
 * Shows a paged, pull-to-refresh list of messages for a fixed type and a classify read from the
 * host activity, with a loading dialog over the first request. initView registers the observer and
 * wires refresh to reset the page index and load-more to advance it before each call to the view
 * model's loadMessages. Every result dismisses the dialog and then either replaces the adapter's
 * list on the first page or appends to it. The list size is then compared with the view model's
 * total to end the refresh or load-more state.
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

class MessageCollectFragment : BaseFragment<FragMessageListBinding, MessageTypeListViewModel>() {
    private val msgAdapter: MessageListAdapter by lazy { MessageListAdapter() }
    /**
     * Sent with every refresh and load-more request, whatever type a caller passes to
     * loadMessages.
     */
    private val type: String = "2"
    private var classify: String = "0"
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
        // Requires the host to be a MessageHdListActivity, since the cast throws otherwise; its
        // classify replaces the "0" default before the first load.
        classify = (activity as MessageHdListActivity).classify.toString()
        msgAdapter?.setMessageType(classify, type)
        (activity as MessageHdListActivity).showLoadingDialog()

        mModel.loadMessages(classify, type)
    }

    private fun observeData() {
        mModel.messages?.observe(this, Observer {
            (activity as MessageHdListActivity).dissMissLoadingDialog()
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
                // Equality with total stops paging: a total of 12 reached after pages of 8 and 4
                // makes the footer show no more data, while a smaller size keeps load-more open.
                if (msgAdapter.data.size == mModel.total) {
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    mBinding.refreshLayout.finishLoadMore()
                }
            }
            // The empty view reflects the whole accumulated list, not just the latest page.
            if (msgAdapter.data.isEmpty()) {
                mBinding.llEmpty.emptyLayout.visibility = View.VISIBLE
            } else {
                mBinding.llEmpty.emptyLayout.visibility = View.GONE
            }
            msgAdapter.notifyDataSetChanged()
        })
    }

    fun loadMessages(classify: String, type: String) {
        // The stored classify is updated, so later refresh and load-more use the new
        // value.
        this.classify = classify
        mModel.pageManager.initPageIndex()
        msgAdapter?.setMessageType(classify, type)
        mModel.loadMessages(classify, type)
    }
}
