/*
 * Supplies the latest-show pages from a ShowBean list. It reports Integer.MAX_VALUE pages and
 * wraps each position onto the list with modulo, so paging never ends. Each page is a card's root
 * view, and destroyItem and isViewFromObject work on that view directly.
 */
package com.dravevel.travelCultureModule.contentActivity

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemShowCardBinding
import com.dravevel.travelCultureModule.contentActivity.bean.ShowBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * 展示列表
 */
class WatchShowAdapter() : PagerAdapter() {
    private var items: List<ShowBean> = ArrayList()

    constructor(citys: ArrayList<ShowBean>):this(){
        items = citys
    }

    override fun destroyItem(container: ViewGroup, position: Int, ob: Any) {
        if (ob is View) {
            container.removeView(ob)
        }
    }

    @SuppressLint("CheckResult")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Needs a non-empty list, since an empty one divides by zero; with four shows, position 10
        // shows items[2].
        val pos = position % items.size
        val binding = DataBindingUtil.inflate<ItemShowCardBinding>(LayoutInflater.from(container.context), R.layout.item_show_card, null, false)
        Glide.with(container.context).load(items[pos].backgroundImg).placeholder(R.mipmap.placeholder_img_fail_240_180).into(binding.arcImageView)
        // Clicks within one second of an accepted click are dropped before navigating with the
        // show's name and channelCode.
        RxView.clicks(binding.root)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    ARouter.getInstance().build("/homeModule/ContentActivity")
                            .withString("titleStr", items[pos].name)
                            .withString("channelCode", items[pos].channelCode)
                            .navigation()
                }
        container.addView(binding.root)
        return binding.root
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return Integer.MAX_VALUE
    }

    override fun getItemPosition(`object`: Any): Int {
        // POSITION_NONE makes the pager rebuild every page whenever the adapter reports a data
        // change.
        return PagerAdapter.POSITION_NONE
    }
}
