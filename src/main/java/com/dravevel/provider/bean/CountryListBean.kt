/*
 * Holds one entry's data as mutable properties: coordinates, opening times, media strings,
 * activity and content lists, and a VIP resource status.
 */
package com.dravevel.provider.bean

/**
 * As a data class, equals, hashCode and copy use every constructor property, so changing a var or
 * list element alters equality; copy shares the same list instances.
 */
data class CountryListBean(
    var activityInfo: MutableList<ActivityInfo>,
    var address: String,
    var audio: String,
    var briefing: String,
    var code: String,
    var contentDataList: MutableList<ContentVoBean>,
    var id: Int,
    var images: String,
    var isCharge: Int,
    var latitude: Double,
    var longitude: Double,
    var name: String,
    var openTimeEnd: String,
    var openTimeStart: String,
    var panoramaUrl: String,

    var region: String,     //地区
    var regionName: String,
    var resourceCode: String,
    var spotsNum: Int,
    var srs: Int,
    var suggestedTime: String,
    var suggestedTimeHour: Int,
    var video: String,
    var vipResourceStatus: VipResourceStatus
)
