/*
 * Holds two pages in a ViewPager, the user's votes at position 0 and their uploaded works at
 * position 1, with a text tab for each. Tapping a tab only sets the pager's current item. The page
 * change listener then recolors the tabs through showTab, so taps and swipes share one path for
 * highlighting.
 */
package com.brarenex.votemodule.ui

import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.brarenex.votemodule.R
import com.brarenex.votemodule.databinding.ActivityMineVoteBinding
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick

/**
 * 我的投票: two pages, the votes the user took part in and the works they uploaded, each chosen by its tab or by a
 * swipe.
 */
@Route(path = "/voteModule/MineVoteActivity")
class MineVoteActivity : TitleBarActivity<ActivityMineVoteBinding, BaseViewModel>() {

    override fun setTitle(): String = getString(R.string.vote_mine_title)

    override fun getLayout(): Int = R.layout.activity_mine_vote

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        // Both fragments are created once here and handed out by getItem, and their order fixes
        // the tab indexes used below.
        val pages = listOf<Fragment>(MineVotesFragment(), MineUploadWorksFragment())
        mBinding.vp.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment = pages[position]

            override fun getCount(): Int = pages.size
        }
        mBinding.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showTab(position)
        })
        mBinding.tvVotes.onNoDoubleClick { mBinding.vp.currentItem = 0 }
        mBinding.tvWorks.onNoDoubleClick { mBinding.vp.currentItem = 1 }
        // Attaching the adapter shows page 0 without a page change, so the first tab is colored
        // here by hand.
        showTab(0)
    }

    override fun initData() {
    }

    /**
     * Gives the tab at position one color and every other tab another; index 0 is tvVotes and
     * index 1 is tvWorks, matching the pages list.
     */
    private fun showTab(position: Int) {
        listOf(mBinding.tvVotes, mBinding.tvWorks).forEachIndexed { index, tab ->
            tab.setTextColor(if (index == position) Color.rgb(0x34, 0xAC, 0x9E) else Color.rgb(0x66, 0x66, 0x66))
        }
    }
}
