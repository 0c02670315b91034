/*
 * Data class of a place's detail with thirteen required strings. Its media and coordinates are
 * nullable strings that default to null, unlike the Double coordinates of PlayGroundBean.
 */
package com.dravevel.provider.bean

data class PlayGroundDetailBean(
    var briefing: String,
    var decorationTime: String,
    var websiteUrl: String,
    var capacity: String,
    var officialName: String,
    var phone: String,
    var openEndTime: String,
    var openYear: String,
    var name: String,
    var regionName: String,
    var openStartTime: String,
    var area: String,
    var officialUrl: String,
    var images: String? = null,
    var video: String? = null,
    var panoramaUrl: String? = null,
    var latitude: String? = null,
    var longitude: String? = null
)
