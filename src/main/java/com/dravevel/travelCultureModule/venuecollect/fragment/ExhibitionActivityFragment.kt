/*
 * Shows a paged, pull-to-refresh list of exhibition and activity items, filled from
 * ExhibitionLsViewModel. initData and the refresh and load-more listeners first move the page
 * index held by mModel.k() and then call mModel.d("0"). The observer on mModel.c() checks that
 * index: on the first page it replaces the list, and on later pages it appends. Collect taps from
 * logged-in users go to mModel.a or mModel.b. The values observed from f() and e() are handed back
 * to the adapter's d.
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
import com.dravevel.travelCultureModule.venuecollect.adapter.ActivityListAdapter
import com.dravevel.travelCultureModule.venuecollect.viewmodel.ExhibitionLsViewModel
import com.scwang.smartrefresh.layout.footer.ClassicsFooter

/**
 * Describe: (展览/活动)
 */
class ExhibitionActivityFragment : BaseFragment<FragExhibitionListBinding, ExhibitionLsViewModel>() {

    /**
     * Created on first access of adapter. The adapter's own empty view is turned off because this
     * fragment toggles its llEmpty layout instead.
     */
    private val adapterDelegate = lazy {
        ActivityListAdapter().apply { emptyViewShow = false }//关闭空页面显示
    }
    private val adapter by adapterDelegate

    override fun getLayout(): Int {
        return R.layout.frag_exhibition_list
    }

    /**
     * The index is reset before the first request so that the first delivery replaces the list
     * rather than being appended.
     */
    override fun initData() {
        showLoadingDialog()
        mModel.k().apply {
            initPageIndex()
        }
        mModel.d("0")
    }


    override fun initView() {
        observeData()
        setupCollectListener()
        mBinding.recyclerView.adapter = adapter

        mBinding.refreshLayout.apply {
            setEnableAutoLoadMore(true)
            setRefreshFooter(ClassicsFooter(context).setDrawableSize(20f))
            // Refresh restarts from the first page. Load-more advances the index before
            // requesting, so that the delivery is appended.
            setOnRefreshListener {
                mModel.k().run {
                    initPageIndex()
                    mModel.d("0")
                }
            }
            setOnLoadMoreListener {
                mModel.k().run {
                    getNexPageIndex()
                    mModel.d("0")
                }
            }
        }
    }

    /**
     * 注册关注监听事件
     */
    private fun setupCollectListener() {
        adapter?.setOnCollectClickListener(object : ActivityListAdapter.OnCollectClickListener {
            override fun onCollectClick(itemId: String, position: Int, isCollect: Boolean, type: String) {
                // Only logged-in users reach the view model: isCollect true calls a, false calls
                // b, and both pass position and type through. Other users see the not-logged-in
                // message and are routed to the login screen.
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
        mModel.c().observe(this, Observer { data ->
            mBinding.refreshLayout.finishRefresh()
            dissMissLoadingDialog()
            when {
                // A null delivery returns early and leaves the list, the footer state and the
                // empty view untouched.
                data == null -> {
                    return@Observer
                }
                // The first page clears and replaces the contents. If the item count then equals
                // mModel.q(), for example 12 items with q() = 12, the footer is marked as having
                // no more data.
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
                    // Later pages are appended to the backing list. For example, 10 shown plus 2
                    // appended gives 12, which equals q() = 12 and ends load-more.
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
                // Visibility follows the merged list, so an empty first page shows the empty
                // layout.
                mBinding.emptyMsgBinding.emptyLayout.visibility = View.VISIBLE
            } else {
                mBinding.emptyMsgBinding.emptyLayout.visibility = View.GONE
            }
            // Appending through data.addAll raises no change notification, so the whole list is
            // refreshed after every delivery.
            adapter?.notifyDataSetChanged()
        })

        mModel.f().observe(this, Observer {
            dissMissLoadingDialog()
            // Collect results reach the adapter's d with true when they come from f() and false
            // when they come from e().
            adapter?.d(it, true)
        })

        mModel.e().observe(this, Observer {
            dissMissLoadingDialog()
            adapter?.d(it, false)
        })

    }

    override fun injectVm(): Class<ExhibitionLsViewModel> {
        return ExhibitionLsViewModel::class.java
    }
}
