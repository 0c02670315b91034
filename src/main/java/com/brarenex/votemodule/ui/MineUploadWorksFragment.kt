/*
 * Lists the works the user uploaded, one page at a time. Pull-to-refresh sets the view model's
 * page back to 1, load-more raises it by one, and both then call loadWorks. One worksList observer
 * handles every response: it ends the refresh, passes the page and the response to PageDealUtils,
 * appends the response's items to the adapter and redraws the list. The page counter lives in the
 * view model and the observer reads it again, so it is changed before each load.
 */
package com.brarenex.votemodule.ui

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarenex.votemodule.R
import com.brarenex.votemodule.adapter.MineVoteWorkV2Adapter
import com.brarenex.votemodule.databinding.FragMineUploadWorksBinding
import com.brarenex.votemodule.vm.MineWorksViewModel
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.PageDealUtils

/**
 * 上传的作品: the works the user uploaded to votes, with their audit state; a work opens its detail, where it can be
 * withdrawn.
 */
class MineUploadWorksFragment : BaseFragment<FragMineUploadWorksBinding, MineWorksViewModel>() {

    private val worksAdapter = MineVoteWorkV2Adapter()

    override fun getLayout(): Int = R.layout.frag_mine_upload_works

    override fun injectVm(): Class<MineWorksViewModel> = MineWorksViewModel::class.java

    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = worksAdapter
        worksAdapter.setOnLoadMoreListener {
            mModel.page++
            mModel.loadWorks()
        }
        mBinding.refreshLayout.setOnRefreshListener {
            mModel.page = 1
            mModel.loadWorks()
        }
        mModel.worksList.observe(this, Observer { response ->
            mBinding.refreshLayout.finishRefresh()
            PageDealUtils().pageDeal(mModel.page, response, worksAdapter)
            response.datas?.let { worksAdapter.add(it) }
            worksAdapter.notifyDataSetChanged()
        })
    }

    override fun initData() {
        mModel.loadWorks()
    }
}
