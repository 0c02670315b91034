/*
 * Data class of a hotel's detail; its media fields and rooms are nullable and default to null.
 */
package com.dravevel.provider.bean

data class HotelDetailBean(
    var phone: String,
    var openYear: String,
    var briefing: String,
    var name: String,
    var decorationTime: String,
    var introduce: String,
    var officialName: String,
    var officialUrl: String,
    var websiteUrl: String,
    var regionName: String,
    var address: String,
    var images: String? = null,
    var video: String? = null,
    var panoramaUrl: String? = null,
    var rooms: List<HotelRoomBean>? = null
) {
    /**
     * Concatenates regionName and address directly, with no space, e.g. "R" and "A" give "RA".
     */
    fun getadresses(): String = regionName + address
}
