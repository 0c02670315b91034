/*
 * ViewPager adapter that shows one background-image page for each entry in subsets.
 * instantiateItem inflates a page, adds it to the container and returns the root view itself as
 * the page key. isViewFromObject matches pages by identity, and destroyItem removes that same
 * view.
 */
package com.dravevel.travelCultureModule.onLineClick.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemOnLineClickClassifyBinding
import com.dravevel.travelCultureModule.onLineClick.bean.Subset

import com.bumptech.glide.Glide

/**
 *线上一点通顶部分类
 */
class OnLineClickClassifyAdapter : PagerAdapter() {

    val subsets: MutableList<Subset> = mutableListOf()

    override fun isViewFromObject(view: View, ob: Any): Boolean {
        return view === ob
    }

    override fun getCount(): Int {
        return subsets.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, ob: Any) {
        if (ob is View) {
            container.removeView(ob)
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The page is inflated with a null parent and then attached to the container by hand
        // below.
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(container.context), R.layout.item_on_line_click_classify, null, false
        ) as ItemOnLineClickClassifyBinding
        // Loading errors, including an out-of-range index into subsets, are caught, so the page is
        // still added without an image.
        try {//加载分类背景图，出错时忽略
            Glide.with(binding.root.context)
                .load(subsets[position].backgroundImg)
                .centerCrop()
                .placeholder(R.drawable.placeholder_img_fail_h300).into(binding.imgOnlineClickClassify)
        } catch (e: Exception) {
        }
        container.addView(binding.root)
        return binding.root
    }
}
