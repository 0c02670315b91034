/*
 * Pages through the guide's spot list from GuideTourModeViewModel into GuideScenicListAdapter.
 * loadPage records the page it asks for in page and sends type, page number and PAGE_SIZE to the
 * model. The scenicList observer reads that same page to choose between replacing the rows and
 * finishing a refresh (page 1) or appending and finishing a load-more. A type pick, a pull-down
 * and initData each restart at page 1.
 */
package com.dravevel.guidemodule.guideScenicList

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.guidemodule.R
import com.dravevel.guidemodule.databinding.GuideActivityScenicListBinding
import com.dravevel.guidemodule.guideTourMode.GuideTourModeViewModel

/**
 * 景区列表: the guide's scenic spots (guide/scenics) a page at a time, of the type picked in the top
 * bar; pulling down reloads the first page, pulling up loads the next. ScenicListClickListener opens it.
 */
@Route(path = "/guideModule/GuideScenicListActivity")
class GuideScenicListActivity : BaseActivity<GuideActivityScenicListBinding, GuideTourModeViewModel>() {

    /**
     * The empty string asks for all types, matching the first entry of the type bar.
     */
    var resourceType = ""
    /**
     * The last page requested; loadPage sets it before the request and the observer reads it when
     * rows arrive.
     */
    var page = 1

    val adapter = GuideScenicListAdapter()

    override fun getLayout() = R.layout.guide_activity_scenic_list

    override fun setViewModel() {
    }

    override fun injectVm(): GuideTourModeViewModel = ViewModelProvider(this).get(GuideTourModeViewModel::class.java)

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initView() {
        mBinding.scenicList.layoutManager = LinearLayoutManager(this)
        mBinding.scenicList.adapter = adapter
        mBinding.typeSelectView.setTypeSelectListener {
            resourceType = it
            loadPage(1)
        }
        mBinding.refreshLayout.setOnRefreshListener { loadPage(1) }
        // The next page counts from the last one requested; after page 2, a pull-up asks for page
        // 3.
        mBinding.refreshLayout.setOnLoadMoreListener { loadPage(page + 1) }
        mModel.scenicList.observe(this) {
            // A short page marks the end. With PAGE_SIZE 10, a page of 7 rows turns off load-more,
            // while exactly 10 leaves it on even if the next page is empty.
            val noMoreData = it.size < PAGE_SIZE
            if (page == 1) {
                adapter.setNewData(it)
                mBinding.refreshLayout.finishRefresh(0, true, noMoreData)
            } else {
                adapter.add(it)
                mBinding.refreshLayout.finishLoadMore(0, true, noMoreData)
            }
        }
    }

    override fun initData() {
        loadPage(1)
    }

    private fun loadPage(page: Int) {
        this.page = page
        // Every parameter goes as a string, such as "1" and "10".
        mModel.loadScenicList(hashMapOf("resourceType" to resourceType, "currPage" to page.toString(), "pageSize" to PAGE_SIZE.toString()))
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
