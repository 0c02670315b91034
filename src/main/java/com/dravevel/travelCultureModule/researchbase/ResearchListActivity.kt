/*
 * Lists research bases page by page: the model posts each page to listLive, and showPage replaces
 * the rows on the first page or appends them otherwise. Refresh resets the shared pager and
 * reloads. Load-more just reloads, using the page showPage moved to after the previous result. The
 * search box and the top search area both open the search screen rather than filtering here, and a
 * failed load releases the spinner and the load-more footer.
 */
package com.dravevel.travelCultureModule.researchbase

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainResearchListActivityBinding
import com.dravevel.provider.bean.ResearchBean
import com.dravevel.travelCultureModule.researchbase.adapter.ResearchLsAdapter
import com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchListViewModel

/**
 * 研学基地列表：下拉刷新，滑到底加载下一页；点击一项打开它的详情，搜索框打开搜索
 */
@Route(path = "/homeModule/resource/RESEARCH_BASE")
class ResearchListActivity : TitleBarActivity<MainResearchListActivityBinding, ResearchListViewModel>() {

    val adapter by lazy { ResearchLsAdapter(this) }

    override fun setTitle(): String = getString(R.string.yanxjd)

    override fun getLayout(): Int = R.layout.main_research_list_activity

    override fun injectVm(): Class<ResearchListViewModel> = ResearchListViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
        // 没有广告位：不显示顶部广告
        mBinding.vScenicListTopAdv.visibility = View.GONE
        mBinding.recyScenicList.layoutManager = LinearLayoutManager(this)
        mBinding.recyScenicList.adapter = adapter
        adapter.setOnLoadMoreListener {
            mModel.loadList()
        }
        mBinding.smartRefreshLayout.setOnRefreshListener {
            mModel.pager.initPageIndex()
            mModel.loadList()
        }
        mBinding.edtSearchScenic.onNoDoubleClick { ARouter.getInstance().build("/homeModule/SearchActivity").navigation() }
        mBinding.vScenicTopToSerach.onNoDoubleClick { ARouter.getInstance().build("/homeModule/SearchActivity").navigation() }
    }

    override fun notifyData() {
        mModel.listLive.observe(this, Observer { showPage(it) })
        mModel.mError.observe(this, Observer {
            mBinding.smartRefreshLayout.finishRefresh()
            adapter.loadComplete()
        })
    }

    override fun initData() {
        mModel.loadList()
    }

    /** The first page takes the rows' place, a later one follows them. */
    private fun showPage(list: List<ResearchBean>) {
        mBinding.smartRefreshLayout.finishRefresh()
        if (mModel.pager.isFirstIndex) adapter.clear()
        adapter.add(list)
        // The value is discarded; only the getter's effect on pager counts, and the next load-more
        // request relies on it because the listener does not touch the pager.
        mModel.pager.nexPageIndex
        // A page shorter than pageSize ends loading: if pageSize is 10, 4 rows end it while 10
        // keep load-more open.
        if (list.size < mModel.pager.pageSize) adapter.loadEnd() else adapter.loadComplete()
    }
}
