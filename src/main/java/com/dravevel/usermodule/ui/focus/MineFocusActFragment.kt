/*
 * Lists the activities the user follows, paging through MineFocusViewModel with the type fixed to
 * CONTENT_TYPE_ACTIVITY. A pull resets the page manager to its first index and reloads. Reaching
 * the bottom, while the adapter holds fewer rows than the model's total, moves the page manager to
 * the next index and loads that page. The observer in notifyData uses the page index to decide
 * whether a result replaces the list or is appended, and it clears both the refresh spinner and
 * loadingMore.
 */
package com.dravevel.usermodule.ui.focus

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.MineFocusListBinding

/** The activities the user follows; pull to refresh, the next page at the list's end. */
class MineFocusActFragment : BaseFragment<MineFocusListBinding, MineFocusViewModel>() {
    private val type = "CONTENT_TYPE_ACTIVITY"
    val focusAdapter by lazy { MineFocusActAdapter() }
    /**
     * True from the moment a next page is asked for until its result arrives, so repeated scroll
     * events don't ask for the same page twice.
     */
    private var loadingMore = false

    override fun getLayout() = R.layout.mine_focus_list

    override fun injectVm() = MineFocusViewModel::class.java

    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = focusAdapter
        mBinding.refreshLayout.setOnRefreshListener {
            // Clears the next-page guard, so a load-more that was still pending can't block paging
            // after the refresh.
            loadingMore = false
            mModel.pageManager.initPageIndex()
            mModel.loadFocuses(type)
        }
        mBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // canScrollVertically(1) is false only at the bottom. With a total of 25 and 20
                // rows shown, another page is asked for; with 30 of 30, none is.
                if (!loadingMore && !recyclerView.canScrollVertically(1) && focusAdapter.data.size < mModel.total) {
                    loadingMore = true
                    mModel.pageManager.getNexPageIndex()
                    mModel.loadFocuses(type)
                }
            }
        })
    }

    override fun notifyData() {
        mModel.focuses.observe(viewLifecycleOwner, Observer {
            mBinding.refreshLayout.isRefreshing = false
            loadingMore = false
            if (mModel.pageManager.isFirstIndex()) focusAdapter.setNewData(it) else focusAdapter.add(it)
        })
    }

    override fun initData() {
        mModel.loadFocuses(type)
    }
}
