/*
 * Shows a paged list of play places: initData asks the model for the first page, the model posts
 * each page to listLive, and showPage replaces or appends rows depending on whether the pager is
 * at its first index. Pull-down resets the pager before loading, while load-more reads the pager's
 * next index before loading. The pager held in the model is the only record of which page comes
 * next. A failed load only stops the refresh spinner.
 */
package com.dravevel.travelCultureModule.playground

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityPlaygroundLsBinding
import com.dravevel.provider.bean.PlayGroundBean
import com.dravevel.travelCultureModule.playground.adapter.PlayGroundLsAdapter
import com.dravevel.travelCultureModule.playground.viewmodel.PlayGroundLsViewModel

/**
 * 游乐场所列表：下拉刷新，滑到底加载下一页；点击一项打开它的详情
 */
@Route(path = "/homeModule/resource/ENTERTAINMENT")
class PlayGroundLsActivity : TitleBarActivity<ActivityPlaygroundLsBinding, PlayGroundLsViewModel>() {

    val adapter by lazy { PlayGroundLsAdapter(this) }

    override fun setTitle(): String = getString(R.string.yulcs)

    override fun getLayout(): Int = R.layout.activity_playground_ls

    override fun injectVm(): Class<PlayGroundLsViewModel> = PlayGroundLsViewModel::class.java

    override fun initView() {
        // 没有广告位：不显示顶部广告
        mBinding.convenientBanner.visibility = View.GONE
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        adapter.setOnLoadMoreListener {
            // The value is discarded, so this matters only for what the getter does to the pager
            // before loadList reads pageIndex.
            mModel.pager.nexPageIndex
            mModel.loadList()
        }
        mBinding.refreshLayout.setOnRefreshListener {
            // Resetting first makes the request ask for the first page and makes showPage clear
            // the old rows, since both read this same pager.
            mModel.pager.initPageIndex()
            mModel.loadList()
        }
    }

    override fun notifyData() {
        mModel.listLive.observe(this, Observer { showPage(it) })
        mModel.mError.observe(this, Observer { mBinding.refreshLayout.finishRefresh() })
    }

    override fun initData() {
        mModel.loadList()
    }

    /** The first page takes the rows' place, a later one follows them. */
    private fun showPage(list: List<PlayGroundBean>) {
        mBinding.refreshLayout.finishRefresh()
        if (mModel.pager.isFirstIndex) adapter.clear()
        adapter.add(list)
        // A short page means no more rows: if pageSize is 10, a page of 7 ends loading for good
        // while a page of 10 leaves load-more armed.
        if (list.size < mModel.pager.pageSize) adapter.loadEnd() else adapter.loadComplete()
    }
}
