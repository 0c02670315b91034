/*
 * Lists the heritage people the user follows, through MineFocusViewModel with the type fixed to
 * CONTENT_TYPE_HERITAGE_PEOPLE, using the refresh layout's own refresh and load-more callbacks.
 * Refresh resets the page manager to its first index, load-more moves it to the next, and both
 * then reload. Each result is either set or appended, depending on whether the index is the first,
 * and the matching animation is ended. Load-more stays enabled only while fewer rows are shown
 * than the server's total.
 */
package com.dravevel.usermodule.ui.focus

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.MineFocusLegacyListBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/** The heritage people the user follows, paged. */
class MineFocusLegacyFragment : BaseFragment<MineFocusLegacyListBinding, MineFocusViewModel>() {
    private val type = "CONTENT_TYPE_HERITAGE_PEOPLE"
    val focusAdapter by lazy { MineFocusLegacyAdapter() }

    override fun getLayout() = R.layout.mine_focus_legacy_list

    override fun injectVm() = MineFocusViewModel::class.java

    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = focusAdapter
        mBinding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                mModel.pageManager.initPageIndex()
                mModel.loadFocuses(type)
            }
        })
        mBinding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                mModel.pageManager.getNexPageIndex()
                mModel.loadFocuses(type)
            }
        })
    }

    override fun notifyData() {
        mModel.focuses.observe(viewLifecycleOwner, Observer {
            // The page index, not the callback, tells a refresh result from a load-more result.
            // The pageManager must therefore be moved before loadFocuses is called.
            if (mModel.pageManager.isFirstIndex()) {
                focusAdapter.setNewData(it)
                mBinding.refreshLayout.finishRefresh()
            } else {
                focusAdapter.add(it)
                mBinding.refreshLayout.finishLoadMore()
            }
            // With a total of 23, after pages of 10, 10 and 3 the adapter holds 23 and load-more
            // is switched off. A refresh that then returns fewer than 23 rows turns it back on.
            mBinding.refreshLayout.setEnableLoadMore(focusAdapter.data.size < mModel.total)
        })
    }

    override fun initData() {
        mModel.loadFocuses(type)
    }
}
