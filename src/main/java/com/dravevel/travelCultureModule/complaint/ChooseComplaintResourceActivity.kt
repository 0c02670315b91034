/*
 * Searches for places to complain of, by the text in the edit box, and hands the one tapped back
 * to the caller. search stores the page it asks for before the request goes out. The
 * resourceResult observer reads that page to decide whether to replace the rows or append to them,
 * and compares the row count with the server's total to end paging. The result goes back as
 * RESULT_OK with "name" and "address" extras, which ComplaintActivity reads.
 */
package com.dravevel.travelCultureModule.complaint

import android.app.Activity
import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityChooseComplaintResourceBinding

/**
 * 选择投诉对象: the places found by the words typed, a page at a time (pulled to refresh, the next
 * page at the end); the one tapped goes back to the complaint with its name and address.
 */
@Route(path = "/homeModule/ChooseComplaintResourceActivity")
class ChooseComplaintResourceActivity :
    TitleBarActivity<ActivityChooseComplaintResourceBinding, ComplaintResourceViewModel>() {

    /**
     * The page last asked for; 1 means the next result replaces the list.
     */
    private var page = 1

    private val adapter by lazy {
        ComplaintResourceAdapter { picked ->
            setResult(Activity.RESULT_OK, Intent().putExtra("name", picked.name).putExtra("address", picked.address))
            finish()
        }
    }

    override fun getLayout() = R.layout.activity_choose_complaint_resource

    override fun injectVm() = ComplaintResourceViewModel::class.java

    override fun setTitle(): String = getString(R.string.complaint_resource_title)

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initView() {
        mBinding.recyclerView2.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView2.adapter = adapter
        // Asks for the page after the last one asked for, with the text currently in the box.
        adapter.setOnLoadMoreListener { search(page + 1) }
        mBinding.refreshLayout.setOnRefreshListener { search(1) }
        mBinding.editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search(1)
            // Returning false leaves the editor action unconsumed after the search starts.
            false
        }
        mModel.resourceResult.observe(this, Observer { response ->
            mBinding.refreshLayout.finishRefresh()
            // page is the value of the latest search call, so a new search or refresh clears the
            // old rows first.
            if (page == 1) adapter.clear()
            adapter.add(response.datas ?: emptyList())
            // Paging ends once the rows reach the total. Example: with a total of 25, 20 rows keep
            // load-more on and 25 end it. A missing total counts as 0, so such a response ends
            // paging at once.
            if (adapter.data.size >= (response.page?.total ?: 0)) adapter.loadEnd() else adapter.loadComplete()
        })
    }

    override fun initData() {
        search(1)
    }

    private fun search(page: Int) {
        this.page = page
        // The query is the trimmed text; the last two arguments are always empty here.
        mModel.search(page, mBinding.editText.text.toString().trim(), "", "")
    }
}
