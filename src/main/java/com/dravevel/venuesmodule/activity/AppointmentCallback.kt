/*
 * Reacts to the appointment fragment's load result by showing or hiding the reservation views of
 * VenuesDetailsActivity. When data exists, it adds one reservation entry to the activity's shared
 * anchorItems list and pushes that list into both navigation adapters.
 */
package com.dravevel.venuesmodule.activity

import android.view.View
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.businessview.fragment.AppointmentFragment
import com.dravevel.venuesmodule.R
import navigation.quick.anchor.bean.AnchorItem

class AppointmentCallback(
    private val fragment: AppointmentFragment,
    private val activity: VenuesDetailsActivity,
    private val type: String
) : AppointmentFragment.AppointmentListener {
    /**
     * Empty data always hides the label, but keeps the container visible if isReservationShown is
     * set. Non-empty data shows the label and may add the anchor, depending on the area and type
     * checks below.
     */
    override fun onDataLoaded(isEmpty: Boolean) {
        if (isEmpty) {
            if (!activity.isReservationShown){
                activity.mBinding.flVenueReservation.visibility = View.GONE
            }
            activity.mBinding.txtVenueReservation.visibility = View.GONE
        } else {
            activity.mBinding.txtVenueReservation.visibility = View.VISIBLE
            if (BaseApplication.appArea != "sc") {
                // Anchors are matched by view id, so repeated onDataLoaded calls add the
                // reservation entry at most once.
                if (activity.anchorItems.filter { it.viewId == activity.mBinding.flVenueReservation.id }.isEmpty()) {
                    activity.anchorItems.add(
                        AnchorItem(
                            fragment.resources.getString(R.string.venue_reserve),
                            R.mipmap.venue_details_anchor_icon_book,
                            activity.mBinding.flVenueReservation.id
                        )
                    )
                    // The list is edited first and then handed to each adapter. If anchorAdapter
                    // is null, its two calls are skipped.
                    activity.quickNavigationAdapter.setNewData(activity.anchorItems)
                    activity.refreshAnchors()
                    activity.anchorAdapter?.setNewData(activity.anchorItems)
                    activity.anchorAdapter?.notifyDataSetChanged()
                }
            }else if (type !in VenuesDetailsActivity.excludedTypes()) {
                if (activity.anchorItems.filter { it.viewId == activity.mBinding.flVenueReservation.id }.isEmpty()) {
                    activity.anchorItems.add(
                        AnchorItem(
                            fragment.resources.getString(R.string.venue_reserve),
                            R.mipmap.venue_details_anchor_icon_book,
                            activity.mBinding.flVenueReservation.id
                        )
                    )
                    activity.quickNavigationAdapter.setNewData(activity.anchorItems)
                    activity.refreshAnchors()
                    activity.anchorAdapter?.setNewData(activity.anchorItems)
                    activity.anchorAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

}
