/*
 * Gives AMap a tile URL of urlPrefix + "z/x_y.png"; for example, z=15, x=3, y=7 appends
 * "15/3_7.png".
 */
package com.dravevel.guidemodule.guideTourMode

import com.amap.api.maps.model.UrlTileProvider
import com.dravevel.guidemodule.common.printLog

import java.net.URL

class TileUrlProvider(private val urlPrefix: String, width: Int, height: Int) : UrlTileProvider(width, height) {
    override fun getTileUrl(x: Int, y: Int, z: Int): URL? {
        try {
            val tileUrl = urlPrefix + z + "/" + x + "_" + y + ".png"
            printLog(tileUrl)
            return URL(tileUrl)
        } catch (e: Exception) {
            // If the URL cannot be built, the stack trace is printed and null is returned instead
            // of throwing.
            e.printStackTrace()
            return null
        }
    }
}
