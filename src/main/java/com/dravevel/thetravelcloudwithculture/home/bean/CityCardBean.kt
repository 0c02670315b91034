/*
 * Holds one city card: site, region, weather, texts and the media used to show it, with
 * appIndexLog the only nullable field.
 */
package com.dravevel.thetravelcloudwithculture.home.bean

import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.WeatherBean

/**
 * As a data class, equals and copy cover all thirteen properties.
 */
data class CityCardBean(
    var jumpUrl: String,
    var region: String,
    var siteId: Int,
    var weather: WeatherBean,
    var english: String,
    var summary: String,
    var tryRunFlag: Boolean,
    var name: String,
    var appIndexLog: HomeAd? = null,
    var videoUrl: String,
    var coverImage: String,
    var videoCover: String,
    var images: MutableList<String>
)
