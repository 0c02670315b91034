/*
 * Serves a fixed list of fragments to a ViewPager by position; the page count equals the list
 * size.
 */
package com.dravevel.travelCultureModule.video.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MyViewPagerAdapter(
    fm: FragmentManager,
    fragments: List<Fragment>
    ) : FragmentPagerAdapter(fm) {

    val fragments: List<Fragment> = fragments
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }
}
