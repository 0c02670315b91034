/*
 * Supplies the branch gallery with one page per branch in the data list, each page being a freshly
 * inflated main_branch_item_h layout showing the branch image. Clicking a page opens that branch.
 */
package com.dravevel.travelCultureModule.branches

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainBranchItemHBinding
import com.dravevel.provider.bean.HomeBranchBean

class XHBranchGalleryAdapter : PagerAdapter() {

    private val dataList = mutableListOf<HomeBranchBean>()

    /** The branches shown; callers add to it and then call notifyDataSetChanged. */
    fun getDataList(): MutableList<HomeBranchBean> {
        return dataList
    }

    override fun isViewFromObject(view: View, ob: Any): Boolean {
        return view === ob
    }

    override fun getCount(): Int {
        return dataList.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, ob: Any) {
        if (ob is View) {
            container.removeView(ob)
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = dataList[position]
        val binding = DataBindingUtil.inflate<MainBranchItemHBinding>(LayoutInflater.from(container.context), R.layout.main_branch_item_h, null, false)
        Glide.with(container).load(item.brandImage).into(binding.ivBranchImage)
        binding.root.setOnClickListener {
            ARouter.getInstance().build("/homeModule/BranchDetailActivity").withString("id", item.id).navigation()
        }
        container.addView(binding.root)
        return binding.root
    }
}
