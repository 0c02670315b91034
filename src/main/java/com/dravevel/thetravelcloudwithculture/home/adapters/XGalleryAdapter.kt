/*
 * Supplies a ViewPager with one page per entry in trips, each page being a freshly inflated
 * item_home_trip layout added to the pager. The page view is also the key object, so
 * isViewFromObject compares by identity and destroyItem removes that same view.
 */
package com.dravevel.thetravelcloudwithculture.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.dravevel.provider.bean.HomeTrip
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeTripBinding

class XGalleryAdapter : PagerAdapter() {

    /**
     * getCount reads this size, so an empty list shows no pages.
     */
    val trips = mutableListOf<HomeTrip>()

    override fun isViewFromObject(view: View, ob: Any): Boolean {
        return view === ob
    }

    override fun getCount(): Int {
        return trips.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, ob: Any) {
        if (ob is View) {
            container.removeView(ob)
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutInflater = LayoutInflater.from(container.context)
        // A null parent and attachToRoot false leave the root unattached, so it can be added by
        // hand below.
        val binding = DataBindingUtil.inflate<ItemHomeTripBinding>(layoutInflater, R.layout.item_home_trip, null, false)
        container.addView(binding.root)

        return binding.root
    }
}
