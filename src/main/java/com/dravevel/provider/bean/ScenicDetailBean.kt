/*
 * Data class of a scenic spot's detail with a nested GoldStory; twenty fields are required.
 * Coordinates, counts and statuses default to zero, and productSn defaults to an empty string.
 */
package com.dravevel.provider.bean

data class ScenicDetailBean(
    var goldStory: GoldStory,
    var officialName: String,
    var officialUrl: String,
    var phone: String,
    var name: String,
    var websiteUrl: String,
    var regionName: String,
    var briefing: String,
    var openTimeStart: String,
    var ticketPolicy: String,
    var centerAddress: String,
    var openEndTime: String,
    var geogCulture: String,
    var bestTravelTime: String,
    var route: String,
    var timeVisible: Boolean,
    var trafficInfo: String,
    var introduce: String,
    var cutRegionName: String,
    var address: String,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var collectionStatus: Int = 0,
    var likeNum: Int = 0,
    var likeStatus: Int = 0,
    var productSn: String = ""
) {
    /**
     * Plain concatenation of regionName then address, e.g. "R" and "A" give "RA".
     */
    fun getadresses(): String = regionName + address
}
