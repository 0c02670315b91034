/*
 * Binds each participated entry into an item_mine_vote_work_v2 row with the participation time, an
 * optional vote title and an audit-status label whose colour follows the audit status. Each bind
 * first restores the defaults: the delete icon is visible, the title is hidden when absent and the
 * label is cleared. This keeps recycled rows from keeping another entry's state. The delete icon
 * passes the entry id to the registered OnDeleteListener, and tapping the row opens the
 * participation detail screen through ARouter.
 */
package com.brarenex.votemodule.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.MineVoteWorkBean
import com.brarenex.votemodule.R
import com.brarenex.votemodule.databinding.ItemMineVoteWorkV2Binding

/**
 *
 * describe：
 * 已參與页面新样式
 * */
class MineVoteWorkV2Adapter :
    RecyclerViewAdapter<ItemMineVoteWorkV2Binding, MineVoteWorkBean>(R.layout.item_mine_vote_work_v2) {

    /**
     * Despite its name, this only stores the delete callback, the same as assigning deleteListener
     * directly; passing null makes delete taps do nothing.
     */
    fun setOnItemClickListener(listener: OnDeleteListener?) {
        this.deleteListener = listener
    }

    var deleteListener: OnDeleteListener? = null

    interface OnDeleteListener {
        fun onDelete(id: String)
    }

    override fun setVariable(mBinding: ItemMineVoteWorkV2Binding, position: Int, item: MineVoteWorkBean) {
        mBinding.item = item
        // 时间
        mBinding.tvVoteWorkTime.text = DateUtil.formatDateByString(
            "yyyy-MM-dd HH:mm",
            "yyyy-MM-dd HH:mm:ss",
            item.createTime
        ) + "参与"
        // Visibility is reset on every bind because status 4 below hides the icon, and the view
        // may be reused for an entry with a different status.
        mBinding.imgDelVote.visibility = View.VISIBLE
        mBinding.imgDelVote.visibility = View.VISIBLE
        // 有投票的时候 显示具体的投票信息
        if (item.voteInfo == null || item.voteInfo?.title.isNullOrEmpty()) {
            mBinding.tvVoteWorkInfo.visibility = View.GONE
        } else {
            mBinding.tvVoteWorkInfo.text = item.voteInfo!!.title.toString()
            mBinding.tvVoteWorkInfo.visibility = View.VISIBLE
        }
        // Any other status, including null, clears the status label's text and background.
        when (item.auditInfo?.auditStatus) {
            6 -> {
                // 已通过
                mBinding.tvMineVoteWorkStatus.text = "已通过"
                mBinding.tvMineVoteWorkStatus.background =
                    mBinding.root.context.resources.getDrawable(R.drawable.shape_provider_tl5_br5_36cd64)
            }
            4 -> {
                // 待审核
                // 不显示删除图标
                mBinding.imgDelVote.visibility = View.GONE
                mBinding.tvMineVoteWorkStatus.text = "待审核"
                mBinding.tvMineVoteWorkStatus.background =
                    mBinding.root.context.resources.getDrawable(R.drawable.shape_provider_tl5_br5_ff9e05)
            }
            7, 9, 79 -> {
                // 不通过
                mBinding.tvMineVoteWorkStatus.text = "不通过"
                mBinding.tvMineVoteWorkStatus.background =
                    mBinding.root.context.resources.getDrawable(R.drawable.shape_provider_tl5_br5_6600000)

            }
            // 已撤回
            8 -> {
                mBinding.tvMineVoteWorkStatus.text = "已撤回"
                mBinding.tvMineVoteWorkStatus.background =
                    mBinding.root.context.resources.getDrawable(R.drawable.shape_provider_tl5_br5_6600000)
            }
            else -> {
                mBinding.tvMineVoteWorkStatus.text = ""
                mBinding.tvMineVoteWorkStatus.background = null
            }
        }
        // The listener is read at click time, so a listener registered after binding still
        // receives taps; with no listener the tap does nothing.
        mBinding.imgDelVote.onNoDoubleClick {
            deleteListener?.onDelete(item.id.toString())
        }
        mBinding.root.onNoDoubleClick {
            // From this screen mode is always 1, and proId carries the entry id as a string.
            ARouter.getInstance().build("/voteModule/MineVoteDetailActivity").withString("proId", item.id.toString())
                .withInt("mode", 1).navigation()
        }
    }
}
