/*
 * Shows a pull-to-refresh, paged list of messages of type "1" for the classify value held by
 * MessageListActivity, with a loading dialog around the first load. initData shows the activity's
 * loading dialog and requests the first page. Every result from the messages LiveData dismisses
 * that dialog. The result then either replaces or extends the adapter's rows, depending on the
 * pageManager index. The row count is compared with the view model's total to finish the refresh
 * or load-more state, and the empty layout is toggled. Refresh resets the page index, load-more
 * advances it, and loadMessages lets the activity switch classify from the first page.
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

class MessageNoticeFragment : BaseFragment<FragMessageListBinding, MessageTypeListViewModel>() {
    /**
     * Passed with every request and to the adapter; only this value differs from the sibling list
     * fragment's setup.
     */
    private val type = "1"
    /**
     * Read by the listeners when they fire, so a classify set through loadMessages applies to
     * later refreshes and pages.
     */
    private var classify: String = "0"
    private val msgLsAdapter by lazy { MessageListAdapter() }

    private fun observeData() {
        // Because of the safe call, nothing is observed if messages is null, and then the loading
        // dialog shown in initData is never dismissed.
        mModel.messages?.observe(this, Observer {
            (activity as MessageListActivity).dissMissLoadingDialog()
            if (mModel.pageManager.isFirstIndex()) {
                msgLsAdapter.data.clear()
                msgLsAdapter.data.addAll(it)
                if (msgLsAdapter.data.size == mModel.total) {
                    mBinding.refreshLayout.finishRefreshWithNoMoreData()
                } else {
                    mBinding.refreshLayout.finishRefresh()
                }
            } else {
                msgLsAdapter.data.addAll(it)
                // Paging ends when the appended count equals total; for example, 20 rows already
                // held plus 5 new rows with a total of 25 shows the no-more-data footer.
                if (msgLsAdapter.data.size == mModel.total) {
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    mBinding.refreshLayout.finishLoadMore()
                }
            }
            // Checked after merging, so an empty first page shows the empty layout and hides
            // nothing else.
            if (msgLsAdapter.data.isEmpty()) {
                mBinding.llEmpty.emptyLayout.visibility = View.VISIBLE
            } else {
                mBinding.llEmpty.emptyLayout.visibility = View.GONE
            }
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
                    // Must run before the request so the observer clears the list on the result.
                    mModel.pageManager.initPageIndex()
                    mModel.loadMessages(classify, type)
                }
            })
            setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore(it: RefreshLayout) {//加载更多
                    // Advances the index so the next request fetches the following page and the
                    // observer appends.
                    mModel.pageManager.getNexPageIndex()
                    mModel.loadMessages(classify, type)
                }
            })
        }
    }

    override fun initData() {
        classify = (activity as MessageListActivity).classify.toString()
        msgLsAdapter?.setMessageType(classify, type)
        (activity as MessageListActivity).showLoadingDialog()
        mModel.loadMessages(classify, type)
    }

    override fun injectVm() = MessageTypeListViewModel::class.java

    override fun getLayout() = R.layout.frag_message_list

    fun loadMessages(classify: String, type: String) {
        this.classify = classify
        // Resets paging so the observer replaces the previous classify's rows; unlike initData,
        // this path shows no loading dialog.
        mModel.pageManager.initPageIndex()
        msgLsAdapter?.setMessageType(classify, type)
        mModel.loadMessages(classify, type)
    }
}
