/*
 * Feeds a ViewPager from a fragment list given at construction or later through
 * setFragmentsNonNull. The list must be set before the pager asks for a count. Returning
 * POSITION_NONE makes notifyDataSetChanged rebuild every page, so a replaced list takes effect.
 */
package com.dravevel.provider.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

class ScenicTopAdapter : FragmentStatePagerAdapter {
    var fragments: List<Fragment>? = null

    constructor(fragMg: FragmentManager) : super(fragMg)

    constructor(list: List<Fragment>, fragMg: FragmentManager) : super(fragMg) {
        fragments = list
    }

    fun setFragmentsNonNull(list: List<Fragment>) {
        fragments = list
    }

    override
    fun getCount(): Int {
        return fragments!!.size
    }

    override
    fun getItemPosition(obj: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    override
    fun getItem(position: Int): Fragment {
        return fragments!![position]
    }

}
