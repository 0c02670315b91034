package com.dravevel.map.utils

import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.utils.Utils

/** The straight-line distance between two places, as the lists show it. */
object DistanceUtil {

    /** For example "1.2km"; empty when either place is missing. */
    @JvmStatic
    fun getDistance(start: LatLng?, end: LatLng?): String {
        if (start == null || end == null) {
            return ""
        }
        return Utils.toKm(AMapUtils.calculateLineDistance(start, end).toDouble()) + "km"
    }
}
