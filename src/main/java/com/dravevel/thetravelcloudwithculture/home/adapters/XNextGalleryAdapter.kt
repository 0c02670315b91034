/*
 * Supplies a ViewPager with one page per entry in branches, inflating item_home_next and setting
 * its imageUrl from that entry's brandImage. The returned page view doubles as the pager's key
 * object, so isViewFromObject checks identity and destroyItem removes it.
 */
package com.dravevel.thetravelcloudwithculture.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeNextBinding

class XNextGalleryAdapter : PagerAdapter() {

    val branches = mutableListOf<HomeBranchBean>()

    override fun isViewFromObject(view: View, ob: Any): Boolean {
        return view === ob
    }

    override fun getCount(): Int {
        return branches.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, ob: Any) {
        if (ob is View) {
            container.removeView(ob)
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutInflater = LayoutInflater.from(container.context)
        val binding = DataBindingUtil.inflate<ItemHomeNextBinding>(layoutInflater,R.layout.item_home_next,null,false)
        // The pager passes a position below getCount, so it indexes branches directly; the list
        // must not shrink without notifyDataSetChanged.
        binding.imageUrl = branches[position].brandImage
        container.addView(binding.root)

        return binding.root
    }
}
