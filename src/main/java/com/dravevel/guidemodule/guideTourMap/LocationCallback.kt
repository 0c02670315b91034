/*
 * Applies a one-shot location result for a StartLocationAction. It writes the coordinates into the
 * action's activity and guideAdapter, then either moves the map there or calls loadWithoutMove,
 * depending on moveMap.
 */
package com.dravevel.guidemodule.guideTourMap

import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.R

import location.LocationManager2

class LocationCallback(private val action:StartLocationAction):LocationManager2.AddressCallback{
    override fun onError(errormsg: String) {
        val activity = action.activity
        // An error message containing the "not enabled" text only shows a toast. The coordinates,
        // the adapter and the map are left untouched.
        if (errormsg.contains("没有开启")) {
            ToastUtils.showMessage(activity.getString(R.string.diweifuwu))
        } else {
            // Any other error falls back to fixed coordinates. Unlike a successful result, these
            // are also saved in SPUtils as strings.
            activity.latitude = 30.50778
            activity.longitude = 104.087646
            SPUtils.getInstance().put("latitude", activity.latitude.toString())
            SPUtils.getInstance().put("longitude", activity.longitude.toString())
            activity.guideAdapter
                .apply {
                    latitude = activity.latitude.toString()
                    longitude = activity.longitude.toString()
                }
            if (action.moveMap) {
                activity.binding.mapView.moveTo(activity.latitude, activity.longitude)
            } else {
                activity.loadWithoutMove()
            }
        }
    }

    /**
     * Only latitude and longitude are used; the address result and both code arguments are
     * ignored.
     */
    override fun onResult(
        adCode: String,
        result: String,
        latitude: Double,
        longitude: Double,
        adcode: String
    ) {
        val activity = action.activity
        activity.latitude = latitude
        activity.longitude = longitude
        activity.guideAdapter.apply {
            this.latitude = activity.latitude.toString()
            this.longitude = activity.longitude.toString()
        }
        if (action.moveMap) {
            activity.binding.mapView.moveTo(latitude, longitude)
        } else {
            activity.loadWithoutMove()
        }
    }
}
