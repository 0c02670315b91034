/*
 * Shows a paged message list for one category, taken from the host activity, and the fixed message
 * type, loaded through MessageTypeListViewModel. The refresh and load-more listeners move the view
 * model's page manager, then call loadMessages. The messages observer replaces the adapter data on
 * the first index and appends to it otherwise. reloadList lets the host switch category and start
 * again from the first page.
 */
package com.dravevel.usermodule.ui.message.fragment

import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.provider.bean.MessageListBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.FragMessageListBinding
import com.dravevel.usermodule.ui.message.MessageListActivity
import com.dravevel.usermodule.ui.message.adapter.MessageListAdapter
import com.dravevel.usermodule.ui.message.viewmodel.MessageTypeListViewModel
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class MessageTaskFragment : BaseFragment<FragMessageListBinding, MessageTypeListViewModel>() {
    private val messageType = "5"
    /**
     * Replaced by the host activity's classify in initData and by reloadList, and sent with every
     * load.
     */
    private var classify = "0"

    private val msgLsAdapter: MessageListAdapter by lazy {
        MessageListAdapter()
    }

    private fun observeMessages() {
        mModel.messages?.observe(this, Observer<List<MessageListBean>> {
            // A first-index result replaces the list and later ones append; once the adapter holds
            // exactly total items the layout stops offering more, e.g. a total of 23 arriving as
            // 10, 10 and 3 items ends load-more after the third result.
            if (mModel!!.pageManager.isFirstIndex()) {
                msgLsAdapter.getData().clear()
                msgLsAdapter.getData().addAll(it)
                if (msgLsAdapter.getData().size == mModel!!.total) {
                    mBinding.refreshLayout.finishRefreshWithNoMoreData()
                } else mBinding.refreshLayout.finishRefresh()
            } else {
                msgLsAdapter.getData().addAll(it)
                if (msgLsAdapter.getData().size == mModel!!.total) {
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else mBinding.refreshLayout.finishLoadMore()
            }
            mBinding.llEmpty.emptyLayout.visibility = if (msgLsAdapter.getData().isEmpty()) View.VISIBLE else View.GONE
            msgLsAdapter.notifyDataSetChanged()
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayout(): Int {
        return R.layout.frag_message_list
    }

    override fun initData() {
        (activity as MessageListActivity).let {
            // The cast throws if the fragment is hosted by any other activity.
            classify = it.classify.toString()
        }
        msgLsAdapter?.setMessageType(classify, messageType)
        mModel.loadMessages(classify, messageType)
    }

    override fun injectVm(): Class<MessageTypeListViewModel> {
        return MessageTypeListViewModel::class.java
    }

    override fun initView() {
        observeMessages()
        mBinding?.recyclerView?.adapter = msgLsAdapter
        mBinding.refreshLayout.run {
            setEnableLoadMore(true)
            setRefreshFooter(ClassicsFooter(context).setDrawableSize(20f))
            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(it: RefreshLayout) {
                    // Resetting the index first makes the observer take the replace branch.
                    mModel?.pageManager?.initPageIndex()
                    mModel.loadMessages(classify, messageType)
                }
            })
            setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore(it: RefreshLayout) {
                    // Advances the index before the request so the result is appended as the next
                    // page.
                    mModel?.pageManager?.getNexPageIndex()
                    mModel.loadMessages(classify, messageType)
                }
            })
        }

    }

    fun reloadList(classify: String, type: String) {
        this.classify = classify
        // Resetting the page index makes the new category's results replace the old list rather
        // than append to it.
        this.mModel?.pageManager?.initPageIndex()
        this.msgLsAdapter?.setMessageType(classify, type)
        this.mModel.loadMessages(classify, type)
    }

}
