/*
 * Binds vote activities into item_vote_ls rows. Each bind resets the input-info and end-time
 * sections and fills in the ticket count. It then chooses the status tag and start-time display
 * from voteStatus, and finally applies displayMode. Because the displayMode step runs last, its
 * visibility settings override those from the status step. Tapping a row opens the vote detail
 * screen with the vote id.
 */
package com.brarenex.votemodule.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.VoteBean
import com.brarenex.votemodule.R
import com.brarenex.votemodule.databinding.ItemVoteLsBinding

class VoteLsAdapter : RecyclerViewAdapter<ItemVoteLsBinding, VoteBean>(R.layout.item_vote_ls) {
    // 显示模式  0：显示开始-结束标签    其他： 显示首次投票标签
    var displayMode = 0

    override fun setVariable(mBinding: ItemVoteLsBinding, position: Int, item: VoteBean) {
        mBinding.vote = item
        // These defaults are restored on each bind because rows are recycled; only the in-progress
        // and ended branches show the input-info section again.
        mBinding.inputInfoLayout.visibility = View.GONE
        mBinding.endTimeLayout.visibility = View.VISIBLE
        // 存在投票信息需要显示可投票次数
        if (item.resourceCount != null) {
            mBinding.personNumView.text = "${item.resourceCount?.ticketCount}次"
            mBinding.personNumView.visibility = View.VISIBLE
        }else{
            mBinding.personNumView.text    =""
            mBinding.personNumView.visibility = View.GONE
        }
        // Status 0 splits on uploadStatus: any value other than the string "0" shows the active
        // tag and text, yet the start time is still shown as it is for a preview.
        when (item.voteStatus) {
            0 -> {
                // 投票预告
                if (item.uploadStatus != "0") {
                    // 变为投票中
                    mBinding.voteStatusView.background =
                        mBinding.root.context.resources.getDrawable(R.mipmap.vote_list_tag_toupiaozhong)
                    mBinding.voteStatusView.text = "活动中"
                } else
                    {
                    mBinding.voteStatusView.background =
                        mBinding.root.context.resources.getDrawable(R.mipmap.vote_list_tag_yugao)
                    mBinding.voteStatusView.text = "预告"
                }
                mBinding.startTimeTip.visibility = View.VISIBLE
                mBinding.startTimeLayout.visibility = View.VISIBLE
                mBinding.startTimeView.text =
                    "开始：" + DateUtil.formatDateByString(
                        "yyyy-MM-dd HH:mm",
                        "yyyy-MM-dd HH:mm:ss",
                        item.startTime
                    )
            }
            1 -> {
                //进行中

                mBinding.voteStatusView.background =
                    mBinding.root.context.resources.getDrawable(R.mipmap.vote_list_tag_toupiaozhong)
                mBinding.voteStatusView.text = "活动中"
                // 隐藏开始时间标签
                mBinding.startTimeLayout.visibility = View.GONE
                mBinding.startTimeTip.visibility = View.GONE
                mBinding.inputInfoLayout.visibility = View.VISIBLE
            }

            // Ended votes reuse the preview tag image and take their text from a shared string
            // resource read through the application context; the start-time layout is hidden.
            2 -> {
                // 已结束
                mBinding.voteStatusView.background =
                    mBinding.root.context.resources.getDrawable(R.mipmap.vote_list_tag_yugao)
                mBinding.voteStatusView.text = BaseApplication.context.getString(com.dravevel.provider.R.string.yijs)
                mBinding.startTimeLayout.visibility = View.GONE
                mBinding.inputInfoLayout.visibility = View.VISIBLE

            }
            else -> {
                // 预告
                mBinding.voteStatusView.background =
                    mBinding.root.context.resources.getDrawable(R.mipmap.vote_list_tag_yugao)
                mBinding.voteStatusView.text = "预告"
                mBinding.startTimeTip.visibility = View.VISIBLE
                mBinding.startTimeLayout.visibility = View.VISIBLE
                mBinding.startTimeView.text =
                    "开始：" + DateUtil.formatDateByString(
                        "yyyy-MM-dd HH:mm",
                        "yyyy-MM-dd HH:mm:ss",
                        item.startTime
                    )
            }
        }
        // Worked case: with status 0 and displayMode 1, the status step first makes
        // startTimeLayout visible. This block then hides it along with the end time and shows only
        // the first-vote time, if one is present.
        when (displayMode) {
            0 -> {
                // 显示开始结束
                mBinding.endTimeLayout.visibility = View.VISIBLE
                mBinding.endTimeView.text = "结束：" + DateUtil.formatDateByString(
                    "yyyy-MM-dd HH:mm",
                    "yyyy-MM-dd HH:mm:ss",
                    item.endTime
                )
            }
            else -> {
                // 隐藏
                mBinding.endTimeLayout.visibility = View.GONE
                mBinding.startTimeLayout.visibility = View.GONE
                // 显示首次投票时间
                if (item.firstVoteTime.isNullOrEmpty()) {
                    mBinding.firstTimeView.visibility = View.GONE
                } else {
                    mBinding.firstTimeView.visibility = View.VISIBLE
                    mBinding.firstTimeView.text = DateUtil.formatDateByString(
                        "yyyy-MM-dd HH:mm",
                        "yyyy-MM-dd HH:mm:ss",
                        item.firstVoteTime
                    ) + "投票"
                }

            }
        }
        // The route path and the voteId key must match the detail screen's ARouter registration;
        // the id is passed as a string.
        mBinding.root.onNoDoubleClick {
            ARouter.getInstance().build("/voteModule/VoteDetailActiivty")
                .withString("voteId", item.id.toString()).navigation()

        }
    }

}
