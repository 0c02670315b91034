/*
 * Holds an agritainment place: its name, pictures, level, type, id, coordinates, collection status
 * as a string, and optional prices, hours, video and panorama.
 */
package com.dravevel.travelCultureModule.country.bean

data class AgritainmentBean(
    var name: String,
    var images: String,
    var level: String,
    var type: String,
    var id: String,
    var lat: Double,
    var lon: Double,
    var collectionStatus: String,
    var region: String? = "",
    var consumeAvg: String = "",
    var businessTime: String = "",
    var shopOrderPrice: String? = "",
    var startStatus: String = "",
    var video: String? = "",
    var panoramaUrl: String? = ""
)
