/*
 * Three label-and-fragment pairs drive both a view pager and a one-row tab strip: the pager gets
 * the fragments, the strip gets the labels, and the pager's current item is the only record of
 * which tab is selected. Clicking a tab moves the pager and rebinds the strip, so the highlight
 * follows the new index.
 */
package com.dravevel.travelCultureModule.venuecollect

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityExhibitionLsBinding
import com.dravevel.mainmodule.databinding.ItemTagExhibitBinding
import com.dravevel.travelCultureModule.venuecollect.fragment.ExhibitionActivityFragment
import com.dravevel.travelCultureModule.venuecollect.fragment.ExhibitionOnShowFragment
import com.dravevel.travelCultureModule.venuecollect.fragment.ExhibitionOnlineFragment
import com.dravevel.travelCultureModule.video.adapter.MyViewPagerAdapter

/**
 * 展览：顶部标签（展览/活动、正在展出、线上展览）切换下面的三页，标签选中的一页
 */
@Route(path = "/homeModule/resource/EXHIBITION")
class ExhibitionLsActivity : TitleBarActivity<ActivityExhibitionLsBinding, BaseViewModel>() {

    /**
     * This order is the order of both tabs and pages; each fragment is created once, with the
     * activity.
     */
    private val pages = listOf(
        R.string.exhibition_tab_activity to ExhibitionActivityFragment(),
        R.string.exhibition_tab_on_show to ExhibitionOnShowFragment(),
        R.string.exhibition_tab_online to ExhibitionOnlineFragment()
    )

    /** The tab strip: the selected tab shows its first label, the others their second. */
    val tabAdapter = object : RecyclerViewAdapter<ItemTagExhibitBinding, String>(R.layout.item_tag_exhibit) {
        override fun setVariable(mBinding: ItemTagExhibitBinding, position: Int, item: String) {
            // Selection is read from the pager at bind time rather than stored, so only a rebind
            // updates the labels.
            val selected = position == this@ExhibitionLsActivity.mBinding.viewPagerSlide.currentItem
            mBinding.text = item
            mBinding.firstLabel.visibility = if (selected) View.VISIBLE else View.GONE
            mBinding.secondLabel.visibility = if (selected) View.GONE else View.VISIBLE
            mBinding.root.setOnClickListener {
                this@ExhibitionLsActivity.mBinding.viewPagerSlide.currentItem = position
                // Rebinds every tab. With page 0 shown, clicking tab 2 sets the pager to 2, and
                // then tab 2 shows its first label while tabs 0 and 1 show their second.
                notifyDataSetChanged()
            }
        }
    }

    override fun setTitle(): String = getString(R.string.exhibition_ls)

    override fun getLayout(): Int = R.layout.activity_exhibition_ls

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        mBinding.viewPagerSlide.setCanScrollble(false)
        // A limit equal to the page count keeps all three fragments alive while another is shown.
        mBinding.viewPagerSlide.offscreenPageLimit = pages.size
        mBinding.viewPagerSlide.adapter = MyViewPagerAdapter(supportFragmentManager, pages.map { it.second })
        // One span per page puts all the tabs side by side in a single row.
        mBinding.recyclerView.layoutManager = GridLayoutManager(this, pages.size)
        mBinding.recyclerView.adapter = tabAdapter
        tabAdapter.add(pages.map { getString(it.first) })
    }

    override fun initData() {
    }
}
