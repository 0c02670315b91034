/*
 * Data class of a place list item: activities, region and type names, Double coordinates, open
 * hours, media, a VipResourceStatus, and three mutable tag name lists. All twenty of its fields
 * are required.
 */
package com.dravevel.provider.bean

data class PlayGroundBean(
    var activity: MutableList<ActivityBean>,
    var type: String,
    var region: String,
    var name: String,
    var regionName: String,
    var latitude: Double,
    var longitude: Double,
    var openStartTime: String,
    var consumPerson: String,
    var images: String,
    var vipResourceStatus: VipResourceStatus,
    var typeName: String,
    var applyTagName: MutableList<String>,
    var entEqtTagName: MutableList<String>,
    var featureName: MutableList<String>,
    var video: String,
    var audio: String,
    var panoramaUrl: String,
    var openEndTime: String,
    var id: String
)
