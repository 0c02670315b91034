/*
 * Wraps one AMap MapView. Camera moves and markers act on its map, and the inner Lifecycle passes
 * the host screen's callbacks on to the same view.
 */
package app.map.amap

import android.os.Bundle
import android.view.View
import app.map.model.MapLocation
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions

/**
 * Works a screen's AMap view: centres it, puts a point on it drawn by a view, and passes the
 * screen's lifecycle on to the view.
 */
class AMapDelegate(private val mapView: MapView) {

    val lifecycle = Lifecycle()

    /**
     * Moves without animation and keeps the current zoom level.
     */
    fun moveCamera(latitude: Double, longitude: Double) {
        mapView.map.moveCamera(CameraUpdateFactory.newLatLng(LatLng(latitude, longitude)))
    }

    /**
     * The view is turned into a bitmap when the marker is made, so later changes to the view don't
     * reach the marker. The location's type argument plays no part.
     */
    fun addBackgroundMarker(location: MapLocation<*>, view: View): Marker =
        mapView.map.addMarker(
            MarkerOptions().position(LatLng(location.latitude, location.longitude))
                .title(location.getTitle())
                .icon(BitmapDescriptorFactory.fromView(view))
        )

    /**
     * Declared inner, so each forwarding call reaches this delegate's mapView.
     */
    inner class Lifecycle {
        fun onCreate(savedInstanceState: Bundle?) = mapView.onCreate(savedInstanceState)
        fun onResume() = mapView.onResume()
        fun onPause() = mapView.onPause()
        fun onSaveInstanceState(outState: Bundle) = mapView.onSaveInstanceState(outState)
        fun onDestroy() = mapView.onDestroy()
    }
}
