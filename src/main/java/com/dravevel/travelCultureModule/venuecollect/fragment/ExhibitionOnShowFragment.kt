/*
 * Shows a paged, pull-to-refresh list of on-show exhibitions, using the same layout and
 * ExhibitionLsViewModel as the activity list. It requests through mModel.o() and observes
 * mModel.h(). Paging state lives in mModel.k(): refresh resets it and load-more advances it before
 * each o() call. The h() observer then replaces the list on the first page and appends on later
 * ones. Collect taps from logged-in users go to a or b, and the values from f() and e() update the
 * adapter through d.
 */
package com.dravevel.travelCultureModule.venuecollect.fragment

import android.view.View

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.FragExhibitionListBinding
import com.dravevel.travelCultureModule.venuecollect.adapter.ExhibitionListAdapter
import com.dravevel.travelCultureModule.venuecollect.viewmodel.ExhibitionLsViewModel
import com.scwang.smartrefresh.layout.footer.ClassicsFooter

/**
 * Describe: (展览)
 */
class ExhibitionOnShowFragment : BaseFragment<FragExhibitionListBinding, ExhibitionLsViewModel>() {


    private val adapterDelegate = lazy {
        // Created on first access. Unlike the activity list, this adapter keeps its default
        // empty-view setting.
        ExhibitionListAdapter()
    }
    private val adapter by adapterDelegate

    override fun getLayout(): Int {
        return R.layout.frag_exhibition_list
    }

    /**
     * Starts at the first page without showing a loading dialog, so the first h() delivery
     * replaces the list.
     */
    override fun initData() {
        mModel.k().apply {
            initPageIndex()
        }
        mModel.o()
    }

    override fun initView() {
        observeData()
        setupCollectListener()
        mBinding.recyclerView.adapter = adapter

        mBinding.refreshLayout.apply {
            setEnableAutoLoadMore(true)
            setRefreshFooter(ClassicsFooter(context).setDrawableSize(20f))
            // Refresh resets to the first page. Load-more advances the index before calling o(),
            // so its result is appended.
            setOnRefreshListener {
                mModel.k().run {
                    initPageIndex()
                    mModel.o()
                }
            }
            setOnLoadMoreListener {
                mModel.k().run {
                    getNexPageIndex()
                    mModel.o()
                }
            }
        }
    }

    /**
     * 注册关注监听事件
     */
    private fun setupCollectListener() {
        adapter?.setOnCollectClickListener(object : ExhibitionListAdapter.OnCollectClickListener {
            override fun onCollectClick(itemId: String, position: Int, isCollect: Boolean, type: String) {
                // Collecting needs a login. isCollect true calls a and false calls b, with the row
                // position and type passed unchanged. Otherwise the user is shown the
                // not-logged-in message and routed to the login screen.
                if (AppUtils.isLogin()) {
                    if (isCollect) {
                        mModel.a(itemId, position,type)
                    } else {
                        mModel.b(itemId, position,type)
                    }
                } else {
                    ToastUtils.showMessage(BaseApplication.context.getString(R.string.unlogin))
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
        })

    }


    private fun observeData() {
        mModel.h().observe(this, Observer { data ->
            mBinding.refreshLayout.finishRefresh()
            dissMissLoadingDialog()
            when {
                // Every delivery, including a null one, reaches this branch. The first page clears
                // and replaces the list. Matching the count from q(), for example 8 items with q()
                // = 8, marks no more data.
                mModel.k().isFirstIndex() -> {
                    adapter.clear()
                    adapter.setNewData(data)
                    if (adapter.data.size == mModel.q()) {
                        mBinding.refreshLayout.finishRefreshWithNoMoreData()
                    } else {
                        mBinding.refreshLayout.finishRefresh()
                    }
                }
                else -> {
                    // Later pages are appended directly to the backing list. For example, 5
                    // existing plus 3 new gives 8, which equals q() = 8 and stops further
                    // load-more.
                    adapter.data.addAll(data)
                    if (adapter.data.size == mModel.q()) {
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        mBinding.refreshLayout.finishLoadMore()
                    }
                }
            }
            //无数据状态的显示
            if (adapter.data.isEmpty()) {
                // The empty layout is hidden in both branches, whatever the item count.
                mBinding.emptyMsgBinding.emptyLayout.visibility = View.GONE
            } else {
                mBinding.emptyMsgBinding.emptyLayout.visibility = View.GONE
            }
            // Appended items raise no notification of their own, so the whole list is redrawn
            // here.
            adapter?.notifyDataSetChanged()
        })
        mModel.f().observe(this, Observer {
            dissMissLoadingDialog()
            // Collect outcomes go to the adapter's d with true when they come from f() and false
            // when they come from e().
            adapter?.d(it, true)
        })

        mModel.e().observe(this, Observer {
            dissMissLoadingDialog()
            adapter?.d(it, false)
        })

    }

    /**
     * Returns the same view model class that the activity list fragment uses.
     */
    override fun injectVm(): Class<ExhibitionLsViewModel> {
        return ExhibitionLsViewModel::class.java
    }
}
