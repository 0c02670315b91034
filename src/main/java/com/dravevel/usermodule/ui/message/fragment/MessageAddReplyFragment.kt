/*
 * Shows a paged, pull-to-refresh list of type "6" messages for a classify value taken from
 * MessageHdListActivity, which also owns the loading dialog shown around the first request.
 * Refresh and reload reset the view model's page index before loadMessages, and load-more advances
 * it. Results return only through the messages observer, which closes the dialog, replaces or
 * appends depending on isFirstIndex, ends the matching refresh state and toggles the empty layout.
 */
package com.dravevel.usermodule.ui.message.fragment

import android.view.View
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.FragMessageListBinding
import com.dravevel.usermodule.ui.message.MessageHdListActivity
import com.dravevel.usermodule.ui.message.adapter.MessageListAdapter
import com.dravevel.usermodule.ui.message.viewmodel.MessageTypeListViewModel
import com.scwang.smartrefresh.layout.footer.ClassicsFooter

class MessageAddReplyFragment : BaseFragment<FragMessageListBinding, MessageTypeListViewModel>() {
    private val msgLsAdapter: MessageListAdapter by lazy { MessageListAdapter() }
    /**
     * Fixed message type for this list; it is sent with classify on every load and to the adapter.
     */
    private val type: String = "6"
    private var classify = "0"

    override fun initView() {
        observeData()
        mBinding.recyclerView.adapter = msgLsAdapter
        mBinding.refreshLayout.run {
            setEnableLoadMore(true)
            setRefreshFooter(ClassicsFooter(context).setDrawableSize(20.0f))
            setOnRefreshListener {
                mModel.pageManager.initPageIndex()
                mModel.loadMessages(classify,type)
            }
            setOnLoadMoreListener {
                // Moving to the next index first makes loadMessages request the following page and
                // makes the observer append.
                mModel.pageManager.getNexPageIndex()
                mModel.loadMessages(classify,type)
            }
        }

    }

    override fun injectVm(): Class<MessageTypeListViewModel> {
        return MessageTypeListViewModel::class.java
    }

    override fun getLayout(): Int {
        return R.layout.frag_message_list
    }

    override fun initData() {
        // The host must be a MessageHdListActivity; this cast, and the dialog calls that use it,
        // throw ClassCastException under any other host.
        classify = (activity as MessageHdListActivity).classify.toString()
        msgLsAdapter?.setMessageType(classify,type)
        (activity as MessageHdListActivity).showLoadingDialog()
        mModel.loadMessages(classify,type)
    }


    private fun observeData() {
        mModel.messages?.observe(this, androidx.lifecycle.Observer {
            (activity as MessageHdListActivity).dissMissLoadingDialog()
            if (mModel.pageManager.isFirstIndex()) {
                msgLsAdapter.data.clear()
                msgLsAdapter.data.addAll(it)
                // Example: with total 30, pages of 10 reach 30 items on the third load, and that
                // load ends with the no-more-data footer.
                if (msgLsAdapter.data.size == mModel.total) {
                    mBinding.refreshLayout.finishRefreshWithNoMoreData()
                } else {
                    mBinding.refreshLayout.finishRefresh()
                }
            } else {
                msgLsAdapter.data.addAll(it)
                if (msgLsAdapter.data.size == mModel.total) {
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    mBinding.refreshLayout.finishLoadMore()
                }

            }
            // Tested after merging, so only an empty combined list shows the empty layout.
            if (msgLsAdapter.data.isEmpty()) {
                mBinding.llEmpty.emptyLayout.visibility =
                    View.VISIBLE
            } else {
                mBinding.llEmpty.emptyLayout.visibility =
                    View.GONE
            }
            msgLsAdapter.notifyDataSetChanged()
        })
    }
    /**
     * The classify is stored and the page index reset, so the new category replaces the list and
     * later refresh and load-more use it.
     */
    fun reload(classify:String,type:String){
        this.classify = classify
        mModel.pageManager.initPageIndex()
        msgLsAdapter?.setMessageType(classify,type)
        mModel.loadMessages(classify,type)
    }
}
