/*
 * Invoking it requests one location fix. LocationCallback reads activity and moveMap back from
 * this action to apply the result.
 */
package com.dravevel.guidemodule.guideTourMap

import location.LocationManager2

class StartLocationAction(
    val activity: GuideTourMapActivity,
    val moveMap: Boolean
) : () -> Unit {

    override fun invoke() {
        LocationManager2.getInstance()
            .startOnceLocation(activity, LocationCallback(this))
    }
}
