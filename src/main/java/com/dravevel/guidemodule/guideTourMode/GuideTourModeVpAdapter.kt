/*
 * Feeds a ViewPager one GuideVpSpotTourFragment per route detail. Each fragment gets the tour tag,
 * its detail, its position, the total count and the current line title and subtitle.
 */
package com.dravevel.guidemodule.guideTourMode

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.dravevel.guidemodule.bean.GuideLineBean
import com.dravevel.guidemodule.fragment.GuideVpSpotTourFragment

class GuideTourModeVpAdapter(fm: FragmentManager, val tourTag: String) : FragmentStatePagerAdapter(fm) {

    val details = mutableListOf<GuideLineBean.Detail>()

    /**
     * 更新路线数据
     */
    fun updateData(newData: List<GuideLineBean.Detail>) {
        // The list is replaced, not appended to, before the pager is notified.
        details.clear()
        details.addAll(newData)
        notifyDataSetChanged()
    }

    /**
     * These values are read only when getItem builds a page, so fragments that already exist keep
     * the values they got.
     */
    var lineTitle = ""
    var lineSubtitle = ""

    override fun getItem(position: Int): Fragment {
        return GuideVpSpotTourFragment(tourTag, details[position], position, count, lineTitle, lineSubtitle)
    }

    override fun getCount() = details.size
}
