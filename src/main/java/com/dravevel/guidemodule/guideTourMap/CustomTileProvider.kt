/*
 * Builds each map tile's URL by appending the zoom level and tile column and row to baseUrl,
 * returning null when the URL cannot be formed.
 */
package com.dravevel.guidemodule.guideTourMap

import com.amap.api.maps.model.UrlTileProvider

import com.dravevel.guidemodule.common.printLog

import java.net.URL

class CustomTileProvider(val baseUrl: String,width:Int,height:Int): UrlTileProvider(width, height){

    override fun getTileUrl(x:Int,y:Int,z:Int): URL? {
        return try {
            // No separator is added after baseUrl, so it must end with one; for example z=15, x=3,
            // y=7 appends "15/3_7.png".
            val tileUrl = baseUrl+"$z/${x}_${y}.png"
            printLog(tileUrl)
            URL(tileUrl)
        }catch (e:Exception){
            e.printStackTrace()
            null
        }
    }
}
