package app.core.common.utils

import com.amap.api.maps.model.LatLng
import location.LocationManager2

/**
 * The straight-line distance between two points as text with its unit ("1.53km", "350m").
 */
object LocationFormatter {

    @JvmStatic
    val instance: LocationFormatter
        get() = this

    fun format(start: LatLng, end: LatLng): String =
        LocationManager2.calculateDistance(
            start.latitude.toString(), start.longitude.toString(),
            end.latitude.toString(), end.longitude.toString()
        )
}
