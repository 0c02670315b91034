/*
 * Parcelable data class of one place's full detail: codes, tags, weather, media, contacts,
 * coordinates, and text sections such as ticket policy, route and traffic. Nullable fields default
 * to null and the rest are required. Because Parcelize generates the parcel code, every property
 * type, WeatherBean included, must be one the plugin can write.
 */
package com.dravevel.provider.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ResearchDetailBean(
    var scenicHealthCode: String? = null,
    var resourceCode: String? = null,
    var scenicLevel: String? = null,
    var tag: List<String>? = null,
    var suggestedTime: String,
    var bestTravelTime: String,
    var cutRegionName: String? = null,
    var crowd: List<String>? = null,
    var chargeStatus: String,
    var openTimeStart: String,
    var openEndTime: String,
    var id: String,
    var weather: WeatherBean? = null,
    var images: String? = null,
    var goldStory: String,
    var video: String? = null,
    var panoramaUrl: String? = null,
    var panoramaCover: String,
    var name: String? = null,
    var officialUrl: String,
    var officialName: String,
    var phone: String? = null,
    var latitude: String? = null,
    var longitude: String? = null,
    var regionName: String,
    var websiteUrl: String,
    var region: String? = null,
    var tags: String,
    var briefing: String,
    var ticketPolicy: String,
    var centerAddress: String,
    var geogCulture: String,
    var route: String,
    var trafficInfo: String,
    var introduce: String,
    var address: String
) : Parcelable {
    /**
     * Joins regionName and address with no separator; both are non-null, so the result never holds
     * "null".
     */
    fun getadresses(): String = regionName + address
}
