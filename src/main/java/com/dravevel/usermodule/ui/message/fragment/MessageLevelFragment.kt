/*
 * Shows a pull-to-refresh, paged list of messages of type "3" for the classify value held by
 * MessageListActivity. Requests go through the view model's loadMessages, and its pageManager
 * decides which page is fetched. Results come back through the messages LiveData, where the
 * observer either replaces the adapter's rows (first page) or appends to them. It then compares
 * the row count with the view model's total to tell the refresh layout whether more pages remain.
 * The host activity can call loadMessages to switch classify, which restarts from the first page.
 */
package com.dravevel.usermodule.ui.message.fragment

import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.FragMessageListBinding
import com.dravevel.usermodule.ui.message.MessageListActivity
import com.dravevel.usermodule.ui.message.adapter.MessageListAdapter
import com.dravevel.usermodule.ui.message.viewmodel.MessageTypeListViewModel
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class MessageLevelFragment : BaseFragment<FragMessageListBinding, MessageTypeListViewModel>() {
    /**
     * Fixed for this fragment and passed with every request and to the adapter.
     */
    private val type = "3"
    /**
     * Stays "0" until initData reads the activity's value or loadMessages replaces it; both
     * listeners read it when they fire, so they use the latest value.
     */
    private var classify: String = "0"
    private val msgLsAdapter by lazy { MessageListAdapter() }

    private fun observeData() {
        // Because of the safe call, no observer is registered if messages is null. Whether a
        // result counts as the first page depends on pageManager's state when the result arrives,
        // so the index must be set before each request.
        mModel.messages?.observe(this, Observer {
            if (mModel.pageManager.isFirstIndex()) {
                msgLsAdapter.data.clear()
                msgLsAdapter.data.addAll(it)
                // Paging ends when the row count equals total; for example, a first page of 10
                // rows with a total of 10 disables load-more.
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
            if (msgLsAdapter.data.isEmpty()) {
                mBinding.llEmpty.emptyLayout.visibility = View.VISIBLE
            } else {
                mBinding.llEmpty.emptyLayout.visibility = View.GONE
            }
            // Refreshes the whole list, since the rows may have been replaced rather than
            // appended.
            msgLsAdapter.notifyDataSetChanged()
        })
    }

    override fun initView() {
        observeData()
        mBinding.recyclerView.adapter = msgLsAdapter
        mBinding.refreshLayout.run {
            setEnableLoadMore(true)
            setRefreshFooter(ClassicsFooter(context).setDrawableSize(20f))
            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(it: RefreshLayout) {//刷新
                    // Resetting first makes the observer clear old rows instead of appending to
                    // them.
                    mModel.pageManager.initPageIndex()
                    mModel.loadMessages(classify, type)
                }
            })
            setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore(it: RefreshLayout) {//加载更多
                    mModel.pageManager.getNexPageIndex()
                    mModel.loadMessages(classify, type)
                }
            })
        }
    }

    override fun initData() {
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        classify = (activity as MessageListActivity).classify.toString()
        msgLsAdapter?.setMessageType(classify, type)
        mModel.loadMessages(classify, type)
    }

    override fun injectVm() = MessageTypeListViewModel::class.java

    override fun getLayout() = R.layout.frag_message_list

    fun loadMessages(classify: String, type: String) {
        this.classify = classify
        // Without this reset, rows for the new classify would be appended after the previous
        // classify's rows.
        mModel.pageManager.initPageIndex()
        msgLsAdapter?.setMessageType(classify, type)
        mModel.loadMessages(classify, type)
    }
}
