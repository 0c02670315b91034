/*
 * Formats the distance between two AMap points by handing their latitudes and longitudes, as
 * decimal strings, to LocationManager2.calculateDistance.
 */
package app.common.utils.location

import com.amap.api.maps.model.LatLng
import location.LocationManager2

/** 两点间距离的文字（km 或 m），同 LocationManager2.calculateDistance */
object DistanceUtils {
    fun getDistanceText(from: LatLng, to: LatLng): String = LocationManager2.calculateDistance(
        from.latitude.toString(), from.longitude.toString(), to.latitude.toString(), to.longitude.toString()
    )
}
