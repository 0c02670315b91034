/*
 * Lists the votes the user joined, one page at a time, in the same way as the uploaded works.
 * Refresh sets the view model's page to 1, load-more raises it by one, and each then calls
 * loadVotes. The voteList observer ends the refresh, hands the page and the response to
 * PageDealUtils, appends the items and redraws the list.
 */
package com.brarenex.votemodule.ui

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarenex.votemodule.R
import com.brarenex.votemodule.adapter.VoteLsAdapter
import com.brarenex.votemodule.databinding.FragMineVotesBinding
import com.brarenex.votemodule.vm.MineVotesViewModel
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.PageDealUtils

/**
 * 参与的投票: the votes the user took part in, with the time of their first vote; a vote opens its detail.
 */
class MineVotesFragment : BaseFragment<FragMineVotesBinding, MineVotesViewModel>() {

    /**
     * displayMode 1 is set once, when the adapter is created, before it is attached to the list.
     */
    private val voteAdapter = VoteLsAdapter().apply { displayMode = 1 }

    override fun getLayout(): Int = R.layout.frag_mine_votes

    override fun injectVm(): Class<MineVotesViewModel> = MineVotesViewModel::class.java

    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = voteAdapter
        voteAdapter.setOnLoadMoreListener {
            mModel.page++
            mModel.loadVotes()
        }
        mBinding.refreshLayout.setOnRefreshListener {
            mModel.page = 1
            mModel.loadVotes()
        }
        mModel.voteList.observe(this, Observer { response ->
            mBinding.refreshLayout.finishRefresh()
            PageDealUtils().pageDeal(mModel.page, response, voteAdapter)
            response.datas?.let { voteAdapter.add(it) }
            voteAdapter.notifyDataSetChanged()
        })
    }

    override fun initData() {
        mModel.loadVotes()
    }
}
