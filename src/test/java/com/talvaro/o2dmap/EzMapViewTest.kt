/*
 * Checks under Robolectric that a location drawn after resume still appears when the map's style
 * finished loading while the view was paused. A minimal style with one GeoJSON source and an empty
 * F1 feature collection are written to a temporary folder. The test loads them, pauses, waits
 * until mMapStyle is set, resumes, draws a point and compares it with mDrawBox's location source.
 */
package com.talvaro.o2dmap

import android.app.Activity
import android.os.Bundle
import app.testing.AppServer
import com.talvaro.ezmapsdk.geojson.Point
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The AR scene's floor map: its style and floor read from files, drawn once the style has loaded. */
@RunWith(RobolectricTestRunner::class)
class EzMapViewTest {

    @get:Rule
    val dir = TemporaryFolder()

    @Test
    fun aMapWhoseStyleLoadsWhilePausedDrawsTheLocationAfterResume() {
        val style = dir.newFolder("style")
        File(style, "mbstyle.json").writeText("""{"sources":{"ezxr_src_map":{"type":"geojson"}},"layers":[]}""")
        // newFolder("geo", "F1") returns geo/F1, so parentFile is geo, the path that
        // loadInitMapData gets, and the floor file lands in geo/F1.
        val geo = dir.newFolder("geo", "F1").parentFile!!
        File(geo, "F1/geojson.json").writeText("""{"type":"FeatureCollection","features":[]}""")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val map = EzMapView(activity, null as Bundle?)
        activity.setContentView(map)

        map.loadInitMapData(geo.path, style.path, "F1")
        map.onPause()
        AppServer.idleUntil { map.mMapStyle != null }
        map.onResume()
        map.drawCurrentLocation(104.06, 30.67, 0f, 0)

        assertEquals(Point.fromLngLat(104.06, 30.67).toJsonObject().toString(), map.mDrawBox.locationSource.geoJson)
    }
}
