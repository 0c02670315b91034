package com.dravevel.guidemodule.guideTourMap

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

import com.dravevel.guidemodule.bean.GuideScenicListBean
import com.dravevel.guidemodule.fragment.GuideVpScenicFragment
import com.dravevel.guidemodule.fragment.GuideVpToiletFragment
import com.dravevel.guidemodule.fragment.GuideVpToiletNoImageFragment

/**
 * The pages of the guide map's pager, one per scenic bean: toilets get a toilet page (without
 * image when the bean has none), the rest a scenic page. Distances are measured from latitude and
 * longitude, which the screen updates with each location fix.
 */
class GuideTourMapVpAdapter(fm: FragmentManager, val tourTag: String) : FragmentStatePagerAdapter(fm) {

    val beans = mutableListOf<GuideScenicListBean>()

    var latitude = ""
    var longitude = ""

    fun updateData(newData: List<GuideScenicListBean>) {
        beans.clear()
        beans.addAll(newData)
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment {
        val bean = beans[position]
        return when {
            bean.showTypeForDev != "CONTENT_TYPE_TOILET" ->
                GuideVpScenicFragment(tourTag, bean, position, count, latitude, longitude)
            bean.images.isNullOrEmpty() ->
                GuideVpToiletNoImageFragment(tourTag, bean, position, count, latitude, longitude)
            else -> GuideVpToiletFragment(tourTag, bean, position, count, latitude, longitude)
        }
    }

    override fun getCount() = beans.size

    override fun getItemPosition(`object`: Any): Int = PagerAdapter.POSITION_NONE
}
