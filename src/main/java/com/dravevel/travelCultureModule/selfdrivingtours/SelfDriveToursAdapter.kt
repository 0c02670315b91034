/*
 * Pager adapter giving one page per Subset: an inflated item layout bound to that subset's
 * background image URL. The page root is added to the container and returned as the page key, so
 * isViewFromObject compares by equality and destroyItem removes that same view.
 */
package com.dravevel.travelCultureModule.selfdrivingtours

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemSelfDriveToursBinding
import com.dravevel.travelCultureModule.onLineClick.bean.Subset

class SelfDriveToursAdapter : PagerAdapter() {

    val subsets: MutableList<Subset> = mutableListOf()

    override fun getCount(): Int {
        return subsets.size
    }

    override fun isViewFromObject(view: View, ob: Any): Boolean {
        return view == ob
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated without a parent, so the root is added to the container by hand below.
        val binding: ItemSelfDriveToursBinding = DataBindingUtil.inflate(
            LayoutInflater.from(container.context),
            R.layout.item_self_drive_tours,
            null, false
        ) as ItemSelfDriveToursBinding

        binding.setImageUrl(subsets[position].backgroundImg)
        // 添加到容器父视图中
        container.addView(binding.root)

        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, ob: Any) {
        if (ob is View) {
            container.removeView(ob)
        }
    }


}
