/*
 * Returns the smallest LatLngBounds that covers every point in the list, so it can be passed
 * wherever a function from points to bounds is expected. An empty list reaches build() with no
 * point included.
 */
package com.dravevel.guidemodule.guideTourMap

import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds

object InAreaBoundsFunction : (List<LatLng>) -> LatLngBounds {
    override fun invoke(pointList: List<LatLng>): LatLngBounds {
        var boundsBuilder: LatLngBounds.Builder? = LatLngBounds.builder()
        var i = 0
        while (i in 0 until pointList.size) {
            boundsBuilder!!.include(pointList[i])
            i++
        }
        return boundsBuilder!!.build()
    }
}
