/*
 * Shows a paged, pull-to-refresh list of exhibitions and lets a logged-in user collect or
 * uncollect an item. Refresh resets the page index and load-more advances it, and each then asks
 * the view model for a page. Results come back through exhibitionListLiveData: the first page
 * replaces the adapter data and later pages are appended. Collect and cancel results arrive as
 * item positions on two other LiveData streams and flip that row's state, while the view model's
 * total decides when the footer stops offering more.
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
import com.dravevel.provider.bean.VenueCollectBean
import com.dravevel.travelCultureModule.venuecollect.adapter.ExhibitionOnLineAdapter
import com.dravevel.travelCultureModule.venuecollect.viewmodel.ExhibitionLsViewModel
import com.scwang.smartrefresh.layout.footer.ClassicsFooter

class ExhibitionOnlineFragment : BaseFragment<FragExhibitionListBinding, ExhibitionLsViewModel>() {
    /**
     * Created on first use, so the listener, the RecyclerView and the observers all work on the
     * same adapter instance.
     */
    private val mAdapter by lazy { ExhibitionOnLineAdapter() }

    private fun bindCollectListener() {
        mAdapter?.onCollectClickListener = object : ExhibitionOnLineAdapter.OnCollectClickListener {
            override fun onCollectClick(
                id: String,
                position: Int,
                isCollect: Boolean,
                type: String
            ) {
                // Without a login, neither request is sent; a toast is shown and the login route
                // is opened instead. The position goes with the request so the result can update
                // the matching row.
                if (AppUtils.isLogin()) {
                    if (isCollect) {
                        mModel.collect(id, position, type)
                    } else {
                        mModel.cancelCollect(id, position, type)
                    }
                } else {
                    ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.unlogin))
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }

            }
        }
    }


    private fun observeViewModel() {
        mModel.exhibitionListLiveData.observe(this, Observer<List<VenueCollectBean>> {
            mBinding.refreshLayout.finishRefresh()
            dissMissLoadingDialog()
            // The page index picks between replacing and extending the list, so it has to still
            // describe the page that was requested when this result arrives.
            if (mModel.pageManager.isFirstIndex()) {
                mAdapter.clear()
                mAdapter.setNewData(it)
                // Paging ends only when the loaded count equals total. For example, with total 25
                // and batches of 10, 10 and 5, the third load reaches 25 and the footer shows no
                // more data.
                if (mAdapter.data.size == mModel.total) {
                    //全部加载完毕
                    mBinding.refreshLayout.finishRefreshWithNoMoreData()
                } else {
                    mBinding.refreshLayout.finishRefresh()
                }
            } else {
                // Appends directly to the adapter's list, so the notifyDataSetChanged call at the
                // end is what redraws the new rows.
                mAdapter.data.addAll(it)
                if (mAdapter.data.size == mModel.total) {
                    //全部加载完毕
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    mBinding.refreshLayout.finishLoadMore()
                }
            }
            // Runs after either branch, so the empty layout reflects the combined list, not just
            // the latest batch.
            if (mAdapter.data.isEmpty()) {
                mBinding.emptyMsgBinding.emptyLayout.visibility = View.VISIBLE
            } else {
                mBinding.emptyMsgBinding.emptyLayout.visibility = View.GONE
            }
            mAdapter.notifyDataSetChanged()
        })

        mModel.collectLiveData.observe(this, Observer<Int> {
            dissMissLoadingDialog()
            mAdapter?.updateCollectStatus(it, true)
        })

        mModel.cancelCollectLiveData.observe(this, Observer<Int> {
            dissMissLoadingDialog()
            mAdapter?.updateCollectStatus(it, false)
        })
    }

    override fun getLayout(): Int = R.layout.frag_exhibition_list

    override fun initData() {
        // Resets to the first page so the initial result goes through the replace branch of the
        // list observer.
        mModel.pageManager.initPageIndex()
        mModel.loadExhibitionList()
    }

    override fun injectVm(): Class<ExhibitionLsViewModel> = ExhibitionLsViewModel::class.java

    override fun initView() {
        observeViewModel()
        bindCollectListener()
        mBinding.recyclerView.adapter = mAdapter
        mBinding.refreshLayout.apply {
            setEnableAutoLoadMore(true)//开启自动加载功能
            setRefreshFooter(ClassicsFooter(context).setDrawableSize(20f))
            setOnRefreshListener {
                mModel.pageManager.initPageIndex()
                mModel.loadExhibitionList()
            }
            setOnLoadMoreListener {
                // Advances the index before loading, so the result is treated as a later page and
                // appended.
                mModel.pageManager.getNexPageIndex()
                mModel.loadExhibitionList()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
