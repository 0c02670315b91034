/*
 * Screen that lists the user's collected resources. A horizontal row of types sits above a paged
 * vertical list. resourceType holds the picked type and goes into every list load. reload resets
 * paging to the first page, while load-more advances the page index and then loads. The list
 * observer checks the page index to choose between replacing and appending, and enables load-more
 * only while fewer items are shown than the server total. A confirmed cancellation removes the
 * item and lowers the total locally, without reloading.
 */
package com.dravevel.usermodule.ui.collection

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityCollectionBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * My collections: the types on top, the collected resources of the chosen type below, paged;
 * a resource's bin icon cancels its collection.
 */
@Route(path = "/userModule/CollectionActivity")
class CollectionActivity : TitleBarActivity<ActivityCollectionBinding, CollectionViewModel>() {

    /**
     * Starts empty until a type is picked. Refresh and load-more both reuse it, so paging stays on
     * the current type.
     */
    private var resourceType = ""
    private val typeAdapter by lazy {
        CollectionTypeAdapter {
            // The type is stored before reload, so the first-page request already uses it.
            resourceType = it.type
            reload()
        }
    }
    /**
     * The bin click only starts the cancel request. The row is removed later, from the cancelled
     * observer.
     */
    private val collectionAdapter by lazy { CollectionAdapter { mModel.cancelCollection(it) } }

    override fun setTitle(): String = "我的收藏"

    override fun getLayout(): Int = R.layout.activity_collection

    override fun injectVm(): Class<CollectionViewModel> = CollectionViewModel::class.java

    override fun initView() {
        mBinding.otherRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.otherRecyclerView.adapter = typeAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = collectionAdapter
        mBinding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                reload()
            }
        })
        mBinding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                // The index must move before the load, since loadCollections reads
                // pageManager.pageIndex for the request. The observer then sees a non-first index
                // and appends.
                mModel.pageManager.getNexPageIndex()
                mModel.loadCollections(resourceType)
            }
        })
    }

    override fun notifyData() {
        mModel.types.observe(this, Observer {
            // selected is set before setNewData, so the highlight drawn for the new rows matches
            // the current type.
            typeAdapter.selected = resourceType
            typeAdapter.setNewData(it)
        })
        mModel.collections.observe(this, Observer {
            // A first page replaces the list and ends a pull-to-refresh. Any later page is
            // appended and ends load-more.
            if (mModel.pageManager.isFirstIndex()) {
                collectionAdapter.setNewData(it)
                mBinding.refreshLayout.finishRefresh()
            } else {
                collectionAdapter.add(it)
                mBinding.refreshLayout.finishLoadMore()
            }
            // For example, with a total of 23 and pages of 10, load-more stays on after 10 and 20
            // items and turns off at 23. An empty first page with total 0 turns it off.
            mBinding.refreshLayout.setEnableLoadMore(collectionAdapter.data.size < mModel.total)
        })
        mModel.cancelled.observe(this, Observer {
            collectionAdapter.data.remove(it)
            // Lowering total keeps the comparison above in step with the shortened list.
            mModel.total--
            collectionAdapter.notifyDataSetChanged()
        })
    }

    override fun initData() {
        // The types and the first page of collections are requested together, and either may
        // arrive first.
        mModel.loadTypes()
        reload()
    }

    private fun reload() {
        // Resets to the first page so the observer replaces the list rather than appending.
        mModel.pageManager.initPageIndex()
        mModel.loadCollections(resourceType)
    }
}
