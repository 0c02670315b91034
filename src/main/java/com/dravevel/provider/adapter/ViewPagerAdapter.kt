/*
 * Holds the fragments for a FragmentPagerAdapter, and addFragment and clear edit that list in
 * place. Page titles come from titles only when it has exactly one entry per fragment; otherwise
 * each title is empty.
 */
package com.dravevel.provider.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ViewPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    var fragments=mutableListOf<Fragment>()

    private val titles = mutableListOf<String>()

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }

    fun clear() {
        fragments.clear()
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence =
        if (titles.size == fragments.size) titles[position] else ""
}
