/*
 * Hosts two tabs, the followed activities and the followed heritage people, each a fragment in a
 * ViewPager through MsgPageAdapter. The tab row is built in code: one TextView per name, each
 * given equal width by a layout weight of 1, and a click moves the pager to the tab's index. Every
 * page change, by click or by swipe, comes back through onPageSelected to selectTab, which keeps
 * only the current tab selected. The activity itself loads nothing.
 */
package com.dravevel.usermodule.ui.focus

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityMineFocusBinding
import com.dravevel.usermodule.ui.message.adapter.MsgPageAdapter

/**
 * 我的关注: a tab for each kind of resource followed (activities, heritage people) over the pages
 * of their lists; the left text goes back.
 */
@Route(path = "/userModule/MineFocusActivity")
class MineFocusActivity : BaseActivity<ActivityMineFocusBinding, BaseViewModel>() {

    /**
     * Must stay in the same order as the fragment list given to the pager, because a tab's index
     * is the page it opens.
     */
    private val tabNames = listOf("活动", "非遗传承人")

    override fun getLayout() = R.layout.activity_mine_focus

    override fun setViewModel() {
    }

    override fun injectVm(): BaseViewModel = ViewModelProvider.NewInstanceFactory().create(BaseViewModel::class.java)

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initView() {
        mBinding.titleText.text = "我的关注"
        mBinding.leftText.text = "返回"
        mBinding.leftText.setOnClickListener { finish() }
        mBinding.rightText.visibility = View.GONE
        mBinding.viewPager.adapter = MsgPageAdapter(supportFragmentManager, listOf(MineFocusActFragment(), MineFocusLegacyFragment()))
        tabNames.forEachIndexed { index, name ->
            val tab = TextView(this)
            tab.text = name
            tab.gravity = Gravity.CENTER
            tab.setOnClickListener { mBinding.viewPager.currentItem = index }
            mBinding.tabLayout.addView(tab, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectTab(position)
            }
        })
        // Marks the first tab at start, since the pager sends no page-selected event for the page
        // it shows first.
        selectTab(0)
    }

    override fun initData() {
    }

    /**
     * Sets isSelected on every child of tabLayout, true only at position, so the tab views can
     * style the current page.
     */
    private fun selectTab(position: Int) {
        for (i in 0 until mBinding.tabLayout.childCount) {
            mBinding.tabLayout.getChildAt(i).isSelected = i == position
        }
    }
}
