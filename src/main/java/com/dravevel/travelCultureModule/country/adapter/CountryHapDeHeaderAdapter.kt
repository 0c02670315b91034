/*
 * Supplies a fixed list of fragments to a view pager by position. Returning POSITION_NONE makes
 * the pager treat every page as changed, so pages are rebuilt whenever the data set is reported as
 * changed.
 */
package com.dravevel.travelCultureModule.country.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

class CountryHapDeHeaderAdapter(list: List<Fragment>, fragMg: FragmentManager) : FragmentStatePagerAdapter(fragMg) {

    var fragments: List<Fragment>? = null

    init {
        this.fragments = list
    }

    override fun getItem(position: Int): Fragment {
        // The list must be set, and position must be between 0 and count - 1, or this throws.
        return fragments!![position]
    }

    override fun getItemPosition(obj: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    override  fun getCount(): Int {
        return fragments!!.size
    }
}
