/*
 * Shows a paged, pull-to-refresh list of type "5" messages for a category read from the host
 * MessageHdListActivity. Refresh and load-more listeners move the view model's page manager and
 * then request data. Results come back through the view model's messages LiveData. The observer
 * replaces or appends the adapter data and compares its size with the view model's total to decide
 * whether paging ends. loadMessages lets callers switch the category and restart from the first
 * page.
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

class MessagePkFragment () :BaseFragment<FragMessageListBinding, MessageTypeListViewModel> (){
    /**
     * Fixed type code sent with every request from this fragment and handed to the adapter.
     */
    private val type = "5"
    private val msgLsAdapter by lazy { MessageListAdapter() }

    //一级页面传给自己的值
    private var classify: String = "0"


    /**
     * 观察数据
     */
    private fun observeMessages() {
        // Because of the safe call, no observer is registered if messages is null when this runs.
        mModel.messages?.observe(this, Observer {
            // The page index decides whether a result replaces the list or is appended to it, so
            // each caller must set the index before asking for data.
            if (mModel.pageManager.isFirstIndex()) {
                //每次刷新都清除掉之前的数据
                msgLsAdapter.data.clear()
                msgLsAdapter.data.addAll(it)
                // Exact equality with total ends paging: with a total of 25, a first page of 20
                // leaves load-more enabled, and a later page that brings the size to 25 disables
                // it.
                if (msgLsAdapter.data.size == mModel.total) mBinding.refreshLayout.finishRefreshWithNoMoreData()
                else mBinding.refreshLayout.finishRefresh()
            } else {
                msgLsAdapter.data.addAll(it)
                if (msgLsAdapter.data.size == mModel.total) mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                else mBinding.refreshLayout.finishLoadMore()
            }
            //如果没有数据,显示空布局
            if (msgLsAdapter.data.isEmpty()) mBinding.llEmpty.emptyLayout.visibility =
                View.VISIBLE
            else mBinding.llEmpty.emptyLayout.visibility = View.GONE
            // The adapter's list is changed in place, so the whole view is redrawn.
            msgLsAdapter.notifyDataSetChanged()
        })

    }


    override fun getLayout() = R.layout.frag_message_list

    override fun initData() {
        //从所在的Activity取得分类,并请求该分类的数据
        classify = (activity as MessageHdListActivity).classify.toString()
        //将两个值传给adapter
        msgLsAdapter.setMessageType(classify,type)
        mModel.loadMessages(classify,type)
    }

    override fun initView() {
        observeMessages()
        mBinding.recyclerView.adapter = msgLsAdapter

        mBinding.refreshLayout.run {
            setEnableLoadMore(true)

            setRefreshFooter(
                ClassicsFooter(context).setDrawableSize(
                    20f
                )
            )
            //下拉刷新
            setOnRefreshListener {
                mModel.pageManager.initPageIndex()
                mModel.loadMessages(classify,type)
            }
            //上拉加载
            setOnLoadMoreListener {
                mModel.pageManager.getNexPageIndex()
                mModel.loadMessages(classify,type)
            }
        }
    }

    override fun injectVm(): Class<MessageTypeListViewModel> =
        MessageTypeListViewModel::class.java
    /**
     * The classify argument is stored for later pull-down and load-more requests, and the page
     * index is reset so the new category replaces the list.
     */
    fun loadMessages(classify: String, type: String){
        this.classify = classify
        mModel.pageManager.initPageIndex()
        msgLsAdapter.setMessageType(classify,type)
        mModel.loadMessages(classify,type)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
