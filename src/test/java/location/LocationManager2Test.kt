/*
 * Checks that after the interval location is started twice and stopLocation is called once, a
 * one-shot request made afterwards reports exactly one result while the main looper idles for
 * twenty seconds. A fixed position is set on AMapLocationClient at the start of the test and
 * cleared after it.
 */
package location

import android.os.Looper
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app's AMap location: once, once with a result, or every five seconds until stopped. */
@RunWith(RobolectricTestRunner::class)
class LocationManager2Test {

    private val ignore = object : LocationManager2.AddressCallback {
        override fun onResult(msg: String?, msg2: String?, lat: Double, lng: Double, cityCode: String?) {}
        override fun onError(msg: String?) {}
    }

    /**
     * Clears the position that the test set on AMapLocationClient, so no later test starts with
     * it.
     */
    @After
    fun noFix() = AMapLocationClient.setLocation(null)

    @Test
    fun anIntervalLocationStartedTwiceStopsWithStopLocation() {
        AMapLocationClient.setLocation(AMapLocation("gps").apply { latitude = 30.6; longitude = 104.0; adCode = "510104" })
        val app = RuntimeEnvironment.getApplication()
        val manager = LocationManager2()
        manager.startIntervalLocation(app, ignore)
        manager.startIntervalLocation(app, ignore)
        manager.stopLocation()

        var fixes = 0
        manager.startOnceLocationWithResult(app, null, object : LocationManager2.LocationCallback {
            override fun onResult(msg: String?, msg2: String?, lat: Double, lng: Double, cityCode: String?) { fixes++ }
            override fun onError(msg: String?) {}
        })
        // Twenty seconds spans four five-second intervals, yet the assertion allows only one
        // result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))

        assertEquals(1, fixes)
    }
}
