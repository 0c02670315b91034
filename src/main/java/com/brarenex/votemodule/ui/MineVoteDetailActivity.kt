/*
 * Loads one work's detail by proId and fills the title, author, vote count and status from
 * workDetail, while mode decides what the button does. After a successful withdrawal the detail is
 * loaded again, so status and button visibility come from the server. A vote only updates the
 * count, through voteResult.
 */
package com.brarenex.votemodule.ui

import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.brarenex.votemodule.R
import com.brarenex.votemodule.databinding.ActivityMineVoteDetailBinding
import com.brarenex.votemodule.vm.MineVoteDetailViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.VoteWorkDetailBean
import kotlin.jvm.JvmField

/**
 * 作品详情: a vote work's title, author, votes and status. From the user's own works (mode 1)
 * the button withdraws the work; otherwise it votes for it.
 */
@Route(path = "/voteModule/MineVoteDetailActivity")
class MineVoteDetailActivity : TitleBarActivity<ActivityMineVoteDetailBinding, MineVoteDetailViewModel>() {

    /**
     * Work id passed to every load, withdraw and vote call; it is empty if the launch intent had
     * none.
     */
    @JvmField
    @Autowired
    var proId: String = ""

    /**
     * Any value but 1, the default 0 included, puts the screen in vote mode.
     */
    @JvmField
    @Autowired
    var mode: Int = 0

    override fun setTitle(): String = "作品详情"

    override fun getLayout(): Int = R.layout.activity_mine_vote_detail

    override fun injectVm(): Class<MineVoteDetailViewModel> = MineVoteDetailViewModel::class.java

    override fun initView() {
        mBinding.operateText.text = if (mode == 1) "撤回" else "投票"
        mModel.workDetail.observe(this, Observer { detail -> detail?.let { showDetail(it) } })
        // A false result changes nothing; only success reloads the detail.
        mModel.operationResult.observe(this, Observer { done ->
            if (done) mModel.loadWorkDetail(proId)
        })
        mModel.voteResult.observe(this, Observer { result ->
            result?.let { mBinding.voteNumText.text = "${it.voteNum}票" }
        })
        mBinding.operateText.onNoDoubleClick {
            if (mode == 1) {
                // 8: 已撤回, as the list of the user's works shows it
                mModel.operateWork(proId, "8")
            } else {
                mModel.submitVote(proId)
            }
        }
    }

    override fun initData() {
        mModel.loadWorkDetail(proId)
    }

    private fun showDetail(detail: VoteWorkDetailBean) {
        mBinding.titleText.text = detail.title
        mBinding.authorText.text = detail.author
        mBinding.voteNumText.text = "${detail.voteNum}票"
        mBinding.statusText.text = if (detail.status == "8") "已撤回" else ""
        // In mode 1 a withdrawn work hides the button. In vote mode the button stays visible
        // whatever the status is.
        mBinding.operateText.visibility = if (mode == 1 && detail.status == "8") View.GONE else View.VISIBLE
    }
}
