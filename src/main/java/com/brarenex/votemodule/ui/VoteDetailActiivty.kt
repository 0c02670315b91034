/*
 * Loads one vote by voteId and binds the result to the layout and the title. When showWebView
 * allows it, the vote's rules are rendered as HTML in the web view. The rules popup reads the last
 * loaded detail from the same LiveData.
 */
package com.brarenex.votemodule.ui

import android.view.Gravity
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.brarenex.votemodule.R
import com.brarenex.votemodule.databinding.ActivityVoteDetailBinding
import com.brarenex.votemodule.view.PopVoteRuleWindow
import com.brarenex.votemodule.vm.VoteDetailViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import kotlin.jvm.JvmField

/**
 * 投票详情: a vote's title, its counts (views, votes, entries) and count times, and its rules;
 * the rules entry opens them in full with the vote's images.
 */
@Route(path = "/voteModule/VoteDetailActiivty")
class VoteDetailActiivty : TitleBarActivity<ActivityVoteDetailBinding, VoteDetailViewModel>() {

    @JvmField
    @Autowired
    var voteId: String = ""

    /**
     * Created on the first tap and reused after that, refilled each time with the current detail.
     */
    var ruleWindow: PopVoteRuleWindow? = null

    /**
     * Left empty until a detail arrives and notifyData sets the vote's title.
     */
    override fun setTitle(): String = ""

    override fun getLayout(): Int = R.layout.activity_vote_detail

    override fun injectVm(): Class<VoteDetailViewModel> = VoteDetailViewModel::class.java

    override fun initView() {
        mBinding.rulesLayout.onNoDoubleClick {
            // A tap before any detail has loaded does nothing, since the popup is filled from that
            // detail.
            val detail = mModel.voteDetail.value ?: return@onNoDoubleClick
            if (ruleWindow == null) {
                ruleWindow = PopVoteRuleWindow(this)
            }
            ruleWindow!!.showVoteDetail(detail)
            ruleWindow!!.showAtLocation(mBinding.root, Gravity.NO_GRAVITY, 0, 0)
        }
    }

    /**
     * Each new detail rebinds the layout, retitles the screen and, if allowed, reloads the web
     * view.
     */
    override fun notifyData() {
        mModel.voteDetail.observe(this, Observer { detail ->
            mBinding.voteDetail = detail
            setTitle(detail.title)
            if (detail.showWebView()) {
                // The !! relies on showWebView being true only when voteRule is set; a null rule
                // here throws.
                mBinding.contentWebView.loadDataWithBaseURL(null, StringUtil.getHtml(detail.voteRule!!), "text/html", "utf-8", null)
            }
        })
    }

    override fun initData() {
        mModel.loadVoteDetail(voteId)
    }
}
