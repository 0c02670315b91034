/*
 * Supplies the home gallery ViewPager with one page per entry in data, each page being a freshly
 * inflated item_home_activity layout added to the pager. The page view is also the key object, so
 * isViewFromObject compares by identity and destroyItem removes that same view.
 */
package com.dravevel.thetravelcloudwithculture.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeActivityBinding

class XActivityGalleryAdapter : PagerAdapter() {

    /**
     * getCount reads this size; callers refill it and call notifyDataSetChanged.
     */
    val data = mutableListOf<ActivityBean>()

    override fun isViewFromObject(view: View, ob: Any): Boolean {
        return view === ob
    }

    override fun getCount(): Int {
        return data.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, ob: Any) {
        if (ob is View) {
            container.removeView(ob)
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutInflater = LayoutInflater.from(container.context)
        val binding = DataBindingUtil.inflate<ItemHomeActivityBinding>(layoutInflater, R.layout.item_home_activity, null, false)
        container.addView(binding.root)

        return binding.root
    }
}
